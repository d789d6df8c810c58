/*
 * Describes an XML value with a userId string, a groupName string and a nested IpPermissionSetType
 * under ipPermissions, all read and written through XmlBeans. The static type handle is looked up
 * once, when the interface is initialized, and every Factory method passes that same handle to the
 * context type loader, so new, parsed and stream-wrapped values are all bound to this one schema
 * type. The plain getters and setters exchange Java strings, while the x-prefixed pairs exchange
 * XmlString objects. addNewIpPermissions creates an empty nested set for the caller to fill.
 * Factory only holds static methods and cannot be instantiated.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML Bean.
 *
 * This is a complex type.
 */
public interface RevokeSecurityGroupIngressType extends org.apache.xmlbeans.XmlObject{
    /**
     * The type system is found through this interface's own class loader, while the Factory
     * methods below use the context type loader, so both must be able to see the same schema
     * classes. The handle string is a lookup key into that type system and is used as it stands.
     * Every Factory method reads this field, so changing the key changes which type all of them
     * create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevokeSecurityGroupIngressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("revokesecuritygroupingresstypecb84type");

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
         * Creates an empty instance of this type with default options, passing null for the
         * options. The loader's XmlObject result is cast back to this interface.
         */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType newInstance() {
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, null );
        }

        /**
         * Passes the caller's options straight through to the loader. Calling this with null gives
         * the same result as the no-argument form, because that form passes null too.
         */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Text that is not well-formed
          // surfaces as XmlException. No IOException is declared because the input is already in
          // memory.
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string form above, except that the caller's options decide how the
          // loader parses.
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, options );
        }

        /** @param file the file to parse */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Read failures arrive as IOException, separate from
          // XmlException, which covers problems with the content itself.
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, null );
        }

        /** @param file the file to parse */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller-chosen options. The type passed is still fixed to this
          // interface's handle.
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, options );
        }

        /** @param u the URL to parse */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it, so access or transfer failures
          // surface as IOException.
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, null );
        }

        /** @param u the URL to parse */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with options supplied by the caller instead of null.
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, options );
        }

        /** @param is the InputStream to parse */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser itself works out the character decoding of the content.
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, null );
        }

        /** @param is the InputStream to parse */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with caller options. The exceptions declared are the same as
          // in the form without options.
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, options );
        }

        /** @param r the Reader to parse */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named inside the
          // XML cannot change how the text is decoded.
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, null );
        }

        /** @param r the Reader to parse */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with caller options passed through unchanged.
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, options );
        }

        /**
         * Takes events from a standard StAX reader instead of raw text. Only XmlException is
         * declared for this source.
         */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, null );
        }

        /**
         * The StAX overload with caller options.
         */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, options );
        }

        /**
         * Binds content taken from an existing DOM node, so a tree that is already built does not
         * have to be serialized back to text first.
         */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, null );
        }

        /**
         * The DOM overload with caller options passed to the loader.
         */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, options );
        }

        /**
         * Uses the XmlBeans event-stream type as its source. Its stream errors are declared as
         * XMLStreamException, alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, null );
        }

        /**
         * The event-stream overload with caller options.
         */
        public static com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, options );
        }

        /**
         * Builds no instance. It returns a wrapper over the given event stream that validates the
         * events against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, null );
        }

        /**
         * The validating wrapper with caller options, which the loader receives unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
