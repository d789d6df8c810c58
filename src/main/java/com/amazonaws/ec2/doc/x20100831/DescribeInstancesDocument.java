/*
 * Binds an XML document whose single root element is DescribeInstances, carrying a
 * DescribeInstancesType value, to a typed XmlBeans object. The static type field links the
 * interface to its compiled schema type, and each Factory method hands that type to the context
 * type loader, so that created or parsed objects come back typed as this document. Callers obtain
 * an instance through Factory, then read the content with getDescribeInstances, or build it with
 * addNewDescribeInstances or setDescribeInstances.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one DescribeInstances element.
 */
public interface DescribeInstancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up inside it. The
     * compiled schema resources must therefore be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeinstancesfd7cdoctype");
    
    /**
     * Gets the "DescribeInstances" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeInstancesType getDescribeInstances();
    
    /**
     * Sets the "DescribeInstances" element
     */
    void setDescribeInstances(com.amazonaws.ec2.doc.x20100831.DescribeInstancesType describeInstances);
    
    /**
     * Appends and returns a new empty "DescribeInstances" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeInstancesType addNewDescribeInstances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no DescribeInstances element
         * until addNewDescribeInstances or setDescribeInstances is called on it.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument newInstance() {
          // The context type loader is consulted on every call rather than cached, so the outcome
          // follows the calling thread's context class loader at that moment.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new object is
         * created.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged to the loader, so any parse behaviour they
         * select applies only to this call.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read the file is reported as
          // IOException, separate from XmlException for bad XML.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a network or access failure
          // appears as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, null );
        }
        
        /**
         * URL overload that also forwards the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to build the document; the stream is supplied by the caller, who
          // keeps responsibility for it.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, null );
        }
        
        /**
         * Stream overload with options, which can affect how the incoming bytes are read.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the character decoding has already been
          // settled by whoever built the reader.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, null );
        }
        
        /**
         * Reader overload with options passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers, starting from its
          // current position.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, null );
        }
        
        /**
         * StAX overload with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text, so no
          // character decoding takes place here.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, null );
        }
        
        /**
         * DOM overload that also forwards the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form of the stream API, which can also raise
         * that API's own XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed document: the events of the input stream
         * are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument.type, options );
        }
        
        /**
         * The private constructor stops the Factory from being instantiated, so its static methods
         * are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
