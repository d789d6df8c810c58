/*
 * Exposes an XML element holding a repeated list of TagSetItemType entries named item. The list
 * can be read as a whole array or by zero-based index. It grows by appending or inserting new
 * empty entries, which the caller then fills in. Every Factory method passes the static type
 * handle to the XmlBeans context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface TagSetType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface initialises, from the type system located through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("tagsettype9c0btype");

    /**
     * Returns all item entries as an array, in document order.
     */
    public TagSetItemType[] getItemArray();

    /**
     * Returns the entry at zero-based position i; keep i below sizeOfItemArray.
     */
    public TagSetItemType getItemArray(final int i);

    public int sizeOfItemArray();

    /**
     * Replaces the whole item list with the given array's entries, so an empty array leaves the
     * set with no items.
     */
    public void setItemArray(final TagSetItemType[] v);

    /**
     * Replaces only the entry at position i; the list length stays the same.
     */
    public void setItemArray(final int i, final TagSetItemType v);

    /**
     * Inserts a new empty entry at i and returns it. For example, with three items,
     * insertNewItem(1) puts the new entry at index 1, moves the former items 1 and 2 to 2 and 3,
     * and sizeOfItemArray becomes 4.
     */
    public TagSetItemType insertNewItem(final int i);

    /**
     * Appends a new empty entry at the end and returns it, so its index equals sizeOfItemArray
     * before the call.
     */
    public TagSetItemType addNewItem();

    /**
     * Removes the entry at i and moves later entries down one place, so a loop that removes
     * several items should go from the highest index down.
     */
    public void removeItem(final int i);

    /**
     * Each method hands type to the context type loader; one-argument overloads supply null
     * options.
     */
    public static final class Factory {

        /**
         * Creates a new tag set with no item entries.
         */
        public static TagSetType newInstance() {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TagSetType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a TagSetType; malformed XML raises XmlException.
         */
        public static TagSetType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TagSetType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail.
         */
        public static TagSetType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TagSetType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TagSetType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TagSetType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TagSetType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TagSetType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TagSetType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TagSetType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TagSetType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TagSetType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TagSetType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TagSetType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TagSetType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TagSetType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TagSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
