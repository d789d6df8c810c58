package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML type.
 */
public interface DescribePlacementGroupsInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through this interface's class loader. The system name is the same one used by the other
     * types in this package, so all of them must be built from the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribePlacementGroupsInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
            "describeplacementgroupsinfotyped909type");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType addNewItem();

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
         * A new instance holds no item elements: sizeOfItemArray returns 0 and getItemArray
         * returns an empty array.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType newInstance() {
            // Creation goes through the context type loader, which uses the current thread's
            // context class loader. That loader must see the schema resources that type was
            // resolved from.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Item index arguments count from 0. An index used with getItemArray, setItemArray or
         * removeItem has to be below sizeOfItemArray.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed to the loader unchanged. The overload without options passes
            // null for defaults.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The loader is asked for exactly this type, which makes the cast hold. Malformed text
            // ends in XmlException, never in a partly filled object.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a File, URL, InputStream or Reader can fail with IOException in addition to
            // XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // StAX readers and DOM nodes declare only XmlException, since no java.io source is
            // opened by these overloads.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML input stream, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream is the xmlbeans stream type, not StAX, so its XMLStreamException
            // is declared as well.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML input stream, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type applies to events read through the returned stream. The
            // caller should read from it instead of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
