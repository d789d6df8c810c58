/*
 * Gives typed XmlBeans access to an XML document whose single root is a DeleteSecurityGroup
 * element holding a DeleteSecurityGroupType value. It also gathers the static ways to create such
 * a document or read one. The static type field ties the interface to its compiled schema
 * description. Every Factory method hands that same type to XmlBeans' context type loader, so
 * whatever is built or parsed is typed as this document and cast back to the interface. Callers
 * start from Factory, using newInstance for a blank document or parse for existing XML, and then
 * reach the root through the get, set and addNew accessors.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document.
 */
public interface DeleteSecurityGroupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type system is found by name
     * through this interface's own class loader, and resolveHandle picks out this document type
     * within it. Every Factory method reads this value, so a failure here surfaces when the
     * interface is first used, before any factory call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSecurityGroupDocument.class.getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletesecuritygroupb51bdoctype");

    /**
     * Gets the "DeleteSecurityGroup" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType getDeleteSecurityGroup();

    /**
     * Sets the "DeleteSecurityGroup" element
     */
    void setDeleteSecurityGroup(com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType deleteSecurityGroup);

    /**
     * Appends and returns a new empty "DeleteSecurityGroup" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType addNewDeleteSecurityGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a document of this type with default options by passing null. The result has no
         * root element yet, so call addNewDeleteSecurityGroup or setDeleteSecurityGroup before the
         * document carries any content.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options through. A null options
         * argument makes the two identical, since null is exactly what the other form passes.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed
            // input is reported as XmlException; no IOException can arise because the text is
            // already in memory.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, null);
        }

        /**
         * Options variant of the string parse. Every paired overload below follows the same rule:
         * the one-argument form is this call with null options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Besides XmlException for bad XML, failures opening or
            // reading the file surface as IOException.
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, options);
        }

        /**
         * Fetches the URL's content and then parses it, so retrieval errors appear as IOException
         * in addition to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser rather than
         * supplied by the caller. Use the Reader form when the text is already decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, options);
        }

        /**
         * Reader form: the characters arrive already decoded, so an encoding declaration in the
         * XML prolog cannot change how they were read.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader that the caller already set up.
         * Unlike the byte and character sources, this form declares no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. The tree is already in memory, so only
         * XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, which is why XMLStreamException
         * from that package is declared alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream over xis whose events are checked against
         * this type as they are read, so invalid content shows up while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, null);
        }

        /**
         * Options variant of the validating stream; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument.type, options);
        }

        /**
         * Being private, this constructor leaves only the static members usable, and Factory is
         * final as well, so it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
