/*
 * Declares the XmlBeans binding for a schema type holding one groupName string element, plus a
 * nested Factory that creates or parses instances of it. The static type field resolves the schema
 * type once, when the interface is initialized. Every Factory method hands that same type to the
 * context type loader and casts the result back to this interface. Values are read and written
 * through two getter/setter pairs: the plain pair works with Java strings, and the x-prefixed pair
 * works with XmlString values that keep their XML typing.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Instances are XmlObject views over an XML store, so getGroupName and setGroupName read and
 * change the underlying element rather than a Java field. Callers get instances through Factory,
 * or from a parent such as DescribeSecurityGroupsSetType, whose addNewItem and getItemArray hand
 * out this type.
 */
public interface DescribeSecurityGroupsSetItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader, then picks out
     * this type by its handle. The lookup runs during interface initialization, and a failure
     * there stops the interface from initializing, so every Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSecurityGroupsSetItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesecuritygroupssetitemtype80eftype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no groupName set yet. The loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
         * loader rather than to the loader used for the type field.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but hands the caller's options to the loader, where
         * the no-argument form passes null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in the string, and malformed XML surfaces as
          // XmlException. The cast is needed because the loader returns a plain XmlObject.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, null );
        }
        
        /**
         * The options given here steer loading, for example whitespace or namespace handling.
         * Otherwise it matches the one-argument string overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Failure to read the file surfaces as IOException, kept
          // apart from XmlException for content that does not parse.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, null );
        }
        
        /**
         * File form that forwards the caller's options instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so failures in opening or reading the
          // connection surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser works out the character encoding from
          // the XML content itself, such as its declaration.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, null );
        }
        
        /**
         * InputStream form that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding. Pick this form or the InputStream form
          // depending on whether decoding has already been done.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the file, URL, stream and reader forms,
          // it declares only XmlException and no IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, null );
        }

        /**
         * StAX form that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from a DOM node instead of from serialized text.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event interface, which adds XMLStreamException
         * to the declared failures.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, options );
        }
        
        /**
         * Returns a wrapped event stream that is validated against this type, rather than a parsed
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, null );
        }
        
        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * reached as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
