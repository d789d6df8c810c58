/*
 * Declares the XML bean for the response to the ingress authorization call. The response holds a
 * string "requestId" element and a boolean "return" element. Each element has a plain getter and
 * setter, plus an x-prefixed pair that works on the XmlString or XmlBoolean object instead of the
 * Java value. Callers get instances through the nested Factory: they either create an empty one or
 * parse one from a source. Each Factory method hands the static type handle to the context type
 * loader, so the loader knows which schema type to build, and casts the result back to this
 * interface.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML Schema type.
 *
 * This is a complex type.
 */
public interface AuthorizeSecurityGroupIngressResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system tied to this interface's class loader. Every Factory method passes this value,
     * so if the lookup fails nothing in this file can create or parse instances. The two quoted
     * strings must stay matched to the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
            .resolveHandle("authorizesecuritygroupingressresponsetype0fb2type");
    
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
     * Gets the "return" element
     */
    boolean getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(boolean xreturn);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no element content; the caller fills in requestId and
         * return with the setters afterwards.
         */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType newInstance() {
          // The loader builds the object for the given schema type; the cast holds because that
          // type is the one bound to this interface.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, null ); }
        
        /**
         * Like the overload above, but passes the caller's options through to the loader; the
         * plain overload shows that null is an accepted value meaning default behaviour.
         */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; an XmlException is thrown when the text cannot be read
          // as this type.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, null ); }
        
        /**
         * Each parse overload comes in a pair; the two-argument form forwards options, and the
         * one-argument form passes null.
         */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so file access errors surface as IOException and XML
          // problems as XmlException.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source with caller-supplied options forwarded unchanged to the loader.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, options ); }
        
        /**
         * Parses bytes from a stream that the caller supplies; the loader reads the stream as the
         * XML source.
         */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel to the loader exactly as given; this method adds no defaults of its
          // own.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader rather than raw bytes; read failures are reported as
          // IOException.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
         * declares only XmlException and no IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX source with options forwarded; the cast to this interface follows the
          // loader's result as in every other overload.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of text or a stream.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which is why it can also throw that package's
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; it is otherwise identical.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a bean; it returns a stream that wraps the given one and checks its
          // events against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressResponseType.type, options); }
        
        /**
         * Private so the holder cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
