/*
 * Describes an XML complex type whose content is a repeating "item" element of type
 * DescribeVolumesSetItemResponseType, and lets callers read, replace, insert, append and remove
 * those items by index. The static type field is resolved once, when the interface is first
 * initialized: DescribeVolumesSetResponseTypeClassHolder loads the interface by name and caches
 * the Class, its class loader locates the named type system, and resolveHandle selects this type
 * from it. Every Factory method passes that same type to the XmlBeans context type loader and
 * casts the result back, so creating, parsing and validating all depend on that field having
 * resolved.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML Schema type.
 *
 * This is a complex type.
 */
public interface DescribeVolumesSetResponseType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled type system of this package
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DescribeVolumesSetResponseTypeClassHolder.cachedClass == null ? (DescribeVolumesSetResponseTypeClassHolder.cachedClass = DescribeVolumesSetResponseTypeClassHolder.loadClass("com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType")) : DescribeVolumesSetResponseTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describevolumessetresponsetypee76atype");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetItemResponseType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetItemResponseType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetItemResponseType[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetItemResponseType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetItemResponseType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetItemResponseType addNewItem();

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
         * Asks the context type loader for a fresh object of the schema type in type, passing null
         * so the loader's default options apply, then casts it to this interface. The new instance
         * holds no item children, so sizeOfItemArray is 0 until addNewItem or insertNewItem runs.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType newInstance() {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, null);
        }

        /**
         * Follows the same path as the no-argument form, except that the caller's XmlOptions
         * replace the null, so any creation settings they carry reach the loader.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a document of this type with default options; XML the
            // loader can't read, or can't treat as this type, is reported through XmlException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, null);
        }

        /**
         * Every parse and stream method below comes in this pair: the one-argument form sends null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so an unreadable or missing file surfaces as
            // IOException, alongside XmlException for bad content.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, null);
        }

        /**
         * Disk-based parse with the caller's options; the same two exception kinds apply.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; any failure to reach or read the resource
            // appears as IOException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, null);
        }

        /**
         * URL-based parse with the caller's options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream the caller has already opened; read errors on that stream
            // propagate as IOException.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, null);
        }

        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so the text arrives already decoded into characters
            // rather than as raw bytes.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, null);
        }

        /**
         * Reader-based parse with the caller's options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, options);
        }

        /** @param jo the JAXP document to be treated as an XmlObject */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(javax.xml.stream.XMLStreamReader jo) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader; unlike the file and stream forms,
            // only XmlException is declared, so callers need no IOException handling here.
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jo, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, null);
        }

        /**
         * StAX-based parse with the caller's options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(javax.xml.stream.XMLStreamReader jo, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jo, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text; content the loader
         * can't treat as this type raises XmlException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, null);
        }

        /**
         * DOM-based parse with the caller's options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can additionally fail with that package's
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, options);
        }

        /**
         * Does not build an object; it wraps the given stream so that events read through it are
         * checked against type, and the caller consumes the returned stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DescribeVolumesSetResponseType.type, options);
        }

        /**
         * Because its only constructor is private, Factory serves purely as a namespace for the
         * static methods above, each of which reads the shared type field.
         */
        private Factory() {} // No instance of this class allowed
    }
}
