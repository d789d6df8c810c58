/*
 * Binds XML whose single root element is CreateDhcpOptionsResponse, with content typed as
 * CreateDhcpOptionsResponseType, to a Java object through XmlBeans. The static type field is
 * resolved once and then passed by every Factory method to the context type loader, so each
 * created or parsed object is typed as this document. Factory methods come in pairs: the form
 * without XmlOptions calls the loader with null options, which means the loader's defaults. The
 * accessors act on the one root element: set replaces it, and addNew appends a fresh empty one for
 * the caller to fill.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document type.
 * Localname: CreateDhcpOptionsResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreateDhcpOptionsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded from this
     * interface's own class loader, and the document type is looked up by its handle. Every
     * Factory method below passes this exact field, so both strings must match the compiled type
     * system on the class path, or no Factory method can work. The Factory methods use the
     * thread's context type loader while this field comes from the defining class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDhcpOptionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createdhcpoptionsresponse651ddoctype");
    
    /**
     * Gets the "CreateDhcpOptionsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType getCreateDhcpOptionsResponse();
    
    /**
     * Sets the "CreateDhcpOptionsResponse" element
     */
    void setCreateDhcpOptionsResponse(com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType createDhcpOptionsResponse);
    
    /**
     * Appends and returns a new empty "CreateDhcpOptionsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType addNewCreateDhcpOptionsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet. A caller then builds it
         * with addNewCreateDhcpOptionsResponse or setCreateDhcpOptionsResponse.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged
         * instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, asking the loader for this document type. That request
          // is what lets the cast to this interface succeed. Malformed XML or content the loader
          // cannot type this way surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, null ); }
        
        /**
         * Options-taking twin of the string parse; the one-argument form is this call with null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Failure to open or read it is reported as IOException,
          // kept apart from XmlException, which covers the XML content itself.
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, null ); }
        
        /**
         * As the single-argument file parse, but forwards the caller's options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Fetch problems come back as
         * IOException and content problems as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself, as
         * for any XML byte stream.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, options ); }
        
        /**
         * Parses from already decoded characters, so any encoding named in an XML declaration has
         * no effect on how the text is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, null ); }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, options ); }
        
        /**
         * Builds the document from the events a StAX reader delivers rather than from text. Only
         * XmlException is declared here.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, null ); }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans stream API. Unlike the other sources, this one also declares
         * that API's XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object. It wraps the given stream so that events read through
          // the returned stream are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
