/*
 * Holds an XML sequence of repeated "item" elements, each a SpotInstanceRequestSetItemType, as an
 * XmlBeans interface whose implementation is supplied by the XmlBeans type system. Callers can
 * read the items with sizeOfItemArray and getItemArray(i), or take them all at once as an array.
 * They can grow the list with addNewItem, which appends, or insertNewItem(i), which inserts at a
 * position, and shrink it with removeItem(i). The nested Factory is the only way shown to obtain
 * instances: it builds empty ones or parses them from the usual XML sources. All of its methods
 * pass the shared type constant to the thread's context type loader and cast the result back to
 * this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML SpotInstanceRequestSetType.
 *
 * This is a complex type.
 */
public interface SpotInstanceRequestSetType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's own class loader, so the schema metadata is found beside the compiled
     * types. Every Factory method below passes this constant, which tells the loader which schema
     * type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                          .resolveHandle("spotinstancerequestsettype8949type");

    /**
     * Gets the array of "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType addNewItem();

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
         * Builds an empty, unattached instance with default options; the caller fills it
         * afterwards, for example through addNewItem.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType newInstance() {
            // The cast depends on the context type loader mapping type back to an implementation
            // of this interface; if that mapping fails, a ClassCastException surfaces here.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null behaves like the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing null options means the loader's default parsing behaviour. Malformed XML is
            // reported as XmlException rather than an unchecked error.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This overload lets callers tune parsing through XmlOptions while still typing the result
         * as this schema type.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, so these
            // overloads declare IOException in addition to XmlException.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader reads the URL's content itself; this method opens no connection of its own.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream's contents are handed to the loader as they are; this method does not close
         * the stream, so ownership stays with the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input arrives already decoded, so any encoding named in the XML declaration
         * does not govern how the text is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers are already parsed event sources, so only XmlException can arise here and
         * no IOException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node, letting a DOM tree be bridged into
         * this typed view.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, so stream failures appear as
         * XMLStreamException next to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against type as they are read, rather
         * than a parsed object; default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper as above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder, so no Factory object can be
         * created.
         */
        private Factory() {} // No instance of this class allowed
    }
}
