/*
 * Gives typed XmlBeans access to an XML document whose root is a DeleteSecurityGroupResponse
 * element carrying a DeleteSecurityGroupResponseType value, and collects the static ways to create
 * or read one. The type field is looked up in the same named type system as the request
 * document's, only with a different handle, so both documents come from one schema type system.
 * Each Factory method passes that type to the context type loader, which builds or parses a
 * document of this kind, and the result is cast to this interface. Callers then read or replace
 * the root through the accessors.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document.
 */
public interface DeleteSecurityGroupResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated during interface initialisation, using this interface's class loader to find the
     * type system; resolveHandle then selects this document type. Because all the Factory methods
     * read this field, calling any of them first forces this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSecurityGroupResponseDocument.class.getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletesecuritygroupresponse28dadoctype");

    /**
     * Gets the "DeleteSecurityGroupResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType getDeleteSecurityGroupResponse();

    /**
     * Sets the "DeleteSecurityGroupResponse" element
     */
    void setDeleteSecurityGroupResponse(com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType deleteSecurityGroupResponse);

    /**
     * Appends and returns a new empty "DeleteSecurityGroupResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType addNewDeleteSecurityGroupResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document of this type with no root element and default options. A caller
         * filling in a response must add the root with addNewDeleteSecurityGroupResponse, which
         * appends an empty element and returns it for further setting.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, null);
        }

        /**
         * Forwards the given options to the loader. The no-argument form is this method with
         * options equal to null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Turns an in-memory XML string into a typed document. Nothing is read from outside,
            // so only XmlException is declared, thrown for text that cannot be parsed.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, null);
        }

        /**
         * Each one-argument parse here has a two-argument twin like this one, which differs only
         * in passing the caller's options instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: opening or reading the file can fail with IOException, separate from
            // XmlException for content that cannot be parsed.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, options);
        }

        /**
         * The content is retrieved from the URL before parsing, so retrieval errors come as
         * IOException and parse errors as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, options);
        }

        /**
         * Byte stream source: the parser decides the character encoding from the bytes themselves,
         * unlike the Reader form below.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, options);
        }

        /**
         * Character source: the Reader has already decoded the text, so only its characters, not
         * the underlying bytes, reach the parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, options);
        }

        /**
         * StAX source: the loader consumes events from a reader that the caller created and
         * positioned. No IOException is declared for this form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, options);
        }

        /**
         * DOM source: builds the typed document from a node already in memory. This suits input
         * that another API has already produced as a DOM tree.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, options);
        }

        /**
         * Source is XmlBeans' own XMLInputStream, distinct from StAX, so its XMLStreamException is
         * declared next to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, options);
        }

        /**
         * Wraps xis rather than building a document. Reading from the returned stream checks the
         * events against this type, so invalid content is reported during consumption instead of
         * up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, null);
        }

        /**
         * The same wrapping with caller options; passing null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument.type, options);
        }

        /**
         * With the constructor private and the class final, Factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
