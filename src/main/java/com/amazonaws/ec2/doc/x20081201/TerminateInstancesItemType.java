/*
 * Binds one schema-typed XML value whose only accessors read and write an instanceId element,
 * either as a plain String or as an XmlString that keeps its XML form. TerminateInstancesInfoType
 * hands out arrays of these through its item accessors, so each object usually lives inside such a
 * parent. The nested Factory builds standalone instances instead: it passes a new-instance request
 * or an XML source to the XMLBeans context type loader together with the type field declared here.
 * The interface and its Factory hold no state of their own apart from that field.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML element type that contains information about the terminated instance.
 */
public interface TerminateInstancesItemType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the compiled schema type system
     * named by the first string, using this interface's class loader; the second string picks this
     * type within it. Every Factory method below passes this field to the context type loader,
     * which can be backed by a different class loader than the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TerminateInstancesItemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
            .resolveHandle("terminateinstancesitemtype3ff0type");

    /**
     * Gets the "instanceId" element
     */
    java.lang.String getInstanceId();

    /**
     * Gets (as xml) the "instanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();

    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.lang.String instanceId);

    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with no instanceId yet; it has no parent, so it is
         * not part of any TerminateInstancesInfoType until it is set into one.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType newInstance() {
            // The loader's return type is XmlObject, so the cast narrows it to this interface;
            // null options means the library's defaults.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options are passed to the loader
         * unchanged; null gives the same result as the other overload.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL. Badly formed XML raises
            // XmlException; parsing alone does not check schema validity, which
            // XmlObject.validate() does on the result.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this one parse and are not kept on the Factory.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; failures to open or read it surface as IOException, while
            // faults in the XML itself surface as XmlException.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File overload with caller options; the two exception kinds split as in the overload
            // above.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content the URL points to, so access or network failures
            // arrive as IOException before any XML error can be reported.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL overload with caller options passed through to the loader.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decides the character encoding from the XML itself;
            // use the Reader overload when the text is already decoded.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream overload with caller options, for example to steer how the bytes are
            // loaded.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declaration inside the text does
            // not change how they are read.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader overload with caller options passed unchanged.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled from a caller-supplied StAX reader instead of
            // from raw text; only XmlException is declared here.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller options.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialized XML.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, null);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller options.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, which is why this overload also
            // declares that library's own XMLStreamException for failures while reading events.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no object: it wraps the given stream so that events read through the
            // returned stream are checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options that tune the checking.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType.type, options);
        }

        /**
         * All members are static and share only the type field above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
