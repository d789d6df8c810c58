package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML ProductCodesSetItemType.
 *
 * This is a complex type.
 */
public interface ProductCodesSetItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. Every Factory method passes it on, so each result is
     * built and typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductCodesSetItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("productcodessetitemtypef7b3type");
    
    /**
     * Gets the "productCode" element
     */
    java.lang.String getProductCode();
    
    /**
     * Gets (as xml) the "productCode" element
     */
    org.apache.xmlbeans.XmlString xgetProductCode();
    
    /**
     * Sets the "productCode" element
     */
    void setProductCode(java.lang.String productCode);
    
    /**
     * Sets (as xml) the "productCode" element
     */
    void xsetProductCode(org.apache.xmlbeans.XmlString productCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. productCode stays unset until a setter
         * is called.
         */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType newInstance() {
          // The factory uses the thread's context type loader, not the class loader behind type.
          // The cast holds only when that loader resolves the same type system.
          return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, null );
        }
        
        /**
         * Passing null options behaves the same as newInstance().
         */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed in memory, so no IOException is declared and malformed XML
            // surfaces as XmlException. Parsing does not check productCode against the schema;
            // call validate() on the result for that.
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument gives the same result as the one-argument overload.
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures come back as IOException,
            // kept apart from XmlException for bad XML.
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so this call may do network I/O and can fail with
            // IOException before any XML is seen.
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded according to the XML declaration or byte-order mark, not the
            // platform default charset.
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so an encoding named in the XML declaration is
            // not used to decode them.
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here; read and parse failures both arrive as
            // XmlException.
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node may be a whole DOM document or a single element holding the content of this
            // type.
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream interface, not javax.xml.stream, which is why
            // its own XMLStreamException is declared.
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, this wraps xis so that its events are checked against
            // this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.ProductCodesSetItemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
