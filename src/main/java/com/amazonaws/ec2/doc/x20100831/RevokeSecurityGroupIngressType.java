/*
 * Gives typed access to one complex schema type that holds a user id string, a group name string
 * and a nested permission-set element, and supplies a static factory that creates or parses
 * instances of it. The type field resolves the schema type once, and every factory method hands
 * that same handle to the XmlBeans context type loader, so whatever is built or read is typed as
 * this interface. Each string element has two accessor pairs: plain Java strings, or XmlString
 * objects that keep the XML form. The nested element is either replaced through setIpPermissions
 * or created through addNewIpPermissions and then filled through the object that call returns.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML element containing the parameters for the revokeSecurityGroupIngress call.
 *
 * This is a complex type.
 */
public interface RevokeSecurityGroupIngressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized, and the resulting SchemaType
     * is then shared by every Factory method below. It uses this interface's own class loader, so
     * it searches for the named type system where this interface was loaded from, not through the
     * thread's context loader. The cast is needed because resolveHandle is declared to return a
     * general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevokeSecurityGroupIngressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("revokesecuritygroupingresstype9337type");
    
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
     * Gets the "IpPermissions" element
     */
    IpPermissionSetType getIpPermissions();
    
    /**
     * Sets the "IpPermissions" element
     */
    void setIpPermissions(IpPermissionSetType ipPermissions);
    
    /**
     * Appends and returns a new empty "IpPermissions" element
     */
    IpPermissionSetType addNewIpPermissions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that belongs to no document, using default options.
         * getContextTypeLoader works from the current thread's context class loader. The cast is
         * needed because newInstance is declared to return a plain XmlObject.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null here gives exactly the same
         * call as the no-argument form, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type with default options. Text that cannot be
          // parsed comes back as the declared XmlException. The cast relies on the loader
          // returning an object of the type it was given.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, null );
        }
        
        /**
         * Same parse as the single-argument form, but with the caller's options; a null options
         * value matches that form.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content against this type. IOException is declared as well
          // because reading the file can fail before any XML is seen.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, null );
        }
        
        /**
         * File parse with caller options; I/O failures and parse failures are reported through the
         * two separate exception types.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL's content itself, so network or access errors
          // surface as IOException and bad XML as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, null );
        }
        
        /**
         * URL parse with caller options; otherwise identical to the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The character encoding is taken from the XML content
          // rather than given by the caller.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, null );
        }
        
        /**
         * Stream parse with caller options; a null options value behaves like the single-argument
         * form.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already yields decoded characters, so any encoding named inside the XML
          // does not decide how the input is decoded.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events. Only XmlException is declared here,
          // because the caller owns and has already opened the event source.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of from serialized text, so no
          // character parsing takes place.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface; its own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, options );
        }
        
        /**
         * Creates no object. It returns a stream wrapping xis that checks events against this
         * schema type as the caller reads them, so validation errors appear during consumption
         * rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; passing null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressType.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor leaves callers with
         * nothing to create.
         */
        private Factory() { } // No instance of this class allowed
    }
}
