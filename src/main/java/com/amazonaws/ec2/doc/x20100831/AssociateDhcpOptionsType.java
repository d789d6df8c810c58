package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean which can be used to process
 * an AssociateDhcpOptionsType.
 *
 * This is a complex type.
 */
public interface AssociateDhcpOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The cached Class serves only to supply the
     * class loader that holds the compiled type system. Both strings must match the generated
     * schema resources exactly, or resolution fails and every factory method below stops working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AssociateDhcpOptionsTypeHelper.interfaceClass == null
                ? (AssociateDhcpOptionsTypeHelper.interfaceClass = AssociateDhcpOptionsTypeHelper.loadClass("com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType"))
                : AssociateDhcpOptionsTypeHelper.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
        .resolveHandle("associatedhcpoptionstypeee24type");
     
    /**
     * ID of the DHCP options.
     */
    public java.lang.String getDhcpOptionsId();
    
    /**
     * ID of the DHCP options.
     */
    public org.apache.xmlbeans.XmlString xgetDhcpOptionsId();
    
    /**
     * ID of the DHCP options.
     */
    public void setDhcpOptionsId(java.lang.String object);
    
    /**
     * ID of the DHCP options.
     */
    public void xsetDhcpOptionsId(org.apache.xmlbeans.XmlString object);
    
    /**
     * ID of the VPC.
     */
    public java.lang.String getVpcId();
    
    /**
     * ID of the VPC.
     */
    public org.apache.xmlbeans.XmlString xgetVpcId();
    
    /**
     * ID of the VPC.
     */
    public void setVpcId(java.lang.String object);
    
    /**
     * ID of the VPC.
     */
    public void xsetVpcId(org.apache.xmlbeans.XmlString object);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with neither DhcpOptionsId nor VpcId set. Null options mean
         * defaults, and the cast holds because the loader builds exactly this type.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, null ); }
        
        /**
         * As above, with the given options controlling creation.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse methods resolve through the current thread's context class loader. Malformed
          // XML, or content that cannot be read as this type, raises XmlException instead of
          // returning null.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the overload without options.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call, so read failures raise IOException, while bad
          // content raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with options applied to the load.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before parsing starts.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the document itself.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so any encoding declaration in the XML does
          // not change how the text is read.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, so underlying stream errors arrive wrapped
          // in it.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node rather than from text.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the stream type bundled with XmlBeans, not the javax StAX reader.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks content against this type only as it is read. Wrapping the
          // input validates nothing by itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating form, with options controlling validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsType.type, options ); }
        
        /**
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
