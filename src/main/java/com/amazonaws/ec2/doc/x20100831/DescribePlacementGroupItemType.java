package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML type.
 */
public interface DescribePlacementGroupItemType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and handle must match schema resources that loader can see;
     * otherwise initialization fails and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribePlacementGroupItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
            "describeplacementgroupitemtype97fbtype");

    /**
     * Gets the "groupName" element
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the "groupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * Sets the "groupName" element
     */
    void setGroupName(java.lang.String groupName);

    /**
     * Sets (as xml) the "groupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has no groupName element yet, so getGroupName returns null until
         * setGroupName or xsetGroupName is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType newInstance() {
            // Every factory call goes through the context type loader, which looks types up via
            // the current thread's context class loader. The type itself was resolved through this
            // interface's loader, so both loaders must see the same schema resources.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options go straight to the loader. The overload without options passes null,
            // which the loader takes as default options.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The loader is asked for exactly this type, which is what lets the cast hold. Text
            // that is not well-formed XML ends in XmlException rather than in a partial object.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads differ only in the source they read.
            // Each can also throw IOException when reading fails, besides XmlException for bad
            // XML.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // StAX readers are accepted as well. This path declares only XmlException, because no
            // java.io source is opened here.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML input stream, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XMLInputStream from the xmlbeans stream package, not a StAX reader,
            // so it also declares that package's XMLStreamException.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML input stream, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation applies to the events read through the returned stream. The caller should
            // read from that stream in place of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
