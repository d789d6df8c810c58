/*
 * Describes an XML complex type that holds one string child, "productCode", and gives static ways
 * to build or read instances of it. The constant type is resolved once, when the interface is
 * first initialised, and every Factory method hands it to the XMLBeans context type loader.
 * Creating, parsing and validating therefore all go through that one schema definition. The
 * element can be read or written either as a plain Java String or as an XmlString; the x-prefixed
 * forms keep the element's schema typing. Callers get instances only through Factory, whose
 * constructor is private.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML ProductCodesSetItemType.
 *
 * This is a complex type.
 */
public interface ProductCodesSetItemType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through the class loader that loaded this interface, while the Factory methods use
     * the context type loader, so the schema type system must be visible to both loaders. The same
     * type-system name appears in the sibling set types, so all of them resolve from one schema
     * type system. resolveHandle maps the internal handle string to the SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProductCodesSetItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("productcodessetitemtype3bc7type");

    /**
     * Gets the "productCode" element
     */
    java.lang.String getProductCode();

    /**
     * Gets (as xml) the "productCode" element
     */
    org.apache.xmlbeans.XmlString xgetProductCode();

    /**
     * Sets the "productCode" element
     */
    void setProductCode(java.lang.String productCode);

    /**
     * Sets (as xml) the "productCode" element
     */
    void xsetProductCode(org.apache.xmlbeans.XmlString productCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; it has no productCode until one of the
         * setters is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType newInstance() {
            // The loader builds the object for the given schema type and returns it as XmlObject,
            // hence the cast back to this interface.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type; malformed text is reported as the
            // checked XmlException.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type,
                    null);
        }

        /**
         * Option-taking twin of the string parser. Every parse overload below comes in such a
         * pair, and the one-argument form simply passes null options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing it. Read failures are reported as IOException, kept
            // separate from XmlException for bad content.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the response, with the same split between IOException and
            // XmlException.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, options);
        }

        /**
         * @param is the inputstream to read an xml document from
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, options);
        }

        /**
         * @param r a character reader to read an xml document from
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters, so the Reader has already done any decoding.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, options);
        }

        /**
         * @param sr an xmlstream reader to read an xml fragment from
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader. It declares only XmlException, because no java.io
            // stream is opened here.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that is already in memory, so no IOException is declared.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface rather than StAX, so that interface's
         * XMLStreamException joins the throws list.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, null);
        }

        /**
         * Option-taking form of the XMLInputStream parser, with the same two exception types.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, options);
        }

        /**
         * Builds no object. Instead it returns a wrapping stream that checks the events of xis
         * against this schema type as they are pulled, so validation problems surface while the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
