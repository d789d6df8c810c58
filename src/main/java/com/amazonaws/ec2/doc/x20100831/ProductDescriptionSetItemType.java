/*
 * Describes an XML complex type that carries one string child, "productDescription", and supplies
 * static ways to create or load instances of it. The constant type is resolved once, when the
 * interface is first initialised, and every Factory method passes it to the XMLBeans context type
 * loader, which makes each result an instance of this schema type. The element can be read or
 * written as a plain Java String or, through the x-prefixed methods, as an XmlString that keeps
 * its schema typing. Factory cannot be instantiated and only groups these static entry points.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML ProductDescriptionSetItemType.
 *
 * This is a complex type.
 */
public interface ProductDescriptionSetItemType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's own class loader, while the Factory methods rely on the
     * context type loader, so the named schema type system has to be reachable from both. The same
     * type-system name is used by the product code types, so all of these types resolve from one
     * schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ProductDescriptionSetItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("productdescriptionsetitemtype651dtype");

    /**
     * Gets the "productDescription" element
     */
    java.lang.String getProductDescription();

    /**
     * Gets (as xml) the "productDescription" element
     */
    org.apache.xmlbeans.XmlString xgetProductDescription();

    /**
     * Sets the "productDescription" element
     */
    void setProductDescription(java.lang.String productDescription);

    /**
     * Sets (as xml) the "productDescription" element
     */
    void xsetProductDescription(org.apache.xmlbeans.XmlString productDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh empty instance with default options; productDescription stays unset
         * until a setter is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType newInstance() {
            // The loader creates the object for the schema type and hands back an XmlObject, which
            // is why the result is cast.
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, null);
        }

        /**
         * Same construction, but the caller's options are forwarded instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Cast as in the no-argument form, since the loader's return type is XmlObject.
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string against this type; text that is not well-formed is
            // reported as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type,
                    null);
        }

        /**
         * Option-bearing form of the string parser. Each parse overload here comes in a pair, and
         * the shorter one passes null options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException signals a failed read and XmlException signals
            // unparsable content.
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, null);
        }

        /**
         * File form that also forwards options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it, with the same two-way split of
            // exceptions.
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, null);
        }

        /**
         * URL form that also forwards options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, options);
        }

        /**
         * @param is the inputstream to read an xml document from
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser determines the character encoding from the document.
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, null);
        }

        /**
         * Byte input with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, options);
        }

        /**
         * @param r a character reader to read an xml document from
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the Reader.
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, null);
        }

        /**
         * Character input with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, options);
        }

        /**
         * @param sr an xmlstream reader to read an xml fragment from
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // StAX input. Only XmlException is declared, because no java.io stream is opened by
            // this method.
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, null);
        }

        /**
         * StAX input with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node that is already in memory, which is why no IOException
            // appears.
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, null);
        }

        /**
         * DOM input with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, options);
        }

        /**
         * Takes the XMLBeans streaming interface instead of StAX, so that interface's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, null);
        }

        /**
         * XMLBeans stream input with options, with the same two exceptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, options);
        }

        /**
         * Creates no instance. It wraps xis in a stream that validates each event against this
         * schema type as it is pulled, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, null);
        }

        /**
         * Validating wrapper that additionally forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
