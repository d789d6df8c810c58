/*
 * Models an XML complex type that is a repeatable list of "item" children, each a
 * ProductCodesSetItemType, with indexed reading and editing. sizeOfItemArray gives the count that
 * bounds the valid zero-based indices. insertNewItem places a new empty item at a position and
 * shifts later ones up, addNewItem appends, and removeItem deletes and closes the gap. For
 * example, with three items, insertNewItem(1) puts the new item at index 1 and moves the former
 * items 1 and 2 to indices 2 and 3, so sizeOfItemArray then returns 4. Instances come only from
 * the static Factory, which binds every created or parsed object to the schema constant type.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML ProductCodesSetType.
 *
 * This is a complex type.
 */
public interface ProductCodesSetType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation, from the same named type system as
     * ProductCodesSetItemType, so the list type and its item type come from one schema. This
     * lookup uses the interface's own class loader, while Factory uses the context type loader, so
     * the schema must be visible to both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProductCodesSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("productcodessettype031atype");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType[] array);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodesSetItemType addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty list: sizeOfItemArray is 0 until addNewItem or insertNewItem adds
         * entries.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType newInstance() {
            // The loader returns XmlObject, so the cast restores the list interface for the object
            // it created from the type constant.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, null);
        }

        /**
         * Variant with options; the no-argument form passes null, which leaves the loader on its
         * defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this list type; the item children found in it become
            // the entries counted by sizeOfItemArray.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, null);
        }

        /**
         * Each parse overload has a twin like this one that forwards caller options instead of
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source. IOException covers read failures, while XmlException covers content
            // that does not parse.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, null);
        }

        /**
         * File source with options, with the same two exception types.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source, with the same split between IOException and XmlException.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, null);
        }

        /**
         * URL source with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, options);
        }

        /**
         * @param is the inputstream to read an xml document from
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream source, which leaves encoding detection to the XML parser.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, null);
        }

        /**
         * Byte stream source with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, options);
        }

        /**
         * @param r a character reader to read an xml document from
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream source; the Reader has already done any decoding.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, null);
        }

        /**
         * Character stream source with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, options);
        }

        /**
         * @param sr an xmlstream reader to read an xml fragment from
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // StAX source. It declares no IOException, since no java.io stream is involved.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, null);
        }

        /**
         * StAX source with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // DOM source that is already in memory, so only XmlException is declared.
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, null);
        }

        /**
         * DOM source with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, options);
        }

        /**
         * Source in the XMLBeans streaming interface rather than StAX, which adds that interface's
         * XMLStreamException to the throws list.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, null);
        }

        /**
         * XMLBeans streaming source with options, with the same two exception types.
         */
        public static com.amazonaws.ec2.doc.x20100831.ProductCodesSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ProductCodesSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, options);
        }

        /**
         * Returns a stream wrapper instead of a list object. Events from xis are checked against
         * this list type while they are read, so a caller sees schema violations during iteration
         * rather than after building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.ProductCodesSetType.type, options);
        }

        /**
         * Blocks instantiation; Factory is only a namespace for static helpers.
         */
        private Factory() {} // No instance of this class allowed
    }
}
