/*
 * Binds the content of an element of type CreateDhcpOptionsType, whose one child element,
 * dhcpConfigurationSet, is typed as DhcpConfigurationItemSetType. The child can be replaced with
 * set or appended empty with addNew and then filled in place. All Factory methods work the same
 * way: each hands the static type field and the options, or null when the overload takes none, to
 * the context type loader. The result is cast to this interface because the loader was asked for
 * exactly this type.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML CreateDhcpOptionsType.
 *
 * This is a complex type.
 */
public interface CreateDhcpOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once from the named type system through this interface's class loader and found by
     * its handle. Every Factory method below passes this field, so the handle has to match the
     * compiled schema for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDhcpOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createdhcpoptionstype1834type");
    
    /**
     * Gets the "dhcpConfigurationSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType getDhcpConfigurationSet();
    
    /**
     * Sets the "dhcpConfigurationSet" element
     */
    void setDhcpConfigurationSet(com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType dhcpConfigurationSet);
    
    /**
     * Appends and returns a new empty "dhcpConfigurationSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType addNewDhcpConfigurationSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this complex type with no dhcpConfigurationSet. Callers
         * usually follow with addNewDhcpConfigurationSet and fill the returned child.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, null ); }
        
        /**
         * As the no-argument form, with the caller's options handed to the loader rather than
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this complex type as the requested type, so the result holds
          // element content, not a document. Malformed or unmatchable input raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, null ); }
        
        /**
         * String parse with options; the one-argument form calls the loader the same way with
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures are IOException, content failures
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, null ); }
        
        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, then parses. Retrieval errors and content errors surface as
          // IOException and XmlException respectively.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML rather than from a caller-chosen
          // charset.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so any encoding stated inside the XML is not used
          // for decoding.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text; only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so no text parsing happens.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream API, which adds its own XMLStreamException to the declared
          // failures.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so events read from the returned one are checked against
          // this complex type. It builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
