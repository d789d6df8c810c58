/*
 * Wraps a single CreateVpnGateway root element of type CreateVpnGatewayType in an XmlBeans
 * document object. The root can be fetched, replaced, or appended empty and then filled in. The
 * static type field resolves the document's schema type once. Every Factory method passes it to
 * the thread's context type loader, so each parse or newInstance call yields this document
 * interface. Each overload without XmlOptions forwards null, so paired overloads always reach the
 * same library call.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * XmlBeans document type holding a CreateVpnGateway element.
 */
public interface CreateVpnGatewayDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, through this interface's own class loader. The
     * first string names the compiled type system, and the second picks this document type out of
     * it; both must match that schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateVpnGatewayDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                    "createvpngateway6ef1doctype");

    /**
     * Factory class for this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document; call addNewCreateVpnGateway or setCreateVpnGateway to give it
         * its root element.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument newInstance() {
            // The context type loader depends on the calling thread's context class loader, which
            // can differ from the loader that resolved type, so this schema must be reachable from
            // both; the cast expects an instance of the requested type.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, null);
        }

        /**
         * Forwards the caller's options; a null argument makes this the same as the no-argument
         * overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a String; malformed input raises XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, null);
        }

        /**
         * Worked example: parse(text) and parse(text, null) make the identical loader call,
         * because the one-argument form supplies null options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so file errors raise IOException and bad markup
            // raises XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with the caller's options; its failures are those of the overload above.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so trouble reaching or reading the resource appears as
            // IOException.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes leave the XML parser to determine the character encoding from the
            // document.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the encoding in any XML
            // declaration does not affect reading.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the supplied reader, consuming it while the document is
            // built; only XmlException is declared.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of serialized text, so no IOException can
            // arise.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM input plus the caller's options, otherwise as the overload above.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type, whose own read errors come through as
            // XMLStreamException.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options-taking form of the stream parse; null gives the same call as the one
            // above.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the input stream rather than a document: events read
            // through it are validated against type as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options to the validating wrapper; null reproduces the method
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Gets the "CreateVpnGateway" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType getCreateVpnGateway();

    /**
     * Sets the "CreateVpnGateway" element
     */
    void setCreateVpnGateway(com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType createVpnGateway);

    /**
     * Appends and returns a new empty "CreateVpnGateway" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType addNewCreateVpnGateway();
}
