/*
 * Describes an XML element type that holds a single public IP string, and lets callers build or
 * read instances of it through Apache XMLBeans. The static type field binds the interface to a
 * schema type resolved from a compiled type system. Every Factory method passes that field to the
 * context type loader, so creating, parsing and validating all use the same schema type. Callers
 * get an instance from Factory, then read or write the IP either as a plain String or as an
 * XmlString view of the underlying element.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface DisassociateAddressType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded from
     * the class loader that loaded this interface, and the handle selects one type from it. If
     * that loader cannot supply the type system, the failure appears at this first initialization
     * rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DisassociateAddressType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("disassociateaddresstype2821type");

    /**
     * Returns the element's text as a plain String. There is no isSet or unset pair for this
     * field, so callers cannot test for or remove the element through this interface.
     */
    public java.lang.String getPublicIp();

    /**
     * Returns the same value as a typed XmlString bound into the document, for schema-level
     * inspection instead of a detached String.
     */
    public org.apache.xmlbeans.XmlString xgetPublicIp();

    /**
     * Writes the element's text from a plain String. This method and xsetPublicIp write the same
     * field, so whichever runs later wins.
     */
    public void setPublicIp(java.lang.String publicIp);

    /**
     * Copies the value of an existing XmlString into this element, which lets a value move between
     * XMLBeans documents without a String conversion.
     */
    public void xsetPublicIp(org.apache.xmlbeans.XmlString publicIp);

    /**
     * Holds static entry points only. Each method delegates to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and casts the result
     * to this interface. A result of any other type would make the cast throw ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the public IP stays absent until
         * setPublicIp or xsetPublicIp is called.
         */
        public static DisassociateAddressType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader. The
         * overloads without options pass null, which the loader treats as default behaviour.
         */
        public static DisassociateAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static DisassociateAddressType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, null);
        }

        public static DisassociateAddressType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException for read failures,
         * in addition to XmlException for bad XML.
         */
        public static DisassociateAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, null);
        }

        public static DisassociateAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, options);
        }

        /**
         * Reads from a URL, so fetching the content can fail with IOException before any XML is
         * parsed.
         */
        public static DisassociateAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, null);
        }

        public static DisassociateAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, options);
        }

        public static DisassociateAddressType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, null);
        }

        public static DisassociateAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, options);
        }

        public static DisassociateAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, null);
        }

        public static DisassociateAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader positioned by the caller. Unlike the File, URL, stream and
         * Reader forms, it declares only XmlException.
         */
        public static DisassociateAddressType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, null);
        }

        public static DisassociateAddressType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, for callers that already hold a parsed
         * document.
         */
        public static DisassociateAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, null);
        }

        public static DisassociateAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API rather than StAX, so it also declares that
         * API's XMLStreamException.
         */
        public static DisassociateAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, null);
        }

        public static DisassociateAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DisassociateAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, options);
        }

        /**
         * Builds no object. Instead it wraps the given stream so that events passing through it
         * are checked against this type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.DisassociateAddressType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and all access goes through its static
         * methods.
         */
        private Factory() {
        }
    }
}
