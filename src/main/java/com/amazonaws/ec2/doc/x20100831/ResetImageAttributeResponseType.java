/*
 * Describes the complex type carried inside a ResetImageAttributeResponse element: a requestId
 * string and a return boolean, each reachable two ways. The plain getters and setters convert to
 * and from Java String and boolean. The x-prefixed forms exchange the XmlString and XmlBoolean
 * objects that keep the XML schema typing. The static type handle comes from the same compiled
 * type system as the two document interfaces. The Factory creates or parses instances of this type
 * directly, whereas ResetImageAttributeResponseDocument.Factory parses a whole document whose root
 * holds this type.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResetImageAttributeResponseType.
 *
 * This is a complex type.
 */
public interface ResetImageAttributeResponseType extends XmlObject
{
    /**
     * Resolved once at interface initialization under its own handle in the shared type system;
     * each Factory method below passes it so the loader builds this complex type rather than a
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResetImageAttributeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("resetimageattributeresponsetype6cb4type");
    
    /**
     * Gets the "requestId" value
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" value
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" value
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" value
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Gets the "return" value
     */
    boolean getReturn();
    
    /**
     * Gets (as xml) the "return" value
     */
    org.apache.xmlbeans.XmlBoolean xgetReturn();
    
    /**
     * Sets the "return" value
     */
    void setReturn(boolean xreturn);
    
    /**
     * Sets (as xml) the "return" value
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type with default options, for example to
         * pass to setResetImageAttributeResponse on a document; requestId and return stay unset
         * until their setters are called.
         */
        public static ResetImageAttributeResponseType newInstance() {
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().newInstance( ResetImageAttributeResponseType.type, null );
        }
        
        /**
         * As above, with the caller's XmlOptions given to the loader.
         */
        public static ResetImageAttributeResponseType newInstance( XmlOptions options ) {
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().newInstance( ResetImageAttributeResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResetImageAttributeResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as content of this complex type instead of as a document; malformed
          // XML raises XmlException, and the parse itself does not validate requestId or return
          // against the schema.
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetImageAttributeResponseType.type, null );
        }
        
        public static ResetImageAttributeResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options twin of the string parse; the option-less forms pass null for defaults.
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetImageAttributeResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResetImageAttributeResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, separating I/O failure (IOException) from bad XML (XmlException).
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( file, ResetImageAttributeResponseType.type, null );
        }
        
        public static ResetImageAttributeResponseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( file, ResetImageAttributeResponseType.type, options );
        }
        
        public static ResetImageAttributeResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL yields; connection or read errors come back as IOException.
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( u, ResetImageAttributeResponseType.type, null );
        }
        
        public static ResetImageAttributeResponseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( u, ResetImageAttributeResponseType.type, options );
        }
        
        public static ResetImageAttributeResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with character decoding left to the parser.
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( is, ResetImageAttributeResponseType.type, null );
        }
        
        public static ResetImageAttributeResponseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( is, ResetImageAttributeResponseType.type, options );
        }
        
        public static ResetImageAttributeResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input for text the caller has already decoded.
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( r, ResetImageAttributeResponseType.type, null );
        }
        
        public static ResetImageAttributeResponseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( r, ResetImageAttributeResponseType.type, options );
        }
        
        public static ResetImageAttributeResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader and declares only XmlException.
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( sr, ResetImageAttributeResponseType.type, null );
        }
        
        public static ResetImageAttributeResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( sr, ResetImageAttributeResponseType.type, options );
        }
        
        public static ResetImageAttributeResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from an existing DOM node rather than from text.
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( node, ResetImageAttributeResponseType.type, null );
        }
        
        public static ResetImageAttributeResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( node, ResetImageAttributeResponseType.type, options );
        }
        
        public static ResetImageAttributeResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form; stream errors are declared separately as XMLStreamException.
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( xis, ResetImageAttributeResponseType.type, null );
        }
        
        public static ResetImageAttributeResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResetImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse( xis, ResetImageAttributeResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input stream wrapped so that its events are validated against this complex
          // type as they are consumed, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetImageAttributeResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, taking caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetImageAttributeResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
