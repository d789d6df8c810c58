/*
 * Holds a list of repeated item elements, each an instance of the item type. Items can be read as
 * a whole array or by index, and counted. They can be replaced in full or one at a time, fresh
 * empty items can be inserted or appended, and one can be removed by index. Every call works on
 * the underlying XML, so the index of each later item shifts as items are inserted or removed. The
 * static type field and the nested Factory follow the item type's pattern: Factory builds empty
 * instances or parses XML from many sources by handing this type to the context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean for the DescribeReservedInstancesResponseSetType schema type.
 */
public interface DescribeReservedInstancesResponseSetType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same type system name as the item type but with its own handle, so both
     * types must be loadable from that single type system through this interface's class loader.
     */
    static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090"
    ).resolveHandle("describereservedinstancesresponsesettypef43dtype");

    /**
     * Returns all items in document order; the array's length equals sizeOfItemArray at the moment
     * of the call.
     */
    com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType[] getItemArray();

    /**
     * Index is zero based and must be below sizeOfItemArray: with three items the valid indexes
     * are 0, 1 and 2.
     */
    com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType getItemArray(int i);

    /**
     * Number of item elements present; use it as the bound for the indexed calls.
     */
    int sizeOfItemArray();

    /**
     * Replaces the whole list, so the new count equals the array length. With five items present,
     * passing a two-element array leaves exactly two items, holding the array's values in order.
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType[] itemArray);

    /**
     * Sets the existing item at position i from the given item. The count does not change, and i
     * must already refer to an item.
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType item);

    /**
     * Inserts a new empty item before position i and returns it for filling in. With items A, B,
     * C, insertNewItem(1) gives A, new, B, C and size 4, so any held indexes for B and C must each
     * grow by one.
     */
    com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType insertNewItem(int i);

    /**
     * Appends a new empty item after the last one and returns it; on an empty list it becomes
     * index 0.
     */
    com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetItemType addNewItem();

    /**
     * Removes the item at i and moves later items down one place: removing index 0 of A, B leaves
     * B at index 0. When deleting several by index, go from the highest down so earlier removals
     * do not move the remaining targets.
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty list with no items, created through the thread's context type loader. That loader
         * must see the same type system as the class loader that resolved type.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, null);
        }

        /**
         * As above, with options controlling creation; the no-argument form passes null for
         * defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, options);
        }

        /**
         * Parses the XML text into a new DescribeReservedInstancesResponseSetType.
         *
         * @param xmlAsString XML document
         * @return a new DescribeReservedInstancesResponseSetType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader builds a new instance of this type over the parsed text. Malformed XML
            // raises XmlException and nothing is returned.
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, null);
        }

        /**
         * Options carry parser settings through to the loader; the single-argument overloads are
         * this call with null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, options);
        }

        /**
         * Parses the XML contained in the file into a new DescribeReservedInstancesResponseSetType.
         *
         * @param file File containing XML document
         * @return a new DescribeReservedInstancesResponseSetType
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad XML, reading the file can fail with IOException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, options);
        }

        /**
         * Parses the XML contained in the URL into a new DescribeReservedInstancesResponseSetType.
         *
         * @param u URL to XML document
         * @return a new DescribeReservedInstancesResponseSetType
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so fetch failures appear as IOException.
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, options);
        }

        /**
         * Parses the XML contained in the InputStream into a new DescribeReservedInstancesResponseSetType.
         *
         * @param is InputStream containing XML document
         * @return a new DescribeReservedInstancesResponseSetType
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream and Reader sources share the same pair of exceptions: IOException for
            // read failures, XmlException for bad content.
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, options);
        }

        /**
         * Parses the XML contained in the Reader into a new DescribeReservedInstancesResponseSetType.
         *
         * @param r Reader containing XML document
         * @return a new DescribeReservedInstancesResponseSetType
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, options);
        }

        /**
         * Parses the XML contained in the XMLStreamReader into a new DescribeReservedInstancesResponseSetType.
         *
         * @param sr XMLStreamReader containing XML document
         * @return a new DescribeReservedInstancesResponseSetType
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX readers and DOM nodes are already open or parsed, so only XmlException is
            // declared.
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, options);
        }

        /**
         * Parses the XML contained in the DOM node into a new DescribeReservedInstancesResponseSetType.
         *
         * @param node DOM Node containing the XML
         * @return a new DescribeReservedInstancesResponseSetType
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, options);
        }

        /**
         * The library's own XMLInputStream can fail with its XMLStreamException in addition to
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while being read, without
         * building an object; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseSetType.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
