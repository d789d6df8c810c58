/*
 * Defines the XMLBeans binding for a schema complex type with a SecurityGroupSet child and an
 * optional FilterSet child, along with a Factory that creates or parses instances of that type.
 * Every Factory method passes the static type handle to the context type loader, so each instance,
 * whether new or parsed, is built from the same resolved schema type. Parsed and newly built
 * instances expose the same accessors, which read and write the child elements in the underlying
 * XML store.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Only FilterSet can be tested with isSetFilterSet and removed with unsetFilterSet.
 * SecurityGroupSet has just get, set and addNew, so this interface offers no way to remove it once
 * it is present. getFilterSet returns null while isSetFilterSet is false, so callers should check
 * before reading.
 */
public interface DescribeSecurityGroupsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the first string names a compiled schema
     * type system loaded through this interface's class loader, and the second is the handle
     * looked up inside it. Every Factory method below passes this value on, so all instances share
     * one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSecurityGroupsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesecuritygroupstype38f4type");
    
    /**
     * Gets the "SecurityGroupSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType getSecurityGroupSet();
    
    /**
     * Sets the "SecurityGroupSet" element
     */
    void setSecurityGroupSet(com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType securityGroupSet);
    
    /**
     * Appends and returns a new empty "SecurityGroupSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType addNewSecurityGroupSet();
    
    /**
     * Gets the "FilterSet" element
     */
    com.amazonaws.ec2.doc.x20100831.FilterSetType getFilterSet();
    
    /**
     * True if has "FilterSet" element
     */
    boolean isSetFilterSet();
    
    /**
     * Sets the "FilterSet" element
     */
    void setFilterSet(com.amazonaws.ec2.doc.x20100831.FilterSetType filterSet);
    
    /**
     * Appends and returns a new empty "FilterSet" element
     */
    com.amazonaws.ec2.doc.x20100831.FilterSetType addNewFilterSet();
    
    /**
     * Unsets the "FilterSet" element
     */
    void unsetFilterSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options;
         * content is added afterwards through the setters or the addNew methods.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the options reach the loader; calling it with
         * null options is exactly the no-argument call, since that form passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and casts the loader's result to this
          // interface; malformed text raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, null );
        }
        
        /**
         * Each parse source has a pair of overloads, and the one without options is this same call
         * with null options. The paired methods therefore differ only in what they hand the
         * loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures arrive as IOException, kept apart from
          // XmlException, which covers bad content.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection or access failures surface as
         * IOException rather than XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the parser, not the caller, decides the character
         * decoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, options );
        }
        
        /**
         * Takes characters instead of bytes, so any decoding has already been done by the Reader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream forms, this form
         * declares no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so only XmlException
         * is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, options );
        }
        
        /**
         * Unlike parse, this builds no object: it returns a wrapper around xis whose events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options gives the same result as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
