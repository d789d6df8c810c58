/*
 * Wraps the single DescribeRegions root element as a typed XML document, with accessors for that
 * element and a nested Factory that creates or parses whole documents. The static type field
 * resolves this document type once, by handle, from a named schema type system through this
 * interface's class loader. Every Factory method passes that type to the context type loader, so
 * parsed input is read as a DescribeRegions document rather than as a bare fragment. The accessors
 * take and return DescribeRegionsType, the content held under the root element.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribeRegions element.
 *
 * This is a document type.
 */
public interface DescribeRegionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The type system name and handle must match
     * the compiled schema that sits on this interface's class loader. Factory uses the result as
     * the target of all its loader calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DescribeRegionsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeregionsba1bdoctype");
    
    /**
     * Gets the "DescribeRegions" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType getDescribeRegions();
    
    /**
     * Sets the "DescribeRegions" element
     */
    void setDescribeRegions(com.amazonaws.ec2.doc.x20100831.DescribeRegionsType describeRegions);
    
    /**
     * Appends and returns a new empty "DescribeRegions" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeRegionsType addNewDescribeRegions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The DescribeRegions element is then
         * added with addNewDescribeRegions or set with setDescribeRegions. Each call fetches the
         * context type loader again, so results follow the calling thread's context class loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from text with default (null) options and casts the loader's
          // result to this interface. Text that cannot be parsed raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, null );
        }
        
        /**
         * The string parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from the file. I/O errors surface as IOException and parse
          // errors as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, null );
        }
        
        /**
         * The file parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content as this document type with default options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, null );
        }
        
        /**
         * The URL parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, options );
        }
        
        /**
         * Parses from bytes, so the loader determines the character encoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, null );
        }
        
        /**
         * The byte-stream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, null );
        }
        
        /**
         * The Reader parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared for this form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, null );
        }
        
        /**
         * The StAX parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, null );
        }
        
        /**
         * The DOM parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream problems surface as XMLStreamException,
         * apart from parse errors.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, null );
        }
        
        /**
         * The XMLInputStream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this document type. It
         * does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeRegionsDocument.type, options );
        }
        
        /**
         * Factory has only static methods. Objects come from the type loader, which picks the
         * implementing class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
