/*
 * Models an XML complex type with a snapshotSet child, which has get, set and addNew but no isSet
 * or unset, and three children, ownersSet, restorableBySet and filterSet, which also have isSet
 * and unset, so only those three can be tested for and removed. snapshotSet holds a
 * DescribeSnapshotsSetType list, filterSet a FilterSetType, and the other two their own set types.
 * An instance comes from Factory.newInstance, to be filled through the addNew and set methods, or
 * from Factory.parse, to be read back through the getters. Before reading one of the three
 * testable children, its isSet method tells whether the element is present, and its unset method
 * drops it again. As in DescribeSnapshotsSetType, each static Factory method passes this
 * interface's type field to the XMLBeans context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface that represents the DescribeSnapshotsType type.
 *
 * This is a complex type.
 */
public interface DescribeSnapshotsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, from the same type system as
     * DescribeSnapshotsSetType through this interface's class loader; the handle selects this
     * complex type, and every Factory method below depends on the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSnapshotsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesnapshotstypef941type");

    /**
     * Gets the "snapshotSet" element
     */
    DescribeSnapshotsSetType getSnapshotSet();

    /**
     * Sets the "snapshotSet" element
     */
    void setSnapshotSet(DescribeSnapshotsSetType snapshotSet);

    /**
     * Appends and returns a new empty "snapshotSet" element
     */
    DescribeSnapshotsSetType addNewSnapshotSet();

    /**
     * Gets the "ownersSet" element
     */
    DescribeSnapshotsOwnersType getOwnersSet();

    /**
     * True if has "ownersSet" element
     */
    boolean isSetOwnersSet();

    /**
     * Sets the "ownersSet" element
     */
    void setOwnersSet(DescribeSnapshotsOwnersType ownersSet);

    /**
     * Appends and returns a new empty "ownersSet" element
     */
    DescribeSnapshotsOwnersType addNewOwnersSet();

    /**
     * Unsets the "ownersSet" element
     */
    void unsetOwnersSet();

    /**
     * Gets the "restorableBySet" element
     */
    DescribeSnapshotsRestorableBySetType getRestorableBySet();

    /**
     * True if has "restorableBySet" element
     */
    boolean isSetRestorableBySet();

    /**
     * Sets the "restorableBySet" element
     */
    void setRestorableBySet(DescribeSnapshotsRestorableBySetType restorableBySet);

    /**
     * Appends and returns a new empty "restorableBySet" element
     */
    DescribeSnapshotsRestorableBySetType addNewRestorableBySet();

    /**
     * Unsets the "restorableBySet" element
     */
    void unsetRestorableBySet();

    /**
     * Gets the "filterSet" element
     */
    FilterSetType getFilterSet();

    /**
     * True if has "filterSet" element
     */
    boolean isSetFilterSet();

    /**
     * Sets the "filterSet" element
     */
    void setFilterSet(FilterSetType filterSet);

    /**
     * Appends and returns a new empty "filterSet" element
     */
    FilterSetType addNewFilterSet();

    /**
     * Unsets the "filterSet" element
     */
    void unsetFilterSet();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Starts an empty instance with default options; its children are then added through
         * addNewSnapshotSet and the other addNew methods, or set through the set methods.
         */
        public static DescribeSnapshotsType newInstance() {
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSnapshotsType.type, null);
        }

        /**
         * Passes caller options to the loader; the no-argument form is this call with null
         * options.
         */
        public static DescribeSnapshotsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSnapshotsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DescribeSnapshotsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into a tree of this type whose children can then be read through
            // getSnapshotSet and the other getters; malformed XML raises XmlException.
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSnapshotsType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DescribeSnapshotsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; parse-time settings travel in the options
            // object.
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSnapshotsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DescribeSnapshotsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; I/O problems arrive as IOException, syntax problems as
            // XmlException.
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeSnapshotsType.type, null);
        }

        /** @param file the file from which to load an XML document */
        public static DescribeSnapshotsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeSnapshotsType.type, options);
        }

        public static DescribeSnapshotsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so connection or resource errors
            // show up as IOException.
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeSnapshotsType.type, null);
        }

        public static DescribeSnapshotsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeSnapshotsType.type, options);
        }

        public static DescribeSnapshotsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, taking the encoding from the XML input.
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeSnapshotsType.type, null);
        }

        public static DescribeSnapshotsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeSnapshotsType.type, options);
        }

        public static DescribeSnapshotsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so a declared document encoding does
            // not change how this input is read.
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeSnapshotsType.type, null);
        }

        public static DescribeSnapshotsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeSnapshotsType.type, options);
        }

        public static DescribeSnapshotsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events pulled from the reader rather than from text.
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeSnapshotsType.type, null);
        }

        public static DescribeSnapshotsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeSnapshotsType.type, options);
        }

        public static DescribeSnapshotsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of serialized XML.
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeSnapshotsType.type, null);
        }

        public static DescribeSnapshotsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeSnapshotsType.type, options);
        }

        public static DescribeSnapshotsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans stream API; XMLStreamException can come from the stream in
            // addition to XmlException from parsing.
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeSnapshotsType.type, null);
        }

        public static DescribeSnapshotsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeSnapshotsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeSnapshotsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an object: content is checked against this type
            // as the caller reads events, so errors appear during consumption instead of up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSnapshotsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSnapshotsType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; all access goes through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
