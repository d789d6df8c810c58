/*
 * Binds an XML complex type holding two string elements, "regionName" and "regionEndpoint", to a
 * Java interface. Each element has a plain accessor pair that uses java.lang.String and an
 * x-prefixed pair that uses XmlString, which keeps the value as an XML object. The type field
 * resolves the schema type once, through RegionItemTypeHelper and this interface's own class
 * loader. The nested Factory passes that type to the thread's context type loader to create or
 * parse instances. RegionSetType holds a sequence of these as its "item" elements.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML object type.
 * This is a complex type.
 */
public interface RegionItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type in the loader that defined this interface, found by loading the
     * interface's Class through RegionItemTypeHelper. The Factory methods, by contrast, use the
     * thread's context loader. Because this is an interface field initializer, any exception from
     * the lookup appears when type is first read, wrapped in ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionItemTypeHelper.getTypeClass("com.amazonaws.ec2.doc.x20100831.RegionItemType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("regionitemtypecd2ctype");

    /**
     * The region name.
     */
    public java.lang.String getRegionName();

    /**
     * The region name.
     */
    public org.apache.xmlbeans.XmlString xgetRegionName();

    /**
     * Sets the "regionName" element
     */
    public void setRegionName(java.lang.String regionName);

    /**
     * Sets (as xml) the "regionName" element
     */
    public void xsetRegionName(org.apache.xmlbeans.XmlString regionName);

    /**
     * The region service endpoint.
     */
    public java.lang.String getRegionEndpoint();

    /**
     * The region service endpoint.
     */
    public org.apache.xmlbeans.XmlString xgetRegionEndpoint();

    /**
     * Sets the "regionEndpoint" element
     */
    public void setRegionEndpoint(java.lang.String regionEndpoint);

    /**
     * Sets (as xml) the "regionEndpoint" element
     */
    public void xsetRegionEndpoint(org.apache.xmlbeans.XmlString regionEndpoint);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new instance of this type with null options, so the loader's default settings
         * apply.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RegionItemType.type, null ); }
        
        /**
         * Passes the caller's options through to the loader. The no-argument form is this call
         * with null.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            newInstance( com.amazonaws.ec2.doc.x20100831.RegionItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type. Unparseable text raises XmlException, and the
          // result is cast to RegionItemType.
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file through the loader. Read failures raise IOException, and XML
          // errors raise XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( file, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( file, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, options ); }
        
        /**
         * Reads the document from the URL. Connection or read failures come back as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( u, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( u, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, options ); }
        
        /**
         * Takes raw bytes and leaves encoding detection to the XML parser, using the declaration
         * or the byte order.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( is, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( is, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, options ); }
        
        /**
         * Takes already-decoded characters, so the Reader's charset, not the XML declaration,
         * governs decoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( r, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( r, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, options ); }
        
        /**
         * Pulls StAX events from the reader. Only XmlException is declared here.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( sr, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( sr, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, options ); }
        
        /**
         * Loads from a DOM node rather than serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( node, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( node, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, options ); }
        
        /**
         * Reads an XMLBeans XMLInputStream. Errors from that stream arrive as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xis, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegionItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RegionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xis, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as the caller pulls them.
         * No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RegionItemType.type, options ); }
        
        /**
         * Factory holds only static methods, so it carries no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
