/*
 * Models an XML complex type whose content is a repeated list of "item" children, each a
 * DescribeSnapshotsSetItemType, with whole-array, indexed, insert, append and remove access to
 * that list. The static type field binds the interface to one compiled schema type, and every
 * Factory method hands that field to the XMLBeans context type loader, which either builds an
 * empty instance or parses input into one of that type. Data enters through Factory, is read and
 * edited through the item accessors, and leaves through the serialization methods inherited from
 * XmlObject. Per-item indexes run from 0 to sizeOfItemArray() minus one, and inserts shift later
 * items up: insertNewItem(1) on a three-item list puts the new empty item at index 1, moves the
 * old items 1 and 2 to indexes 2 and 3, and the size becomes 4.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface that represents the DescribeSnapshotsSetType type.
 *
 * This is a complex type.
 */
public interface DescribeSnapshotsSetType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it, so
     * those schema resources must be reachable from that loader before any Factory method can
     * work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSnapshotsSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesnapshotssettype5cd5type");

    /**
     * Gets array of all item elements
     */
    DescribeSnapshotsSetItemType[] getItemArray();

    /**
     * Gets ith item element
     */
    DescribeSnapshotsSetItemType getItemArray(int i);

    /**
     * Returns number of item element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all item element
     */
    void setItemArray(DescribeSnapshotsSetItemType[] item);

    /**
     * Sets ith item element
     */
    void setItemArray(int i, DescribeSnapshotsSetItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith item element
     */
    DescribeSnapshotsSetItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    DescribeSnapshotsSetItemType addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options; the loader creates the implementation
         * registered for this schema type, which is why the cast to this interface holds.
         */
        public static DescribeSnapshotsSetType newInstance() {
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSnapshotsSetType.type, null);
        }

        /**
         * Same as the no-argument form, except the options go to the loader; the no-argument form
         * is this call with null options.
         */
        public static DescribeSnapshotsSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSnapshotsSetType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DescribeSnapshotsSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type; malformed XML is reported as XmlException
            // instead of yielding a partial object.
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSnapshotsSetType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DescribeSnapshotsSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSnapshotsSetType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DescribeSnapshotsSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it, so file-system failures come back as IOException, kept
            // apart from XmlException for bad XML.
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeSnapshotsSetType.type, null);
        }

        /** @param file the file from which to load an XML document */
        public static DescribeSnapshotsSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeSnapshotsSetType.type, options);
        }

        public static DescribeSnapshotsSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it; network or resource errors surface as
            // IOException.
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeSnapshotsSetType.type, options);
        }

        public static DescribeSnapshotsSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes rather than characters are supplied here, so the parser works out the
            // character encoding from the XML input itself.
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeSnapshotsSetType.type, options);
        }

        public static DescribeSnapshotsSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so an encoding declared in the
            // document does not change how this input is read.
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeSnapshotsSetType.type, options);
        }

        public static DescribeSnapshotsSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events pulled from the given reader instead of from raw
            // text.
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeSnapshotsSetType.type, options);
        }

        public static DescribeSnapshotsSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM tree rather than from serialized XML.
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeSnapshotsSetType.type, options);
        }

        public static DescribeSnapshotsSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream API instead of StAX; both kinds of XmlException and
            // XMLStreamException can propagate.
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeSnapshotsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeSnapshotsSetType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, returns a stream rather than an object: events pass through as they
            // are read and are checked against this type, so invalid content is reported while the
            // caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSnapshotsSetType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSnapshotsSetType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
