package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML element type that contains information about the terminated instance.
 */
public interface TerminateInstancesInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, using the class
     * loader that loaded this interface. The type system name and handle must match what was
     * compiled with these classes. The other types in this package name the same type system, so
     * they all resolve from one schema set and must be kept in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TerminateInstancesInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
            .resolveHandle("terminateinstancesinfotypeb635type");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20081201.TerminateInstancesItemType addNewItem();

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
         * Creates an empty value with no "item" elements, so sizeOfItemArray returns zero until
         * items are inserted or added.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType newInstance() {
            // Null options means the XMLBeans defaults. The loader comes from the thread's context
            // class loader, not the loader used to resolve the type above. Where several class
            // loaders are in play, the two must agree for this cast to succeed.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, null);
        }

        /**
         * Same as newInstance(), but applies the caller's options. Null behaves like the
         * no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the no-argument form; the schema type passed
            // is the same.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type, so the result is a
            // TerminateInstancesInfoType and not a plain XmlObject. Malformed XML raises
            // XmlException.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with caller options controlling the parse; null falls back
            // to the defaults.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before returning. I/O failures surface as IOException, and XML
            // errors as XmlException.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form with caller options; null gives the same result as the one-argument
            // overload.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads from the URL, so a connection or read failure gives IOException
            // rather than XmlException.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form with caller options; null options behave like the one-argument overload.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are supplied here, so the character encoding is worked out from the XML
            // content itself.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form with caller options; null options keep the defaults.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the encoding named in any XML declaration does
            // not change how the text is read.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with caller options; null options keep the defaults.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events taken from the given reader, typed against this
            // schema type.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; null options keep the defaults.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, null);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; null options keep the defaults.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type instead of StAX, so stream errors arrive as
            // XMLStreamException.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options; null options keep the defaults.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options keep the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20081201.TerminateInstancesInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
