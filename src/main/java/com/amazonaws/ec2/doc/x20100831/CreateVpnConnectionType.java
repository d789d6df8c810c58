/*
 * Gives typed Java access to an XML element with three string children: a connection type, a
 * customer gateway id and a VPN gateway id. Each child can be read or written as a plain String,
 * or as an XmlString when the XML value itself is wanted. The static type field resolves the
 * schema type once. The nested Factory hands that field to the thread's context type loader to
 * create empty instances, parse XML from many sources into this interface, or wrap a stream for
 * validation. Each Factory overload without XmlOptions forwards null to its twin's library call.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * XmlBeans type for the CreateVpnConnectionType schema type.
 */
public interface CreateVpnConnectionType extends org.apache.xmlbeans.XmlObject {
    /**
     * This static field is the schema type and is unrelated to the "type" child element reached
     * through getType and setType. The Factory spells it out in full as
     * CreateVpnConnectionType.type. Both strings are opaque keys into a compiled type system found
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateVpnConnectionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                    "createvpnconnectiontyped98ftype");

    /**
     * Factory class for this type.
     */
    public static final class Factory {

        /**
         * Creates an instance whose three string elements are all unset until a setter is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType newInstance() {
            // Uses the thread's context type loader rather than the class loader behind type, so
            // both must be able to see this schema; the cast assumes the loader returns an
            // instance of the requested type.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, null);
        }

        /**
         * Options reach the loader unchanged; calling this with null behaves exactly like the
         * no-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Turns an in-memory XML string into this type; input that is not well-formed XML
            // raises XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, null);
        }

        /**
         * Worked example: parse(s) is the same call as parse(s, null), since the shorter overload
         * supplies null as its options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; file access problems raise IOException, and bad XML
            // raises XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds the caller's options to the file-based parse; the input handling and exceptions
            // are those of the overload above.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document through the URL, so failing to open or read it raises
            // IOException.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the XML parser decide the character encoding from the document itself.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader as the object is built; no IOException is
            // declared for this source.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node that has already been parsed, so only XmlException can be
            // thrown.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM input as the overload above, with the caller's options forwarded to the
            // loader.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, which can add XMLStreamException to the usual
            // XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards options with the XmlBeans stream; null makes it identical to the
            // single-argument form.
            return (com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream, not an object: events pulled through the returned stream are
            // checked against type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here reach the validating wrapper; null matches the method above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.amazonaws.ec2.doc.x20100831.CreateVpnConnectionType.type, options);
        }

        /**
         * Private constructor, so Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "customerGatewayId" element
     */
    java.lang.String getCustomerGatewayId();

    /**
     * Gets (as xml) the "customerGatewayId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerGatewayId();

    /**
     * Sets the "customerGatewayId" element
     */
    void setCustomerGatewayId(java.lang.String customerGatewayId);

    /**
     * Sets (as xml) the "customerGatewayId" element
     */
    void xsetCustomerGatewayId(org.apache.xmlbeans.XmlString customerGatewayId);

    /**
     * Gets the "vpnGatewayId" element
     */
    java.lang.String getVpnGatewayId();

    /**
     * Gets (as xml) the "vpnGatewayId" element
     */
    org.apache.xmlbeans.XmlString xgetVpnGatewayId();

    /**
     * Sets the "vpnGatewayId" element
     */
    void setVpnGatewayId(java.lang.String vpnGatewayId);

    /**
     * Sets (as xml) the "vpnGatewayId" element
     */
    void xsetVpnGatewayId(org.apache.xmlbeans.XmlString vpnGatewayId);
}
