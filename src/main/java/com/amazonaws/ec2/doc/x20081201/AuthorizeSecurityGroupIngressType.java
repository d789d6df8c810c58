/*
 * Declares the XML bean for an ingress authorization request. The request carries two string
 * elements, "UserId" and "GroupName", and a nested "ipPermissions" element of type
 * IpPermissionSetType. Each string element has a plain getter and setter plus an x-prefixed pair
 * that works on the XmlString object. The nested element can be read, replaced, or added as an
 * empty child with addNewIpPermissions, which the caller then fills in. Instances come only from
 * the nested Factory, which hands the static type handle to the context type loader and casts the
 * result back to this interface.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML Schema type.
 *
 * This is a complex type.
 */
public interface AuthorizeSecurityGroupIngressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system tied to this interface's
     * class loader, using a named handle. The Factory depends on it for every create, parse and
     * validate call, so a failed lookup stops the whole type from working. It shares the same type
     * system name as the response bean, so both must come from the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
            .resolveHandle("authorizesecuritygroupingresstype0873type");
    
    /**
     * Gets the "UserId" element
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "UserId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /**
     * Sets the "UserId" element
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "UserId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);
    
    /**
     * Gets the "GroupName" element
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "GroupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * Sets the "GroupName" element
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "GroupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Gets the "ipPermissions" element
     */
    com.amazonaws.ec2.doc.x20081201.IpPermissionSetType getIpPermissions();
    
    /**
     * Sets the "ipPermissions" element
     */
    void setIpPermissions(com.amazonaws.ec2.doc.x20081201.IpPermissionSetType ipPermissions);
    
    /**
     * Appends and returns a new empty "ipPermissions" element
     */
    com.amazonaws.ec2.doc.x20081201.IpPermissionSetType addNewIpPermissions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request; the string elements and the nested permission set stay unset
         * until the setters or addNewIpPermissions are called.
         */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType newInstance() {
          // The loader builds the object for the given schema type, which is why the cast to this
          // interface succeeds.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; the no-argument overload passes null in the
         * same slot, so null means default behaviour.
         */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into a request; unparseable input is reported as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, null ); }
        
        /**
         * Two-argument parse forms pass options through; the one-argument forms pass null.
         */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file; I/O problems come back as IOException, separate from
          // XML errors.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source with the caller's options handed over unchanged.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL before parsing, so failed retrieval appears as
          // IOException.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, options ); }
        
        /**
         * Parses the bytes supplied by the caller's stream as the request document.
         */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream source with options; no defaults are added here beyond what the caller passes.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters rather than bytes; read errors are
          // reported as IOException.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, options ); }
        
        /**
         * Parses from a StAX reader; this overload declares only XmlException and no IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with options forwarded; the result is cast like every other overload.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node rather than serialized text.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream type, so it can also throw that package's
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; it is otherwise the same.
          return (com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks each event against this request type while it is
          // read; it does not build a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20081201.AuthorizeSecurityGroupIngressType.type, options); }
        
        /**
         * Private so the holder stays static-only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
