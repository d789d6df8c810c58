/*
 * Gives typed access to a whole XML document whose single root element is a RunInstancesResponse
 * element, and supplies a static factory that builds or parses such documents. A received response
 * is usually handled by Factory.parse followed by getRunInstancesResponse, which yields the root's
 * content as RunInstancesResponseType. A response can also be built from newInstance, then
 * addNewRunInstancesResponse, then filled through the returned object. Every factory method
 * forwards the document type held in the type field, so input must be a full document with this
 * root element, not a fragment of the response content type.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one RunInstancesResponse element.
 */
public interface RunInstancesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized, through the interface's own
     * class loader, and reused by every Factory method afterwards. The handle refers to the
     * document-level type, distinct from RunInstancesResponseType. The cast is required because
     * resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("runinstancesresponse7ba9doctype");
    
    /**
     * Gets the "RunInstancesResponse" element
     */
    RunInstancesResponseType getRunInstancesResponse();
    
    /**
     * Sets the "RunInstancesResponse" element
     */
    void setRunInstancesResponse(RunInstancesResponseType runInstancesResponse);
    
    /**
     * Appends and returns a new empty "RunInstancesResponse" element
     */
    RunInstancesResponseType addNewRunInstancesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty response document with default options; it has no root element until
         * addNewRunInstancesResponse or setRunInstancesResponse is called. The loader comes from
         * the current thread's context class loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, null );
        }
        
        /**
         * Same as the form above, but with caller options; null makes it identical to that form,
         * which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete response document. The returned XmlObject is cast to
          // this interface, which relies on the loader building the requested type; unparseable
          // text is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file holding a whole response document. IOException covers reading the file,
          // and XmlException covers its XML content.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content through the loader and parses it as a response document;
          // problems reaching the resource are reported as IOException.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML content itself.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, null );
        }
        
        /**
         * Stream parse with caller options; null options matches the single-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding declared in the XML
          // does not affect decoding.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the caller's reader; only
          // XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document without any text parsing.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so its XMLStreamException is declared along
          // with XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the response document type as the
          // caller pulls it. This call builds no object and performs no validation by itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RunInstancesResponseDocument.type, options );
        }
        
        /**
         * A private constructor is enough here, because every Factory member is static and needs
         * no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
