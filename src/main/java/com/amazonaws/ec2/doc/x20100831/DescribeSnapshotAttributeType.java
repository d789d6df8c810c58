/*
 * Gives typed access to an XML element that holds a snapshotId text value and a
 * createVolumePermission child of type EmptyElementType. The static type field ties the interface
 * to one SchemaType, looked up once when the interface is initialized. Every Factory method hands
 * that same SchemaType to the calling thread's context type loader, so creating, parsing and
 * validating all bind to this schema type. Instances come only from Factory. Callers then read or
 * write snapshotId either as a plain String or as an XmlString, and fill the child through
 * setCreateVolumePermission or addNewCreateVolumePermission.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DescribeSnapshotAttributeType.
 */
public interface DescribeSnapshotAttributeType extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, not the thread's context
     * loader, and the handle then picks this type out of it. Every Factory method passes this
     * field on, so whatever it resolves to decides what each created or parsed instance is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSnapshotAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesnapshotattributetypeb1d8type");
    
    /**
     * Gets the "snapshotId" element
     */
    java.lang.String getSnapshotId();
    
    /**
     * Gets (as xml) the "snapshotId" element
     */
    org.apache.xmlbeans.XmlString xgetSnapshotId();
    
    /**
     * Sets the "snapshotId" element
     */
    void setSnapshotId(java.lang.String snapshotId);
    
    /**
     * Sets (as xml) the "snapshotId" element
     */
    void xsetSnapshotId(org.apache.xmlbeans.XmlString snapshotId);
    
    /**
     * Gets the "createVolumePermission" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getCreateVolumePermission();
    
    /**
     * Sets the "createVolumePermission" element
     */
    void setCreateVolumePermission(com.amazonaws.ec2.doc.x20100831.EmptyElementType createVolumePermission);
    
    /**
     * Appends and returns a new empty "createVolumePermission" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewCreateVolumePermission();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. The cast holds because the
         * loader is asked for exactly this SchemaType. The loader is fetched on each call, so it
         * follows whatever context class loader the calling thread has at that moment.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, null );
        }
        
        /**
         * The loader applies the caller's XmlOptions while creating the instance. Passing null
         * gives the same call that newInstance() makes.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Text that is not
          // well-formed raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this one: the one-argument form is the options
         * form called with null. Any change to parsing defaults therefore belongs in the options
         * the caller passes.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A read failure surfaces as IOException, while
          // content that does not parse surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, options );
        }
        
        /**
         * Reads the resource the URL points to before parsing, so it can fail with IOException on
         * access errors as well as with XmlException on bad content.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, options );
        }
        
        /**
         * Takes characters that the caller's Reader has already decoded, so the Reader's own
         * decoding decides the text that gets parsed.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is
         * declared, so no IOException handling is needed around this call.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, so no text is read or decoded on this path.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, options );
        }
        
        /**
         * Takes an event stream of the XMLBeans XMLInputStream kind, and can throw that stream's
         * XMLStreamException as well as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance: events read through it are checked
         * against this schema type as they pass, and nothing is bound until the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static calls only:
         * no instance or subclass of it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
