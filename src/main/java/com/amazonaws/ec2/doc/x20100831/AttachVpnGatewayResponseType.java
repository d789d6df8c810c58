/*
 * Describes the content of a response to attaching a VPN gateway: a requestId string and an
 * attachment of type AttachmentType. AttachVpnGatewayResponseDocument wraps this content as its
 * root element, so most callers reach it through that document rather than parsing it directly.
 * The constant type is resolved once through the Class cached in
 * AttachVpnGatewayResponseTypeClassHolder, and each Factory method creates or parses XML against
 * it. The requestId can be read and written as a plain String or, through the x-prefixed methods,
 * as an XmlString holding the XML value. The attachment is read with getAttachment, replaced with
 * setAttachment, or created empty with addNewAttachment and then filled.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Response type carrying the request id and the attachment.
 */
public interface AttachVpnGatewayResponseType extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type for this content type, shared by every instance. The conditional fills the
     * holder's Class field the first time it is null, then reuses it on every later access. That
     * Class's loader locates the named schema type system, and resolveHandle selects this type in
     * it. The system name matches the one used by the two document interfaces, so all three types
     * come from one type system. A missing class ends initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (AttachVpnGatewayResponseTypeClassHolder.attachVpnGatewayResponseTypeClass == null
            ? (AttachVpnGatewayResponseTypeClassHolder.attachVpnGatewayResponseTypeClass = AttachVpnGatewayResponseTypeClassHolder.classForName("com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType"))
            : AttachVpnGatewayResponseTypeClassHolder.attachVpnGatewayResponseTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("attachvpngatewayresponsetype8b3dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type, with neither requestId nor attachment set, using
         * default options and the context type loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, null );
        }

        /**
         * Creates an empty instance with the caller's XmlOptions; null gives the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this content type rather than a document type and casts the
          // result; load problems are reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, null);
        }

        /**
         * String overload that forwards XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; IOException covers read failures and XmlException covers
          // content failures.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, null);
        }

        /**
         * File overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL and parses; a fetch failure appears as IOException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, null);
        }

        /**
         * URL overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving decoding to the loader; the stream should be
          // positioned at the start of the XML.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, null);
        }

        /**
         * Byte-stream overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, null);
        }

        /**
         * Reader overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared for this source.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, null);
        }

        /**
         * StAX overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, null);
        }

        /**
         * DOM overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; that stream's own errors are declared as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, null);
        }

        /**
         * XMLInputStream overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, null);
        }

        /**
         * Validating wrapper that also passes XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType.type, options);
        }

        /**
         * Private empty constructor, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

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
     * Gets the "attachment" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachmentType getAttachment();

    /**
     * Sets the "attachment" element
     */
    void setAttachment(com.amazonaws.ec2.doc.x20100831.AttachmentType attachment);

    /**
     * Appends and returns a new empty "attachment" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachmentType addNewAttachment();
}
