package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML CreateImageResponseType.
 * <p/>
 * This is a complex type.
 */
public interface CreateImageResponseType extends org.apache.xmlbeans.XmlObject {

    /**
     * This is the content type of the CreateImageResponse element, not a whole document. Parsing
     * through this Factory therefore expects XML shaped like that element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CreateImageResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
            "createimageresponsetype6605type");

    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Sets the "requestId" element
     */
    public void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Gets the "imageId" element
     */
    public java.lang.String getImageId();

    /**
     * Gets (as xml) the "imageId" element
     */
    public org.apache.xmlbeans.XmlString xgetImageId();

    /**
     * Sets the "imageId" element
     */
    public void setImageId(java.lang.String imageId);

    /**
     * Sets (as xml) the "imageId" element
     */
    public void xsetImageId(org.apache.xmlbeans.XmlString imageId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private constructor. Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        public static CreateImageResponseType newInstance() {
            // The new instance is empty, so requestId and imageId stay unset until their setters
            // are called. Null options mean the library defaults.
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static CreateImageResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML text into the current XML type and
         * returns the parsed instance.
         *
         * @param xmlAsString the string value to be parsed
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateImageResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException is thrown if the text is not well-formed or does not match this type.
            // That guarantee is what keeps the cast valid. This is not full schema validation.
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static CreateImageResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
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
        public static CreateImageResponseType parse(java.io.File tIFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file or URL can also throw IOException.
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(tIFile,
                    type, null);
        }

        public static CreateImageResponseType parse(java.io.File tIFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(tIFile,
                    type, options);
        }

        public static CreateImageResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static CreateImageResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static CreateImageResponseType parse(java.io.InputStream file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input is decoded by the parser according to the XML declaration. Reader input
            // is taken as characters that are already decoded.
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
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
        public static CreateImageResponseType parse(
                java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static CreateImageResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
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
        public static CreateImageResponseType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static CreateImageResponseType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Events come straight from the StAX reader, so only XmlException is declared.
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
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
        public static CreateImageResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static CreateImageResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node is parsed from memory, so no I/O exception is possible.
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static CreateImageResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static CreateImageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static CreateImageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates xis against this complex type while its events are read, without building
            // an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }
    }
}
