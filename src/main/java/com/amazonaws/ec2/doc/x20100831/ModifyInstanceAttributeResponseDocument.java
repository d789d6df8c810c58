/*
 * Models an XML document whose one root element holds a ModifyInstanceAttributeResponseType, and
 * gives a static way to build or read one. The type constant binds the interface to its schema
 * type in a compiled type system. Each Factory method passes that constant to the type loader of
 * the current context, so created or parsed objects are bound to this document type before being
 * cast back to the interface. Callers usually start from Factory.newInstance or a parse overload,
 * then read or fill the root through the get, set and addNew accessors declared on the interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document type.
 * Localname: ModifyInstanceAttributeResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument
 */
public interface ModifyInstanceAttributeResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks this document type out of
     * it. resolveHandle returns a general schema component, hence the cast to SchemaType. Every
     * Factory method depends on this value, so changing the system name or the handle breaks all
     * creation and parsing of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyInstanceAttributeResponseDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("modifyinstanceattributeresponse70c1doctype");

    /**
     * Gets the "ModifyInstanceAttributeResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType getModifyInstanceAttributeResponse();

    /**
     * Sets the "ModifyInstanceAttributeResponse" element
     */
    void setModifyInstanceAttributeResponse(com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType modifyInstanceAttributeResponse);

    /**
     * Appends and returns a new empty "ModifyInstanceAttributeResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType addNewModifyInstanceAttributeResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, through the loader tied to
         * the current thread's context class loader. The result holds no root element until set or
         * addNew is called on it.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, null ); }

        /**
         * Same as the form above but hands the caller's XmlOptions to the loader. Passing null
         * gives exactly the call the no-argument form makes.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type with default options. Malformed XML
          // is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, null ); }

        /**
         * Options variant of the string parse. The options go to the loader unchanged, for example
         * to tune parsing or to collect errors.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A failure to open or read the file arises as
          // IOException, and a parse failure arises as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, null ); }

        /**
         * Options variant of the file parse, with the same two kinds of failure.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, options ); }

        /**
         * Fetches the content behind the URL and parses it, so network or access errors come back
         * as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, null ); }

        /**
         * Options variant of the URL parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, options ); }

        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the content itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, null ); }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, options ); }

        /**
         * Parses characters the Reader has already decoded, so the text reaches the parser as
         * characters rather than bytes.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, null ); }

        /**
         * Options variant of the Reader parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, options ); }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
         * because this method opens no stream of its own.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, null ); }

        /**
         * Options variant of the StAX parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from text, so no I/O exception is
         * declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, null ); }

        /**
         * Options variant of the DOM parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, options ); }

        /**
         * Parses from the library's own XMLInputStream. Errors from that stream surface as
         * XMLStreamException, which is separate from XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, null ); }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, options ); }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, null ); }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument.type, options ); }

        /**
         * Private and empty, so Factory stays a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
