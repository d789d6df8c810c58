/*
 * Gives typed Java access to an XML reply that holds a request-id string and one nested
 * VpnConnectionType element. The static type field resolves the schema type once. Every Factory
 * method passes that same field to the thread's context type loader, so each object it creates or
 * parses is cast to this interface. Each Factory method that takes XmlOptions has a twin without
 * it that passes null, so both paths end in one library call. The request id can be read or
 * written as a plain String or as an XmlString. The nested connection is either replaced through
 * its setter or appended empty and then filled in.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * XmlBeans type for the CreateVpnConnectionResponseType schema type.
 */
public interface CreateVpnConnectionResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialization. The first string names a compiled type
     * system that is looked up through this interface's own class loader, and the second selects
     * one type inside it. Both are opaque keys that must match the compiled schema exactly, and
     * every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateVpnConnectionResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                    "createvpnconnectionresponsetype67cetype");

    /**
     * Factory class for this type.
     */
    public static final class Factory {

        /**
         * Creates an instance with no requestId or vpnConnection yet; fill it through the setters
         * or addNewVpnConnection.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType newInstance() {
            // Goes through the thread's context type loader, whose class loader need not be the
            // one used to resolve type above, so the schema must be visible to both. The cast
            // relies on the loader honouring the requested type.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * here gives the identical call.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text held in memory; text that is not well-formed XML raises
            // XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, null);
        }

        /**
         * Worked example: parse(xml) and parse(xml, null) end in the same loader call, because
         * each single-argument overload in Factory forwards null as its options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object is handed to the loader as given; nothing in this class reads or
            // changes it.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so a missing or unreadable file raises IOException,
            // while bad markup raises XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Shares the input and the exceptions of the file overload above and adds the caller's
            // options.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, options);
        }

        /**
         * Loads the document from the URL; failures to open or read the resource surface as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser itself works out the character encoding from
         * the document.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding named inside the
         * XML does not change how the text is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, options);
        }

        /**
         * Pulls StAX events from the given reader and consumes it while the object is built;
         * unlike the stream and file variants, it declares no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text, so only
         * XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object: events read through it are validated
         * against type, and the caller goes on reading from that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, null);
        }

        /**
         * Passes the caller's options to the validating wrapper; null reproduces the
         * single-argument method above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionResponseType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated; it only holds the static creation and
         * parse methods.
         */
        private Factory() {
        } // No instance of this class allowed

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
     * Gets the "vpnConnection" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnConnectionType getVpnConnection();

    /**
     * Sets the "vpnConnection" element
     */
    void setVpnConnection(com.amazonaws.ec2.doc.x20100831.VpnConnectionType vpnConnection);

    /**
     * Appends and returns a new empty "vpnConnection" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnConnectionType addNewVpnConnection();
}
