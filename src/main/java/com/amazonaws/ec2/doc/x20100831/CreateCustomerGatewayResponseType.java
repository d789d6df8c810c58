/*
 * Defines the XMLBeans typed view of a create-customer-gateway response. The response carries two
 * children: a request id string and a nested customer gateway element. The static type handle ties
 * this interface to its compiled schema type. Every Factory method passes that handle to the
 * context type loader, so any XML it creates or parses is bound to this interface. Callers either
 * build a response with newInstance and then fill it through the setters or addNewCustomerGateway,
 * or load one from existing XML with a parse overload.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean holding the request id and the customer gateway of a create-customer-gateway response.
 */
public interface CreateCustomerGatewayResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method and any validation against this type depend on this value, so the system name and the
     * handle must stay matched to the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCustomerGatewayResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createcustomergatewayresponsetype817atype");
    
    /**
     * Gets the value of the 'requestId' element<br/>
     * 
     */
    java.lang.String getRequestId();
    
    /**
     * Gets the value of the 'requestId' element<br/>
     * 
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Sets the value of the 'requestId' element<br/>
     * 
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the value of the 'requestId' element<br/>
     * 
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Gets the value of the 'customerGateway' element<br/>
     * 
     */
    com.amazonaws.ec2.doc.x20100831.CustomerGatewayType getCustomerGateway();
    
    /**
     * Sets the value of the 'customerGateway' element<br/>
     * 
     */
    void setCustomerGateway(com.amazonaws.ec2.doc.x20100831.CustomerGatewayType customerGateway);
    
    /**
     * Appends and returns a new empty 'customerGateway' element<br/>
     * 
     */
    com.amazonaws.ec2.doc.x20100831.CustomerGatewayType addNewCustomerGateway();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no children set. Passing null options leaves
         * the loader's defaults in place. The caller then fills it with setRequestId, and with
         * setCustomerGateway or addNewCustomerGateway.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType newInstance() {
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCustomerGatewayResponseType.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCustomerGatewayResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type. Malformed
          // input, or content the loader cannot bind, is reported as XmlException. The cast relies
          // on the loader returning an instance of this interface.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCustomerGatewayResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string parse, with the given options controlling the
          // parse.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCustomerGatewayResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read are declared as IOException, kept apart
          // from XmlException, which covers problems in the XML itself.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateCustomerGatewayResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse without options, but the given options apply.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateCustomerGatewayResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and then parses it. Retrieval errors surface as
          // IOException, not XmlException.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateCustomerGatewayResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse, with the given options.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateCustomerGatewayResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream. Read failures are declared as IOException.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateCustomerGatewayResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse, with options applied.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateCustomerGatewayResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so no byte decoding takes place
          // in this call.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateCustomerGatewayResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader parse, with options applied.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateCustomerGatewayResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. This overload declares only
          // XmlException, unlike the file and stream forms.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateCustomerGatewayResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload, with options applied.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateCustomerGatewayResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type by parsing from it. XML that has already been
          // parsed does not need to be serialised first.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateCustomerGatewayResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload, with options applied.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateCustomerGatewayResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Its read errors are declared as
          // XMLStreamException, next to XmlException.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateCustomerGatewayResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with options applied.
          return (CreateCustomerGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateCustomerGatewayResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that wraps the given one and checks the events
          // read through it against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCustomerGatewayResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the wrapping call above, with the options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCustomerGatewayResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
