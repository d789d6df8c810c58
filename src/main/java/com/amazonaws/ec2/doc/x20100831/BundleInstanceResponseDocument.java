/*
 * Binds an XML document whose single root element is BundleInstanceResponse to a typed object, so
 * callers read or build that root through getBundleInstanceResponse, setBundleInstanceResponse and
 * addNewBundleInstanceResponse. The nested Factory is the way in. Every method there hands the
 * shared type constant, the caller's input and any options to the XMLBeans context type loader,
 * then casts the result back to this interface. To build a response, call Factory.newInstance and
 * then addNewBundleInstanceResponse to get an empty root to fill. To read one, call a Factory
 * parse overload and then getBundleInstanceResponse.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one BundleInstanceResponse element.
 *
 * This is a complex type.
 */
public interface BundleInstanceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. It looks up the schema type system
     * registered under the given name for the class loader that loaded this interface, then finds
     * the document type by its handle. Every Factory method passes this constant, so the loader
     * builds and checks objects of this document type instead of working the type out from the
     * input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BundleInstanceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("bundleinstanceresponse1765doctype");
    
    /**
     * Gets the "BundleInstanceResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType getBundleInstanceResponse();
    
    /**
     * Sets the "BundleInstanceResponse" element
     */
    void setBundleInstanceResponse(com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType bundleInstanceResponse);
    
    /**
     * Appends and returns a new empty "BundleInstanceResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseType addNewBundleInstanceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with no options. It has no BundleInstanceResponse
         * root yet, so call addNewBundleInstanceResponse or setBundleInstanceResponse before it
         * carries any content.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, null ); }
        
        /**
         * Forwards the options to the loader unchanged; passing null is equivalent to the
         * no-argument form, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader is tied to the current thread's context class loader, so which
          // compiled schemas are visible can depend on the calling thread, while the requested
          // type stays fixed by the constant. Parse failures surface as XmlException, and the cast
          // relies on the loader returning the requested type.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, null ); }
        
        /**
         * Lets the caller tune parsing through standard XmlOptions settings, such as keeping line
         * numbers, without changing the target type.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new document. Trouble opening or reading the file is
          // reported as IOException, apart from XmlException for content that cannot be parsed.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, null ); }
        
        /**
         * File source with the caller's XmlOptions applied.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, so the call blocks for the fetch,
         * and network or protocol errors arrive as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, null ); }
        
        /**
         * URL source with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, options ); }
        
        /**
         * Byte input: the XML parser determines the character encoding from the document itself,
         * such as its declaration, rather than from a platform default.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, null ); }
        
        /**
         * Byte-stream source with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, options ); }
        
        /**
         * Character input: the Reader already yields decoded text, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, null ); }
        
        /**
         * Reader source with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so a reader
         * failure cannot reach the caller here as a checked XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, null ); }
        
        /**
         * StAX source with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from a DOM node already in memory instead of from text.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, null ); }
        
        /**
         * DOM source with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Its stream errors are declared as the
         * XMLBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, null ); }
        
        /**
         * XMLInputStream source with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, options ); }
        
        /**
         * Unlike the parse methods, returns a stream rather than a document. The events of xis
         * pass through and are checked against this document type, so a caller can validate while
         * streaming without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceResponseDocument.type, options ); }
        
        /**
         * Factory only groups static methods; the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
