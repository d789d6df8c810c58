package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean which can be used to process
 * an AssociateDhcpOptionsResponseType.
 *
 * This is a complex type.
 */
public interface AssociateDhcpOptionsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized. The helper's cached
     * Class is used only for its class loader, so the type system is found in the loader that
     * defined this interface. Both string arguments name compiled schema resources and must match
     * them exactly; if either is wrong, resolution fails and every factory method below is
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AssociateDhcpOptionsResponseTypeHelper.interfaceClass == null
                ? (AssociateDhcpOptionsResponseTypeHelper.interfaceClass = AssociateDhcpOptionsResponseTypeHelper.loadClass("com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType"))
                : AssociateDhcpOptionsResponseTypeHelper.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
        .resolveHandle("associatedhcpoptionsresponsetype1763type");
     
    /**
     * Requestid of the request.
     */
    public java.lang.String getRequestId();
    
    /**
     * Requestid of the request.
     */
    public org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Requestid of the request.
     */
    public void setRequestId(java.lang.String object);
    
    /**
     * Requestid of the request.
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString object);
    
    /**
     * Return value of the action.
     */
    public boolean getReturn();
    
    /**
     * Return value of the action.
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturn();
    
    /**
     * Return value of the action.
     */
    public void setReturn(boolean object);
    
    /**
     * Return value of the action.
     */
    public void xsetReturn(org.apache.xmlbeans.XmlBoolean object);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with neither requestId nor return set. Null options mean the
         * library defaults. The cast holds because the loader builds an instance of exactly this
         * type.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options govern creation.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the context type loader, which is bound to the
          // current thread's context class loader. Text that is not well-formed XML, or that
          // cannot be read as this type, raises XmlException; null is never returned for bad
          // input.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the overload without options.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so a read failure surfaces as IOException, separate from the
          // XmlException raised for bad content.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with load behaviour taken from the options.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so failing to reach or read it raises
          // IOException before any parsing.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with options applied to the load.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the character encoding comes from the document itself,
          // not from the caller.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with options applied to the load.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so any encoding declaration in the XML
          // does not change how the text is read.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form, with options applied to the load.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Only XmlException is declared, so stream errors arrive
          // wrapped in it.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of from text.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream interface bundled with XmlBeans, which differs from the javax
          // StAX reader above.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with options applied.
          return (com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type as it is consumed. Nothing
          // is checked until the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating form, with options controlling validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AssociateDhcpOptionsResponseType.type, options ); }
        
        /**
         * Factory exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
