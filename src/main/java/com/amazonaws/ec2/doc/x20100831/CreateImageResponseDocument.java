package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document of type {@link com.amazonaws.ec2.doc.x20100831.CreateImageResponseDocument}.
 * This is a complex type.
 */
public interface CreateImageResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Taken from the same schema type system as CreateImageDocument, but with its own handle.
     * Request and response are separate document types and cannot be parsed as each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CreateImageResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
            "createimageresponse7eafdoctype");

    /**
     * Gets the "CreateImageResponse" element
     */
    public CreateImageResponseType getCreateImageResponse();

    /**
     * Sets the "CreateImageResponse" element
     */
    public void setCreateImageResponse(CreateImageResponseType createImageResponse);

    /**
     * Appends and returns a new empty "CreateImageResponse" element
     */
    public CreateImageResponseType addNewCreateImageResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private constructor. The class exists only for its static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed

        public static CreateImageResponseDocument newInstance() {
            // Creates an empty response document of this type with default options. The
            // CreateImageResponse element still has to be set or added before the document has
            // content.
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static CreateImageResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the XML text into the current XML type and
         * returns the parsed instance.
         *
         * @param xmlAsString the string value to be parsed
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateImageResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must fit the response document type or XmlException is thrown.
            // Passing request XML here fails for that reason. Full schema validation is a separate
            // validate() call.
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static CreateImageResponseDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the XML file into the current XML type and
         * returns the parsed instance.
         *
         * @param tIFile the XML file to be parsed
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateImageResponseDocument parse(java.io.File tIFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is checked.
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(tIFile,
                    type, null);
        }

        public static CreateImageResponseDocument parse(java.io.File tIFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(tIFile,
                    type, options);
        }

        public static CreateImageResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static CreateImageResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static CreateImageResponseDocument parse(java.io.InputStream file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser according to the XML declaration. Use the Reader
            // overloads when the characters are already decoded.
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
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
        public static CreateImageResponseDocument parse(
                java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static CreateImageResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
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
        public static CreateImageResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static CreateImageResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The stream reader supplies events directly, so no IOException is declared. Errors
            // arrive as XmlException.
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * Parses the XML supplied by a stream reader with the given options.
         *
         * @param sr      Supply the XML object as a stream reader.
         * @param options Use options to affect how the XML object is processed.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateImageResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static CreateImageResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM tree into the response type. Only XmlException can occur.
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static CreateImageResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static CreateImageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static CreateImageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against the response document type while
            // being read. This suits callers that consume events rather than objects.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }
    }
}
