/*
 * Models a schema complex type made of a repeatable, ordered sequence of "item" children, each
 * bound as RebootInstancesItemType. The accessors treat that sequence like an array. Callers fetch
 * it all at once or by index, overwrite it wholesale or at one position, insert or append a new
 * empty item to populate afterwards, or remove an item, and sizeOfItemArray reports how many exist
 * so index arguments can be kept in range. The static type field fixes which compiled schema type
 * the interface stands for. Every Factory method hands that field to the context type loader, so
 * anything created, parsed or validated there is bound as this type.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * This is a complex type.
 */
public interface RebootInstancesInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised once with the interface: the named type system is fetched via this interface's
     * class loader, and the handle then resolves the single schema type used here. Because every
     * Factory method passes this field, editing the handle or the type-system name changes the
     * target of all creation, parsing and validation below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RebootInstancesInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
                    .resolveHandle("rebootinstancesinfotype182btype");

    /**
     * Gets array of all "item" elements
     */
    RebootInstancesItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    RebootInstancesItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(RebootInstancesItemType[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, RebootInstancesItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    RebootInstancesItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    RebootInstancesItemType addNewItem();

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
         * Creates an empty instance with no options; it matches the options overload called with
         * null.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType newInstance() {
            // The loader returns a plain XmlObject, so this cast relies on the loader building an
            // object of the schema type supplied as its first argument.
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, options);
        }

        /**
         * Parses an in-memory XML string and binds it to this type; XML that cannot be parsed or
         * bound is reported as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, null);
        }

        /**
         * String parse that forwards the caller's options rather than null.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, options);
        }

        /**
         * Opens and parses a file; failure to read it is an IOException, while problems in its XML
         * are an XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, null);
        }

        /**
         * File parse with options.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, options);
        }

        /**
         * Retrieves the content from a URL and then parses it, so both I/O and XML failures are
         * possible.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, null);
        }

        /**
         * URL parse with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, options);
        }

        /**
         * Parses bytes from an open stream, with character decoding left to the XML parser.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, options);
        }

        /**
         * Parses characters from a Reader that has already done the decoding.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader's events; only XmlException is declared
         * here, not IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, options);
        }

        /**
         * Binds an existing DOM node directly, with no text parsing and no I/O exception.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, options);
        }

        /**
         * Reads events from the library's XMLInputStream, where errors in the event source come
         * back as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, options);
        }

        /**
         * Produces no object; instead it wraps the event stream so that its events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, null);
        }

        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20081201.RebootInstancesInfoType.type, options);
        }

        /**
         * The constructor is private and the class is final, so Factory can neither be
         * instantiated nor subclassed, and its static methods are the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
