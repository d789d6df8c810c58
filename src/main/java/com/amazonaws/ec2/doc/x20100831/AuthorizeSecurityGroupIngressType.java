/*
 * Binds one XML element that carries a user id, a group name and a nested set of IP permissions to
 * a typed Java object through XmlBeans. The two text elements each have a plain get/set pair
 * working on java.lang.String and an x-prefixed pair working on XmlString, which keeps the
 * schema-typed value instead of converting it. The permission set is a complex child: it is read
 * or replaced whole, or created empty by addNewIpPermissions and then filled in place. The nested
 * Factory creates or parses instances, and each of its methods hands the static type field to the
 * context type loader, so that field must resolve before any instance can exist.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations as well, such as
 * validate, copy and saving as XML text, so an instance built with the setters can be checked
 * against its schema before it is used.
 */
public interface AuthorizeSecurityGroupIngressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during initialisation of this interface: the compiled type system is located
     * through the class loader that loaded this interface, then resolveHandle picks this one type
     * out of it by its handle. Both strings must match the compiled schema resources on the class
     * path, since no Factory method can work without this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizeSecurityGroupIngressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("authorizesecuritygroupingresstyped026type");
    
    /**
     * Gets the "userId" element
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "userId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /**
     * Sets the "userId" element
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "userId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);
    
    /**
     * Gets the "groupName" element
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "groupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * Sets the "groupName" element
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "groupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Gets the "ipPermissions" element
     */
    com.amazonaws.ec2.doc.x20100831.IpPermissionSetType getIpPermissions();
    
    /**
     * Sets the "ipPermissions" element
     */
    void setIpPermissions(com.amazonaws.ec2.doc.x20100831.IpPermissionSetType ipPermissions);
    
    /**
     * Appends and returns a new empty "ipPermissions" element
     */
    com.amazonaws.ec2.doc.x20100831.IpPermissionSetType addNewIpPermissions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no child elements set, so a request is built by
         * calling the setters or addNewIpPermissions on it afterwards; passing null as options
         * means the loader's defaults apply.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // and the cast holds because the loader builds the instance for exactly the schema type
          // passed in.
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * null here behaves like the overload above, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a whole XML document held in a string as this schema type; malformed XML is
          // reported as XmlException, and no IOException is declared because nothing is read from
          // outside memory.
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload with an options argument forwards them unchanged, so parse settings such
          // as error collection are chosen by the caller rather than fixed here.
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, failures to open or
          // read the file come back as IOException.
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so IOException here can come from fetching
          // the resource as well as from reading it.
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream given, which the caller opens; IOException reports
          // read failures from it.
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form but reads characters from a Reader, so any decoding of bytes
          // has already happened before the loader sees the text.
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this overload declares only XmlException, not
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, options );
        }
        
        /**
         * Parses from an existing DOM node, which lets a document already loaded with the standard
         * DOM APIs be turned into an object of this type.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, options );
        }
        
        /**
         * Unlike the parse methods this returns no object: it wraps the stream so that the events
         * read through it are validated against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, null );
        }
        
        /**
         * Same wrapping with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
