/*
 * Gives typed XMLBeans access to an XML list of block-device mapping result entries. Each repeated
 * "item" child is an InstanceBlockDeviceMappingResponseItemType, reached through whole-array get
 * and set, index-based get, set, insert and remove, a count, and append. All of these work on one
 * shared XML store, so an item returned by addNewItem or insertNewItem is already part of the
 * document, and editing it changes that document. The static type field ties the interface to its
 * compiled schema, and every Factory method passes that field to the context type loader to create
 * or parse instances.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * XML Type:  InstanceBlockDeviceMappingResponseType
 */
public interface InstanceBlockDeviceMappingResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup runs when the interface is first initialized. The named compiled type system is
     * located through this interface's own class loader, and the handle is resolved inside it.
     * Factory methods read this constant, so a caller who starts from Factory triggers the lookup
     * too. Any change to the type system name or handle must match the compiled schema resources
     * on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceBlockDeviceMappingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("instanceblockdevicemappingresponsetypeaeb2type");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType addNewItem();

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
         * Creates an empty instance in a fresh XML store with default options (null is passed).
         * Nothing is parsed, so sizeOfItemArray starts at 0 until the caller uses addNewItem,
         * insertNewItem or setItemArray.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, null);
        }

        /**
         * The options object is forwarded to the loader unchanged and applies only to this
         * creation. Passing null takes the same path as newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type. Malformed
          // text raises XmlException. The cast assumes the loader returned an object of this
          // interface. No I/O is involved, so IOException is not declared.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, null);
        }

        /**
         * Same parse as the one-argument form, with per-call options. For example, parse(s, null)
         * and parse(s) reach the loader with identical arguments.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Bad XML raises XmlException, and a missing or
          // unreadable file surfaces as IOException, so callers must handle both.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, null);
        }

        /**
         * Options variant of the file overload; the options affect only this load.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Access failures come back as
          // IOException, and content problems come back as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML parser determines the character encoding from the
          // content. The Reader overload differs here, because its characters are already decoded.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, null);
        }

        /**
         * Options variant of the byte-stream overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events of an already-open StAX reader. Unlike the file, URL and
          // stream overloads, it declares no IOException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, null);
        }

        /**
         * Options variant of the StAX overload; null options match the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node rather than from bytes or characters, so
          // only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface. Only this pair of parse overloads also
          // declares XMLStreamException, for errors raised by that stream.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, options);
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Reading events from the
          // returned stream is what checks them against this schema type. Creating the wrapper
          // alone checks nothing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it cannot be instantiated or
         * subclassed from outside and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
