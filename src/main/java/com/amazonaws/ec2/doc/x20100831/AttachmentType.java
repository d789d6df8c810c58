/*
 * Binds an XML complex type with two string elements, vpcId and state, to a Java interface whose
 * instances the XmlBeans runtime supplies. AttachmentSetType holds these objects as its "item"
 * children. Each element has a plain accessor pair working in java.lang.String and an x-prefixed
 * pair working in XmlString, the schema-typed node. Instances come from the nested Factory, which
 * either creates an empty one or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each Factory call passes the type handle resolved from the
 * same type-system name that the other two interfaces use.
 */
package com.amazonaws.ec2.doc.x20100831;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The get/set pair converts between Java strings and XML text. The xget/xset pair hands over the
 * XmlString node itself, which keeps the schema type information that a bare String lacks.
 */
public interface AttachmentType extends XmlObject
{
    /**
     * Resolved by handle from the type system visible to this interface's class loader when the
     * interface is initialized; every Factory method passes it to the loader to choose the
     * implementation it builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("attachmenttyped9b0type");
    
    /**
     * Gets the "vpcId" element
     */
    java.lang.String getVpcId();
    
    /**
     * Gets (as xml) the "vpcId" element
     */
    org.apache.xmlbeans.XmlString xgetVpcId();
    
    /**
     * Sets the "vpcId" element
     */
    void setVpcId(java.lang.String vpcId);
    
    /**
     * Sets (as xml) the "vpcId" element
     */
    void xsetVpcId(org.apache.xmlbeans.XmlString vpcId);
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither vpcId nor state present; those elements appear only
         * after their setters are called.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType newInstance() {
          // The context type loader is tied to the current thread's context class loader, so this
          // call finds whatever type system that loader can see; null selects default options.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachmentType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType newInstance( XmlOptions options ) {
          // Caller-supplied options take the place of the defaults used by the no-argument form.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; text that is not well-formed makes the loader
          // throw XmlException instead of returning an object.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; passing null gives the same result as the
          // single-argument form.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file raises IOException,
          // while bad XML content raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content in one call; the declared IOException covers
          // failures in opening or reading it.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the document's declared encoding or
          // byte-order mark, so the caller need not pick a charset.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the encoding in the XML
          // declaration has no effect on decoding here.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX pull reader, so no IOException is declared, only
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already parsed, skipping any text
          // decoding.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API; its own read errors are declared as
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachmentType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped event stream whose events are validated against this type as they are
          // read, rather than a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttachmentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
