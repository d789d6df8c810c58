/*
 * Gives a typed XMLBeans view of an XML document whose root is one ResetImageAttribute element,
 * together with a Factory that creates or parses such documents. The static type handle is
 * resolved from the compiled schema type system reachable through this interface's class loader.
 * Each Factory method hands that handle to the context type loader and casts the result to this
 * interface. Callers get a document from newInstance or a parse overload, then work with its root
 * through the get, set and addNew accessors, which exchange ResetImageAttributeType values.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResetImageAttribute element.
 *
 * This is a complex type.
 */
public interface ResetImageAttributeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named compiled type
     * system on the class loader that loaded this interface; the Factory, by contrast, creates and
     * parses through the thread context type loader, so the type comes from one loader and the
     * instances from the other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResetImageAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("resetimageattributef51fdoctype");
    
    /**
     * Gets the "ResetImageAttribute" element
     */
    ResetImageAttributeType getResetImageAttribute();
    
    /**
     * Sets the "ResetImageAttribute" element
     */
    void setResetImageAttribute(ResetImageAttributeType resetImageAttribute);
    
    /**
     * Appends and returns a new empty "ResetImageAttribute" element
     */
    ResetImageAttributeType addNewResetImageAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it carries no root element
         * yet, so a caller normally follows with addNewResetImageAttribute or
         * setResetImageAttribute before serializing.
         */
        public static ResetImageAttributeDocument newInstance() {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( ResetImageAttributeDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader; null here behaves like the
         * no-argument form.
         */
        public static ResetImageAttributeDocument newInstance( XmlOptions options ) {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( ResetImageAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResetImageAttributeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as this document type and casts the loader's result; badly
          // formed XML raises XmlException, and parsing alone does not run schema validation,
          // which needs a separate validate call.
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetImageAttributeDocument.type, null );
        }
        
        /**
         * Each parse overload has a twin taking XmlOptions; the one-argument forms pass null,
         * meaning default parse settings.
         */
        public static ResetImageAttributeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetImageAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResetImageAttributeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, kept apart from XmlException, which
          // covers the XML content itself.
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, ResetImageAttributeDocument.type, null );
        }
        
        public static ResetImageAttributeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, ResetImageAttributeDocument.type, options );
        }
        
        /**
         * Loads the document from whatever the URL resolves to, so failures opening or reading it
         * arrive as IOException.
         */
        public static ResetImageAttributeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, ResetImageAttributeDocument.type, null );
        }
        
        public static ResetImageAttributeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, ResetImageAttributeDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overload, which
         * receives characters already decoded by the caller.
         */
        public static ResetImageAttributeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, ResetImageAttributeDocument.type, null );
        }
        
        public static ResetImageAttributeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, ResetImageAttributeDocument.type, options );
        }
        
        public static ResetImageAttributeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, ResetImageAttributeDocument.type, null );
        }
        
        public static ResetImageAttributeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, ResetImageAttributeDocument.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; this signature declares only XmlException,
         * with no IOException.
         */
        public static ResetImageAttributeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, ResetImageAttributeDocument.type, null );
        }
        
        public static ResetImageAttributeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, ResetImageAttributeDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ResetImageAttributeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, ResetImageAttributeDocument.type, null );
        }
        
        public static ResetImageAttributeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, ResetImageAttributeDocument.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream, so errors from the stream itself surface as
         * XMLStreamException rather than IOException.
         */
        public static ResetImageAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResetImageAttributeDocument.type, null );
        }
        
        public static ResetImageAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResetImageAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResetImageAttributeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetImageAttributeDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null, as passed above, means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetImageAttributeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
