/*
 * Defines the typed XML view of a document whose root element is DeregisterImage, holding one
 * DeregisterImageType child that carries the request content. The static type field binds the
 * interface to its schema type, and every Factory method passes that same SchemaType to the
 * XMLBeans context type loader, so creating, parsing or validating always targets this document
 * type. A caller either builds an instance with newInstance and fills it through
 * addNewDeregisterImage or setDeregisterImage, or gets one by parsing XML from a string, file,
 * URL, stream, reader, DOM node or StAX reader, then reads the child with getDeregisterImage.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document.
 */
public interface DeregisterImageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this document's SchemaType
     * from it. Every Factory method below depends on this value, so that class loader must be able
     * to find the type system's resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeregisterImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deregisterimagebe98doctype");
    
    /**
     * Gets the "DeregisterImage" element
     */
    com.amazonaws.ec2.doc.x20100831.DeregisterImageType getDeregisterImage();
    
    /**
     * Sets the "DeregisterImage" element
     */
    void setDeregisterImage(com.amazonaws.ec2.doc.x20100831.DeregisterImageType deregisterImage);
    
    /**
     * Appends and returns a new empty "DeregisterImage" element
     */
    com.amazonaws.ec2.doc.x20100831.DeregisterImageType addNewDeregisterImage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, which resolves types via the current
         * thread's context class loader; null options mean the library defaults apply.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, null );
        }
        
        /**
         * The XmlOptions let the caller adjust creation. The result is an empty document with no
         * DeregisterImage child yet, so addNewDeregisterImage or setDeregisterImage has to run
         * before getDeregisterImage has anything to return.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and returned typed as this document; input that is
          // not well-formed is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, null );
        }
        
        /**
         * The options steer parsing, such as whitespace or namespace handling; null behaves like
         * the one-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an IOException surfaces when the file cannot be read,
          // separate from XmlException for bad XML.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so access or network failures arrive as IOException
         * rather than XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, options );
        }
        
        /**
         * Only bytes are supplied here, so the parser works out the character encoding from the
         * XML itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so unlike the InputStream
         * overloads the encoding in the XML declaration does not drive decoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; unlike the file, URL, stream and reader
         * forms, only XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, options );
        }
        
        /**
         * Binds XML already held as a DOM node without first serializing it to text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, which is why that
         * package's XMLStreamException can also be thrown.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against this document's schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, null );
        }
        
        /**
         * Same wrapping with options, for example an error listener that collects validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only; instances of the
         * document come from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
