/*
 * Binds the content of an element of type CreateDhcpOptionsResponseType, a complex type holding a
 * requestId string and a dhcpOptions child typed as DhcpOptionsType. requestId has two views: get
 * and set work with a plain Java String, while xget and xset work with the XmlString node, so
 * schema-level details stay reachable. dhcpOptions is replaced with set or created empty in place
 * with addNew. The Factory methods pass the static type field to the context type loader, and each
 * form without options hands null for the defaults. This type nests as the root content of
 * CreateDhcpOptionsResponseDocument.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML CreateDhcpOptionsResponseType.
 *
 * This is a complex type.
 */
public interface CreateDhcpOptionsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same named type system that the document interface loads, using
     * this interface's class loader. It is resolved once on first initialization. Every Factory
     * method below depends on it, so the handle must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDhcpOptionsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createdhcpoptionsresponsetype3173type");
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Gets the "dhcpOptions" element
     */
    com.amazonaws.ec2.doc.x20100831.DhcpOptionsType getDhcpOptions();
    
    /**
     * Sets the "dhcpOptions" element
     */
    void setDhcpOptions(com.amazonaws.ec2.doc.x20100831.DhcpOptionsType dhcpOptions);
    
    /**
     * Appends and returns a new empty "dhcpOptions" element
     */
    com.amazonaws.ec2.doc.x20100831.DhcpOptionsType addNewDhcpOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, free-standing object of this complex type, not a document. Its
         * requestId and dhcpOptions are filled afterwards through the setters or
         * addNewDhcpOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, null ); }
        
        /**
         * As the no-argument form, but passes the caller's options to the loader instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this complex type, not a document type, as the requested type.
          // The result therefore describes element content rather than a whole document, and the
          // cast holds because the loader is asked for exactly this type. Parse failures surface
          // as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, null ); }
        
        /**
         * String parse with options; the single-argument overload is this with null options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. I/O failures are reported as IOException, separate from
          // XmlException for bad content.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, null ); }
        
        /**
         * File parse forwarding the caller's options unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it with the same split between IOException for
         * retrieval and XmlException for content.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, null ); }
        
        /**
         * URL parse with options passed straight through.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes in, so the encoding is taken from the XML itself, not from the platform
          // default.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the XML declaration's encoding plays
          // no part.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text. Only XmlException is declared for this source.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node, so no text is parsed.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which also declares its own XMLStreamException alongside
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this complex type. No
          // object of this type is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
