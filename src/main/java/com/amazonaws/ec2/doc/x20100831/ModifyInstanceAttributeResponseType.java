/*
 * Models the content of the response element: a requestId string and a return flag. Each value can
 * be read or written as a plain Java value, or through the x-prefixed accessors as the XmlString
 * or XmlBoolean object that keeps its XML form. The type constant binds the interface to its
 * schema type, and each Factory method passes it to the context type loader before casting the
 * result back. Instances are reached through the document type's get and addNew accessors, or
 * directly through this Factory when the content is handled without the document wrapper.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML ModifyInstanceAttributeResponseType.
 */
public interface ModifyInstanceAttributeResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system the document type
     * uses, but through its own handle. Both interfaces therefore need a class loader that can see
     * that type system. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyInstanceAttributeResponseType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("modifyinstanceattributeresponsetype9717type");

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
     * Gets the "return" element
     */
    boolean getReturn();

    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(boolean xreturn);

    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh instance of this type with default options, through the loader tied to
         * the current thread's context class loader. It holds no child elements until a setter
         * fills them.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, null ); }

        /**
         * Same as the form above but forwards the caller's XmlOptions. A null value reproduces the
         * no-argument call.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this type rather than of the document type. This
          // entry point differs from the document's string parse only in the SchemaType it passes.
          // Malformed XML surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, null ); }

        /**
         * Options variant of the string parse. The options reach the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures come back as IOException and
          // parse failures as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, null ); }

        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, options ); }

        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL before parsing, so network or access problems surface
          // as IOException.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, null ); }

        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, options ); }

        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the XML parser to detect the character encoding
          // from the content.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, null ); }

        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, options ); }

        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, null ); }

        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, options ); }

        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader. Because no stream is opened here, only
          // XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, null ); }

        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, options ); }

        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no I/O exception can arise from this
          // call.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, null ); }

        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, options ); }

        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors are reported as
          // XMLStreamException, apart from XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, null ); }

        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are
          // consumed. It returns the wrapped stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType.type, options ); }

        /**
         * Keeps Factory purely static by blocking instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
