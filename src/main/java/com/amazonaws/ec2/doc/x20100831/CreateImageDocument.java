package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document of type {@link com.amazonaws.ec2.doc.x20100831.CreateImageDocument}.
 * This is a complex type.
 */
public interface CreateImageDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. Every factory method passes it on, so a failure
     * to load the type system shows up on first use of the interface rather than at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CreateImageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
            "createimageaff0doctype");

    /**
     * Gets the "CreateImage" element
     */
    public CreateImageType getCreateImage();

    /**
     * Sets the "CreateImage" element
     */
    public void setCreateImage(CreateImageType createImage);

    /**
     * Appends and returns a new empty "CreateImage" element
     */
    public CreateImageType addNewCreateImage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        public static CreateImageDocument newInstance() {
            // Passing type explicitly makes the new, empty instance a CreateImageDocument, so the
            // cast holds. Null options mean the library defaults apply.
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * The options affect only this one instance creation.
         */
        public static CreateImageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML text into the current XML type and
         * returns the parsed instance.
         *
         * @param xmlAsString the string value to be parsed
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateImageDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root element fits this document type and throws XmlException
            // if it does not, so the cast back to CreateImageDocument holds. It does not run full
            // schema validation; call validate() on the result when that is needed.
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static CreateImageDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the XML file into the current XML type and
         * returns the parsed instance.
         *
         * @param tIFile the XML file to be parsed
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateImageDocument parse(java.io.File tIFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources can also fail with IOException while being read. Malformed or
            // mismatched content still throws XmlException.
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(tIFile, type,
                    null);
        }

        public static CreateImageDocument parse(java.io.File tIFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(tIFile, type,
                    options);
        }

        public static CreateImageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreateImageDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static CreateImageDocument parse(java.io.InputStream file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, which follows the
            // document's own declaration. The Reader overloads receive characters that are already
            // decoded.
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Parses the XML read from an input stream with the given options.
         *
         * @param file    Read the XML object from an input stream.
         * @param options Use options to affect how the XML object is processed.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CreateImageDocument parse(
                java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static CreateImageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML supplied by a reader with the given options.
         *
         * @param r       Supply the XML object as a reader.
         * @param options Use options to affect how the XML object is processed.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CreateImageDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static CreateImageDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * Parses the XML supplied by a stream reader with the given options.
         *
         * @param sr      Supply the XML object as a stream reader.
         * @param options Use options to affect how the XML object is processed.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateImageDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static CreateImageDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so only XmlException can arise here and no
            // IOException is declared.
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static CreateImageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static CreateImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static CreateImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         * Nothing is built into a CreateImageDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }
    }
}
