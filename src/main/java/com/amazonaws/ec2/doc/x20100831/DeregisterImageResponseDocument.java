/*
 * Gives the typed XML view of a document whose root element is DeregisterImageResponse, holding
 * one DeregisterImageResponseType whose fields carry the reply. Everything hinges on the type
 * field: each Factory method hands that SchemaType, with optional XmlOptions, to the XMLBeans
 * context type loader, so each object returned is typed as this document. A reply is read by
 * passing the received XML to one of the parse overloads, then calling getDeregisterImageResponse
 * and reading requestId and return from the result. newInstance followed by
 * addNewDeregisterImageResponse builds such a document from nothing.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document.
 */
public interface DeregisterImageResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as DeregisterImageDocument but a different handle, so request
     * and response types both come from one type system and differ only in the type picked out.
     * The lookup runs once, at interface initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeregisterImageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deregisterimageresponse6557doctype");
    
    /**
     * Gets the "DeregisterImageResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType getDeregisterImageResponse();
    
    /**
     * Sets the "DeregisterImageResponse" element
     */
    void setDeregisterImageResponse(com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType deregisterImageResponse);
    
    /**
     * Appends and returns a new empty "DeregisterImageResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType addNewDeregisterImageResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document typed by the handle above; null options leave the
         * library defaults in force.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, null );
        }
        
        /**
         * With options supplied, creation follows them. The new document has no
         * DeregisterImageResponse child until addNewDeregisterImageResponse or
         * setDeregisterImageResponse supplies one.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text; anything that is not well-formed raises
          // XmlException instead of returning a partial document.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form; non-null options
         * can change how the text is loaded, for example how whitespace is handled.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file yields IOException, while XmlException is kept for
          // content problems.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, options );
        }
        
        /**
         * Loads from the given URL, so both IOException for retrieval and XmlException for content
         * can occur.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, which takes the encoding from the XML
         * content.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded, so the XML declaration's
         * encoding is not used to decode them.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, options );
        }
        
        /**
         * Reads StAX events from the reader; only XmlException is declared here.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, options );
        }
        
        /**
         * Lets a reply already held as a DOM node be bound to this type without turning it back
         * into text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; its XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events pulled through the result are validated against
         * this response document's schema type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, null );
        }
        
        /**
         * Options given here shape validation, for instance by routing errors to a listener
         * supplied in them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated and serves purely as a
         * namespace for the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
