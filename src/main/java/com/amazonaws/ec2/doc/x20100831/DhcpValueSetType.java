/*
 * Represents an XML element that holds a repeated list of items, each a DhcpValueType, as an
 * Apache XMLBeans object. The array methods address the items by zero-based position in document
 * order, and the insert and remove methods shift later positions. The schema type is resolved
 * once, at interface initialization, from the same named type system as the other two types shown
 * but under its own handle. The Factory turns strings, files, URLs, streams, readers and DOM nodes
 * into instances bound to that type.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Each instance views one node in an XML store, so the list methods change the document directly.
 */
public interface DhcpValueSetType extends org.apache.xmlbeans.XmlObject {
    /**
     * The helper field caches this interface's Class, so the lookup by name runs only while the
     * field is still null. A missing class becomes NoClassDefFoundError while this constant is
     * being initialized, and the type system name and handle must match what this class loader can
     * load.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((DhcpValueSetTypeClassHelper.dhcpValueSetTypeClass != null
                    ? DhcpValueSetTypeClassHelper.dhcpValueSetTypeClass
                    : (DhcpValueSetTypeClassHelper.dhcpValueSetTypeClass = DhcpValueSetTypeClassHelper
                            .classForName("com.amazonaws.ec2.doc.x20100831.DhcpValueSetType"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                    .resolveHandle("dhcpvaluesettype6331type");

    /**
     * Returns every item as an array, in document order, whose length equals sizeOfItemArray().
     */
    com.amazonaws.ec2.doc.x20100831.DhcpValueType[] getItemArray();

    /**
     * Returns the item at index i, which must run from 0 to sizeOfItemArray() minus 1; with three
     * items the valid indexes are 0, 1 and 2.
     */
    com.amazonaws.ec2.doc.x20100831.DhcpValueType getItemArray(int i);

    /**
     * Counts the items without building an array, so it suits loop bounds and index checks.
     */
    int sizeOfItemArray();

    /**
     * Replaces the whole list with the given array. Setting an array of two on a list of three
     * leaves exactly two items.
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.DhcpValueType[] item);

    /**
     * Overwrites only position i, which must already exist, so this overload cannot grow the list.
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DhcpValueType item);

    /**
     * Creates an empty item at index i, moves later items up one place and returns the new item
     * for filling. Inserting at 1 into A, B, C gives A, new, B, C.
     */
    com.amazonaws.ec2.doc.x20100831.DhcpValueType insertNewItem(int i);

    /**
     * Appends an empty item at the index that sizeOfItemArray() reported before the call, and
     * returns it.
     */
    com.amazonaws.ec2.doc.x20100831.DhcpValueType addNewItem();

    /**
     * Deletes the item at i and moves later ones down one place, so an index saved before the call
     * now points one item further on. Removing several items by index is done from the highest
     * index down.
     */
    void removeItem(int i);

    /**
     * Gathers the ways to create or load a list of this type, each cast to this interface from
     * what the XmlBeans context type loader returns.
     */
    public static final class Factory {
        /**
         * Starts an empty list with no options; items are then added with addNewItem or
         * insertNewItem.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, null);
        }

        /**
         * Passes the caller's options to the loader as given.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, options);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }

        /**
         * Parses XML text from a string against this type; malformed text raises XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading their source.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input already in parsed form and declare
         * only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type,
                            options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from that stream API.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueSetType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueSetType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, options);
        }

        /**
         * Creates no object: it returns a stream wrapper that checks each event against this type
         * as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, null);
        }

        /**
         * The same wrapper, with caller options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.DhcpValueSetType.type, options);
        }
    }
}
