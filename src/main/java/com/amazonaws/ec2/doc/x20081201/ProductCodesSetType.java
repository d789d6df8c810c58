/*
 * Describes a schema complex type whose content is an ordered, repeatable list of "item" child
 * elements, each typed as ProductCodesSetItemType. Callers can read the whole list as an array or
 * read one entry by index. They change it by replacing every entry, replacing one, inserting or
 * appending a new empty entry to fill in afterwards, or removing one, and sizeOfItemArray gives
 * the count the indexes run against. The static type field ties the interface to one compiled
 * schema type, and every Factory method passes that same field to the context type loader, so the
 * objects it creates or parses are bound to this type.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * This is a complex type.
 */
public interface ProductCodesSetType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle selects one schema type from it.
     * Each Factory method below passes this object as the target type, so changing either string
     * changes what all of them build or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProductCodesSetType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
                    .resolveHandle("productcodessettype3b67type");

    /**
     * Gets array of all "item" elements
     */
    ProductCodesSetItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    ProductCodesSetItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(ProductCodesSetItemType[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, ProductCodesSetItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    ProductCodesSetItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    ProductCodesSetItemType addNewItem();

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
         * Builds a fresh, empty instance with no options, doing the same work as the XmlOptions
         * overload given null.
         */
        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType newInstance() {
            // The loader's result is declared as a general XmlObject, so this cast depends on the
            // loader honouring the schema type passed to it.
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader, which is the only difference from
         * the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, options);
        }

        /**
         * Parses a complete XML document held in memory as text and binds its content to this
         * type; badly formed XML is reported as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, null);
        }

        /**
         * Same string parse, but with caller options where the other string form passes null.
         */
        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, options);
        }

        /**
         * Reads and parses a file; problems opening or reading it come back as IOException,
         * separate from XmlException for XML or binding errors.
         */
        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, null);
        }

        /**
         * Options-taking variant of the file parse.
         */
        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, options);
        }

        /**
         * Fetches the document from a URL before parsing, so it can throw for I/O failures as well
         * as for XML errors.
         */
        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, options);
        }

        /**
         * Parses raw bytes from an open stream, leaving character decoding to the XML parser.
         */
        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, options);
        }

        /**
         * Parses text that the Reader has already turned into characters.
         */
        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; unlike the file, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, so only XmlException can be thrown.
         */
        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, options);
        }

        /**
         * Consumes the library's own XMLInputStream; failures in the event stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20081201.ProductCodesSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20081201.ProductCodesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, options);
        }

        /**
         * Creates no object: it wraps the given event stream so that the events passing through
         * are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, null);
        }

        /**
         * Validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20081201.ProductCodesSetType.type, options);
        }

        /**
         * The constructor is private and Factory is final, so no code can instantiate or extend
         * it, and only the static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
