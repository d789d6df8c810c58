/*
 * Binds the BundleInstanceResponseType complex type, which holds a requestId string and a nested
 * bundleInstanceTask of BundleInstanceTaskType. requestId has two views: getRequestId and
 * setRequestId use plain Java strings, while xgetRequestId and xsetRequestId use XmlString schema
 * values. bundleInstanceTask is read and replaced with get and set, or created empty in place with
 * addNewBundleInstanceTask. Neither element has an isSet or unset method, unlike several members
 * of BundleInstanceS3StorageType. Instances come from the document wrapper's
 * getBundleInstanceResponse or addNewBundleInstanceResponse, or directly from the nested Factory,
 * whose methods all pass the type constant below to the context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML BundleInstanceResponseType.
 *
 * This is a complex type.
 */
public interface BundleInstanceResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same named type system as the document
     * interface through this interface's class loader, but with its own handle. That handle names
     * the complex type itself, so this Factory works with values of the type, whereas
     * BundleInstanceResponseDocument.Factory works with whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BundleInstanceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("bundleinstanceresponsetype29dbtype");
    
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
     * Gets the "bundleInstanceTask" element
     */
    com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType getBundleInstanceTask();
    
    /**
     * Sets the "bundleInstanceTask" element
     */
    void setBundleInstanceTask(com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType bundleInstanceTask);
    
    /**
     * Appends and returns a new empty "bundleInstanceTask" element
     */
    com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType addNewBundleInstanceTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value of the complex type with no document root around it.
         * requestId and bundleInstanceTask stay unset until set or added.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, null ); }
        
        /**
         * Passes the options through unchanged; null gives the same result as the no-argument
         * form, since that form passes null.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this complex type using the loader of the current thread's
          // context class loader. Because the type constant is requested, the result can be cast
          // to this interface; text that cannot be parsed raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, null ); }
        
        /**
         * Same parse with caller-supplied XmlOptions, for example to keep line numbers for later
         * error reporting.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Read errors surface as IOException and content errors as XmlException,
          // so callers can tell the two failures apart.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, null ); }
        
        /**
         * File variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, options ); }
        
        /**
         * Parses the content fetched from the URL. The call waits on the fetch, and connection
         * failures appear as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, options ); }
        
        /**
         * For raw bytes the XML parser works out the encoding from the document, such as its
         * declaration or byte-order mark.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, options ); }
        
        /**
         * For a Reader the text is already decoded, so the caller decides the character set when
         * creating the Reader.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so no checked stream
         * exception escapes this method.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, options ); }
        
        /**
         * Wraps content already held as a DOM node, avoiding a round trip through serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose checked stream exception is the
         * XMLBeans class, not javax.xml.stream.XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, options ); }
        
        /**
         * Returns a pass-through stream whose events are validated against this complex type as
         * they are read. No object tree is built, so invalid content shows up only while the
         * caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, null ); }
        
        /**
         * Validating pass-through with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType.type, options ); }
        
        /**
         * The private constructor makes Factory a pure holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
