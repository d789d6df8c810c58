/*
 * Wraps a whole XML document whose root is a RequestSpotInstances element and exposes that root as
 * a RequestSpotInstancesType object. A new document from Factory starts without that root:
 * addNewRequestSpotInstances appends an empty one to fill in, while setRequestSpotInstances fills
 * the root from an element the caller supplies. The static type field names the document schema
 * type, and every Factory method passes it to the calling thread's context type loader and casts
 * the result back to the interface. Parsing through Factory therefore yields the document, and
 * getRequestSpotInstances leads from it to the request content itself.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing a RequestSpotInstancesType element.
 */
public interface RequestSpotInstancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system name used by the
     * other types in this package. The handle resolved here is for the document type rather than
     * for the element's content type, so parsing through this interface expects the whole
     * document. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestSpotInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("requestspotinstances2010doctype");
    
    /**
     * Gets the "RequestSpotInstances" element
     */
    com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesType getRequestSpotInstances();
    
    /**
     * Sets the "RequestSpotInstances" element
     */
    void setRequestSpotInstances(com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesType requestSpotInstances);
    
    /**
     * Appends and returns a new empty "RequestSpotInstances" element
     */
    com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesType addNewRequestSpotInstances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewRequestSpotInstances before
         * filling in any request content; null options leave the loader's defaults in place.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with the caller's options; passing null matches the no-argument form.
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from the string and asks the loader for this exact document
          // type, so the cast to the interface holds. Malformed XML ends in XmlException and
          // returns nothing.
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options. Every parse source below comes as a pair that
            // differs only in whether null or the caller's options reach the loader.
            return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as a complete document. IOException reports trouble reading the file,
          // and XmlException reports trouble with its content.
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with the caller's options forwarded.
            return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Has the loader fetch the URL and parse the returned document. Fetch failures come back
          // as IOException, and parse failures as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with the caller's options forwarded.
            return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from raw bytes, so character decoding is left to the XML parser.
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with the caller's options forwarded.
            return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the caller's Reader has already decoded, so that Reader
          // decides the character set.
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with the caller's options forwarded.
            return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so no IOException
          // reaches the caller from this form.
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with the caller's options forwarded.
            return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events, adding XMLStreamException to the
          // declared failures.
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that reading it checks every event against the document
          // type. It returns the wrapped stream and no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
