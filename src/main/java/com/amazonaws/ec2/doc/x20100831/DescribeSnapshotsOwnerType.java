/*
 * Gives typed access to an XML element that carries a single owner text value. The owner can be
 * read or written as a plain Java String or as an XmlString, which is an XmlObject and so can be
 * handled as XML in its own right. The static type field binds the interface to one SchemaType,
 * resolved when the interface is initialized. Every Factory method passes that type with either
 * null or caller options to the thread's context type loader. Instances are created or parsed only
 * through Factory before any owner accessor is used.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML describeSnapshotsOwnerType.
 */
public interface DescribeSnapshotsOwnerType extends XmlObject
{
    /**
     * The SchemaType is resolved from the type system reached through this interface's class
     * loader. Its handle is distinct from the handles of the other types in the same system, and
     * all Factory calls below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSnapshotsOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesnapshotsownertype4b64type");
    
    /**
     * Gets the "owner" element
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * Sets the "owner" element
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" element
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type using default options. The owner element
         * has no value until setOwner or xsetOwner is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, null );
        }
        
        /**
         * Same creation, with XmlOptions passed to the loader. The no-argument form is exactly
         * this call with null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as this interface. Malformed input
          // raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, null );
        }
        
        /**
         * The options variant of the string parse. All one-argument parse methods here delegate
         * with null options in the same way.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. The declared IOException covers reading failures, and
          // XmlException covers XML errors.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, options );
        }
        
        /**
         * The URL's content is fetched first, so connection or access failures appear as
         * IOException before any parsing happens.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser itself, using the encoding that the XML states or
         * implies.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, options );
        }
        
        /**
         * Characters come already decoded by the caller's Reader, so the Reader's own encoding
         * choice decides the text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader. Only XmlException is declared, so there is
         * no IOException to catch.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, options );
        }
        
        /**
         * Types an in-memory DOM node as this schema type. No text is read or decoded along this
         * path.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this type as the caller
         * reads them. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, null );
        }
        
        /**
         * Validating variant that also passes caller options to the loader. The form above calls
         * this with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory purely static: no
         * object of it and no subclass can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
