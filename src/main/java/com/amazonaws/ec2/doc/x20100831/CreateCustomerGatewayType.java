package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean holding the type, IP address and BGP ASN of a customer gateway to create.
 */
public interface CreateCustomerGatewayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The Factory methods all pass this constant, so every instance they return is typed
     * as a customer gateway request rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCustomerGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createcustomergatewaytype5f3btype");
    
    /**
     * Gets the value of the 'Type' element<br/>
     * 
     */
    java.lang.String getType();
    
    /**
     * Gets the value of the 'Type' element<br/>
     * 
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the value of the 'Type' element<br/>
     * 
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the value of the 'Type' element<br/>
     * 
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the value of the 'IpAddress' element<br/>
     * 
     */
    java.lang.String getIpAddress();
    
    /**
     * Gets the value of the 'IpAddress' element<br/>
     * 
     */
    org.apache.xmlbeans.XmlString xgetIpAddress();
    
    /**
     * Sets the value of the 'IpAddress' element<br/>
     * 
     */
    void setIpAddress(java.lang.String ipAddress);
    
    /**
     * Sets (as xml) the value of the 'IpAddress' element<br/>
     * 
     */
    void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
    
    /**
     * Gets the value of the 'BgpAsn' element<br/>
     * 
     */
    int getBgpAsn();
    
    /**
     * Gets the value of the 'BgpAsn' element<br/>
     * 
     */
    org.apache.xmlbeans.XmlInt xgetBgpAsn();
    
    /**
     * Sets the value of the 'BgpAsn' element<br/>
     * 
     */
    void setBgpAsn(int bgpAsn);
    
    /**
     * Sets (as xml) the value of the 'BgpAsn' element<br/>
     * 
     */
    void xsetBgpAsn(org.apache.xmlbeans.XmlInt bgpAsn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of Type, IpAddress or BgpAsn present. BgpAsn is a Java int, so
         * setBgpAsn cannot take values above 2147483647. The loader here is the current thread's
         * context type loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType newInstance() {
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCustomerGatewayType.type, null ); }
        
        /**
         * Null options, as the no-argument form passes, mean default options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCustomerGatewayType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for text that is not well-formed or does not read as this type.
          // The cast depends on the loader returning the requested type.
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCustomerGatewayType.type, null ); }
        
        /**
         * The options adjust parsing, for example to gather errors instead of stopping at the
         * first; null matches the one-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCustomerGatewayType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two exception kinds stay separate: IOException for reading the file, XmlException for
          // what it contains.
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateCustomerGatewayType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateCustomerGatewayType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures appear as
          // IOException.
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateCustomerGatewayType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateCustomerGatewayType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With bytes, the parser can honour the encoding named in the XML declaration.
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateCustomerGatewayType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateCustomerGatewayType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters it has already decoded, so its own decoding governs the
          // text.
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateCustomerGatewayType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateCustomerGatewayType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the stream reader's current position; every failure comes back as
          // XmlException.
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateCustomerGatewayType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateCustomerGatewayType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateCustomerGatewayType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateCustomerGatewayType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type; its read failures arrive as XMLStreamException next to
          // XmlException.
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateCustomerGatewayType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateCustomerGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateCustomerGatewayType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not an instance; events are checked against this type while
          // being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCustomerGatewayType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCustomerGatewayType.type, options ); }
        
        /**
         * Private, so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
