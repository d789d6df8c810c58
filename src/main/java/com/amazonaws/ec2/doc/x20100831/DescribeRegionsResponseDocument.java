/*
 * Wraps the single DescribeRegionsResponse root element as a typed XML document, with accessors
 * for that element and a nested Factory that creates or parses whole documents. The static type
 * field looks up this document type once, by handle, in a named schema type system through this
 * interface's class loader. Each Factory method passes that type to the context type loader, so
 * input is read as a complete DescribeRegionsResponse document. The getter, setter and addNew
 * method take or return DescribeRegionsResponseType, the content under the root element; callers
 * reach the response data through that element.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribeRegionsResponse element.
 *
 * This is a document type.
 */
public interface DescribeRegionsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized, and shared by every Factory method as
     * their target type. The handle string selects this document type from the type system named
     * in the first argument, so both strings must match the compiled schema on this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DescribeRegionsResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeregionsresponse2ddadoctype");
    
    /**
     * Gets the "DescribeRegionsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType getDescribeRegionsResponse();
    
    /**
     * Sets the "DescribeRegionsResponse" element
     */
    void setDescribeRegionsResponse(com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType describeRegionsResponse);
    
    /**
     * Appends and returns a new empty "DescribeRegionsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType addNewDescribeRegionsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. The DescribeRegionsResponse
         * element is then added with addNewDescribeRegionsResponse or set with
         * setDescribeRegionsResponse. The loader is fetched again on each call, so the classes
         * used follow the calling thread's context class loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses response text as this document type with default (null) options and casts the
          // loader's result to this interface. Text that cannot be parsed raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, null );
        }
        
        /**
         * The string parse with caller options. The options are the only difference from the
         * one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a response document from the file. Read errors surface as IOException and parse
          // errors as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, null );
        }
        
        /**
         * The file parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as this document type with default options.
         * Failing to open or read it raises IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, null );
        }
        
        /**
         * The URL parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the loader determines the character encoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, null );
        }
        
        /**
         * The byte-stream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's encoding choice
         * governs the result.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, null );
        }
        
        /**
         * The Reader parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared for this form,
         * unlike the file, URL and stream forms.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, null );
        }
        
        /**
         * The StAX parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, null );
        }
        
        /**
         * The DOM parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream problems surface as XMLStreamException,
         * kept apart from XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, null );
        }
        
        /**
         * The XMLInputStream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this response document
         * type. It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument.type, options );
        }
        
        /**
         * Factory only groups static entry points. Documents are produced by the type loader,
         * which picks the implementing class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
