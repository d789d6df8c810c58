/*
 * Declares the typed XmlBeans view of a complex schema type that holds one child element,
 * publicIpsSet, of DescribeAddressesInfoType, which callers read, replace or create through the
 * three accessors. The static type field ties this interface to its entry in a compiled schema
 * type system. Each Factory method passes that same field to the thread's context type loader, so
 * new or parsed objects come back typed as this interface. Input can be a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XmlBeans input stream, each with or without
 * XmlOptions. Factory holds no state of its own.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML representation of the describeAddressesType schema type.
 *
 * This is a complex type.
 */
public interface DescribeAddressesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method reads this field, so a type system that cannot be found fails at that first
     * initialization rather than separately in each call. The cast narrows the looked-up component
     * to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAddressesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describeaddressestypebb9atype");
    
    /**
     * Gets the "publicIpsSet" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeAddressesInfoType getPublicIpsSet();
    
    /**
     * Sets the "publicIpsSet" element
     */
    void setPublicIpsSet(com.amazonaws.ec2.doc.x20090404.DescribeAddressesInfoType publicIpsSet);
    
    /**
     * Appends and returns a new empty "publicIpsSet" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeAddressesInfoType addNewPublicIpsSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with the null argument meaning default options. The object
         * comes from the context class loader's type loader, not from the class loader that
         * resolved type above, so both loaders need to reach the same type system for the cast to
         * succeed.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options. Passing null here
         * matches that overload, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this schema type. Malformed
          // input is reported as XmlException, and the cast assumes the loader hands back an
          // object of the requested type.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, null );
        }
        
        /**
         * Options given here reach the parser unchanged. This is the place to set parse-time
         * behaviour for string input, because the one-argument form always uses defaults.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's full contents as the document. Failures to open or read the file come
          // out as IOException, separate from XML errors, which come out as XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access or network failures surface as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character decoding from the XML itself. The
         * Reader overload is for text that has already been decoded.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has positioned. Only XmlException is
         * declared, unlike the file, URL and stream overloads.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own event stream, and read errors on that stream are declared as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, options );
        }
        
        /**
         * Returns a stream rather than an object. Checking against this schema type happens as the
         * caller pulls events through the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeAddressesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
