/*
 * Gives typed XMLBeans access to an XML list of block-device mapping request entries. The repeated
 * "item" children are InstanceBlockDeviceMappingItemType values, read and changed by index or as a
 * whole array, counted, appended or removed. All of these work on one XML store, so items returned
 * by insertNewItem or addNewItem are live parts of the document. Factory joins the static type
 * constant to the context type loader to create empty instances, parse XML from several sources,
 * or wrap a stream for validation.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * XML Type:  InstanceBlockDeviceMappingType
 */
public interface InstanceBlockDeviceMappingType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on the interface's first initialization: the named compiled type system is
     * found through this interface's class loader, and the handle is resolved in it. Every Factory
     * method reads this constant, so the handle and system name must stay consistent with the
     * compiled schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceBlockDeviceMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("instanceblockdevicemappingtype4473type");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType addNewItem();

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
         * Returns an empty instance in a new XML store with default (null) options. Its item count
         * is 0 until entries are added with addNewItem, insertNewItem or setItemArray.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, null);
        }

        /**
         * Forwards the options unchanged for this creation only; null gives the same result path
         * as newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to this schema type. Malformed XML raises
          // XmlException, and the cast assumes the loader returned this interface's type. Because
          // no I/O takes place, IOException is not declared.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, null);
        }

        /**
         * Per-call options for string parsing; parse(s, null) passes the same arguments to the
         * loader as parse(s).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. File access problems raise IOException, and invalid XML
          // raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, null);
        }

        /**
         * File overload with options that apply only to this load.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Retrieval failures raise IOException, and
          // content errors raise XmlException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes itself, so the encoding comes from the document
          // content, not from the caller.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, null);
        }

        /**
         * Byte-stream overload with per-call options.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so an encoding named inside the XML does not
          // alter how it is read.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an open StAX reader. Only XmlException is declared, not
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options; null options equal the one-argument form.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node instead of reading bytes, so only XmlException
          // can be declared.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface. Only this parse pair also declares
          // XMLStreamException for failures from that stream.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, options);
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper stream instead of an object; validation against this schema type
          // happens as the caller reads events through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so nothing outside can create or
         * extend it; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
