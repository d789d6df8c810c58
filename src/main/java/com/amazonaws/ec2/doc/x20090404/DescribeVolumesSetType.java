/*
 * Describes an XML complex type that holds a repeating "item" element of type
 * DescribeVolumesSetItemType; in this document it is the type of the "volumeSet" child that
 * DescribeVolumesType reads and creates. Callers work with the list through index-based get, set,
 * insert, append and remove methods, plus a count. The type field is resolved once, on first
 * initialization: DescribeVolumesSetTypeClassHolder loads and caches the interface's Class, whose
 * loader finds the same named type system the sibling interfaces use, and resolveHandle picks this
 * type out of it. Each Factory method hands that field to the XmlBeans context type loader and
 * casts the result.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML Schema type.
 *
 * This is a complex type.
 */
public interface DescribeVolumesSetType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled type system of this package
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DescribeVolumesSetTypeClassHolder.cachedClass == null ? (DescribeVolumesSetTypeClassHolder.cachedClass = DescribeVolumesSetTypeClassHolder.loadClass("com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType")) : DescribeVolumesSetTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describevolumessettype092btype");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetItemType[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetItemType addNewItem();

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
         * Produces an empty set by requesting a new object of type from the context type loader
         * with null, meaning default, options. For example, after two addNewItem calls on it,
         * sizeOfItemArray returns 2 and getItemArray(1) is the second item appended.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType newInstance() {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, null);
        }

        /**
         * Creates the same empty set, but passes the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Turns the complete string into an instance of this type using default options; input
            // the loader rejects is signalled with XmlException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, null);
        }

        /**
         * Same string parse, with the caller's options; each source below likewise has a
         * null-options form and an options form.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file, so I/O problems such as a missing file raise
            // IOException in addition to XmlException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, null);
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL and parses it; trouble reaching or reading it
            // shows up as IOException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from a caller-supplied stream; failures while reading it propagate as
            // IOException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes already-decoded characters from a Reader rather than bytes.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, options);
        }

        /** @param jo the JAXP document to be treated as an XmlObject */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(javax.xml.stream.XMLStreamReader jo) throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX XMLStreamReader; only XmlException is declared for
            // this source, with no IOException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jo, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(javax.xml.stream.XMLStreamReader jo, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jo, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source; a node the loader can't treat as this type
            // leads to XmlException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which may also throw that package's
            // XMLStreamException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates passing events against type rather than
            // returning a parsed DescribeVolumesSetType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetType.type, options);
        }

        /**
         * The private constructor leaves only the static entry points above as the way to obtain
         * instances.
         */
        private Factory() {} // No instance of this class allowed
    }
}
