/*
 * Models the content of a snapshot-attribute response as an XmlBeans complex type with three child
 * elements. The requestId and snapshotId elements can each be read and written as a plain String
 * or through an XmlString view. The createVolumePermission element holds a
 * CreateVolumePermissionListType, which can be replaced with a set call or started fresh with
 * addNew. The document wrapper's getDescribeSnapshotAttributeResponse returns an instance of this
 * type, so callers can reach it from a parsed document as well as through the Factory here. Every
 * Factory method passes the static type field to the context type loader, with null standing for
 * default XmlOptions.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribeSnapshotAttributeResponseType.
 *
 * This is a complex type.
 */
public interface DescribeSnapshotAttributeResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's handle in the same named schema type system that
     * DescribeSnapshotAttributeResponseDocument uses, loaded through this interface's own class
     * loader. Both interfaces are therefore bound from one set of compiled schema resources, and
     * the string names here must stay in step with those resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSnapshotAttributeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesnapshotattributeresponsetypee717type");
    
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
    com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionListType getCreateVolumePermission();
    
    /**
     * Sets the "createVolumePermission" element
     */
    void setCreateVolumePermission(com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionListType createVolumePermission);
    
    /**
     * Appends and returns a new empty "createVolumePermission" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionListType addNewCreateVolumePermission();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with no child elements filled in. Content
         * is added afterwards, for example setRequestId and setSnapshotId, then
         * addNewCreateVolumePermission to start the permission list.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, null ); }
        
        /**
         * Same empty instance, but created with the caller's XmlOptions instead of defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this complex type directly, not to the document
          // wrapper. XML that cannot be parsed surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions passed through to the loader.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures come back as IOException and content
          // failures as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so access errors appear as IOException before any
          // parsing happens.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to determine the encoding from the XML.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through unchanged.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so the Reader's own decoding governs the
          // characters seen.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content read from a StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options instead of null.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-built DOM node to this type rather than parsing text.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller-supplied XmlOptions.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load the document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream failures surface as the XmlBeans XMLStreamException, alongside
          // XmlException for binding problems.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options passed through.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are validated against this complex type while
          // being read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType.type, options ); }
        
        /**
         * Only static entry points exist in this class, so the private constructor leaves nothing
         * that needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
