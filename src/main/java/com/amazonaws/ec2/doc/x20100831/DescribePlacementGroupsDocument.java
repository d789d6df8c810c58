package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one DescribePlacementGroups element.
 */
public interface DescribePlacementGroupsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle names a document type, whose instances wrap the single DescribePlacementGroups
     * element rather than being that element. A mismatch between these names and the schema
     * resources on the classpath fails initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribePlacementGroupsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                    "describeplacementgroupsda41doctype");

    /**
     * Gets the "DescribePlacementGroups" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType getDescribePlacementGroups();

    /**
     * Sets the "DescribePlacementGroups" element
     */
    void setDescribePlacementGroups(com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType describePlacementGroups);

    /**
     * Appends and returns a new empty "DescribePlacementGroups" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType addNewDescribePlacementGroups();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document holds no DescribePlacementGroups element, so getDescribePlacementGroups
         * returns null until setDescribePlacementGroups or addNewDescribePlacementGroups fills it.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument newInstance() {
            // Instances come from the context type loader, which searches the current thread's
            // context class loader. That loader must see the same schema resources as the loader
            // used to resolve type.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are handed to the loader unchanged. The overload without them passes null,
            // which means default options.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input is parsed as a whole document of this type, and the result is cast to the
            // document interface, not to DescribePlacementGroupsType. Callers reach the element
            // through getDescribePlacementGroups.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while
            // reading. Malformed XML fails with XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX reader or a DOM node is already in memory or supplied by the caller, so these
            // overloads declare only XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node is accepted as the source; the result is still cast to this document
            // type.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML input stream, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream here belongs to the xmlbeans stream package. Its
            // XMLStreamException is declared alongside XmlException.
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML input stream, using the global type system.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this document type applies to events read through the returned
            // stream, so callers read from it in place of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a static-only holder that is never instantiated.
         */
        private Factory() {
        }
    }
}
