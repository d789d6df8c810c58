/*
 * Defines the content of the response element: a requestId string and a boolean return value. Each
 * can be read and written either as a plain Java value or, through the x-prefixed accessors, as
 * its XmlString or XmlBoolean object. Instances come from the nested Factory, which forwards every
 * call to XmlBeans.getContextTypeLoader() with this interface's SchemaType. They can also be
 * obtained from an AuthorizeSecurityGroupIngressResponseDocument through its get or addNew
 * accessor. For example, content holding requestId r1 and return true yields getRequestId() equal
 * to "r1" and getReturn() equal to true.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Instances are views over an XmlBeans store, so a change made through a setter shows up in any
 * document that contains the instance.
 */
public interface AuthorizeSecurityGroupIngressResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as AuthorizeSecurityGroupIngressResponseDocument.type, so
     * both interfaces are resolved from one schema type system. The handle selects the element's
     * content type rather than the document type. As with the document type, a failure to load the
     * type system makes initialization of this interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("authorizesecuritygroupingressresponsetyped765type");

    /** Gets the "requestId" element */
    java.lang.String getRequestId();

    /** Gets (as xml) the "requestId" element */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /** Sets the "requestId" element */
    void setRequestId(java.lang.String requestId);

    /** Sets (as xml) the "requestId" element */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /** Gets the "return" element */
    boolean getReturn();

    /** Gets (as xml) the "return" element */
    org.apache.xmlbeans.XmlBoolean xgetReturn();

    /** Sets the "return" element */
    void setReturn(boolean returnBoolean);

    /** Sets (as xml) the "return" element */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean returnBoolean);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {

        /**
         * Creates an instance of the content type that belongs to no document. To place it in a
         * response document, pass it to setAuthorizeSecurityGroupIngressResponse, or use the
         * document's addNewAuthorizeSecurityGroupIngressResponse() instead.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType newInstance() {
            // The loader returns a generic XmlObject built for the given SchemaType; the cast
            // narrows it to this interface, and the null argument stands for default options.
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions are passed to the loader instead of
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse
         * @return the parsed xml object
         * @throws org.apache.xmlbeans.XmlException if there is an error parsing the string */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing only builds the structure. Whether requestId and return hold values the
            // schema allows is not checked by this call, so call validate() on the result when
            // that matters.
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, null);
        }

        /**
         * Options variant of the string parse; XmlOptions can set load-time behaviour such as
         * stripping whitespace or comments, and null means defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, options);
        }

        /** @param file the file from which to load an xml document
         * @return the document
         * @throws org.apache.xmlbeans.XmlException If the file data is not valid (not a well-formed
         *             xml document)
         * @throws java.io.IOException If the file I/O fails for any reason */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, null);
        }

        /**
         * Options variant of the file parse; as in the plain version, I/O failures arrive as
         * IOException and malformed XML as XmlException, so callers handle them separately.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures appear as
         * IOException, next to XmlException for bad content.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                java.net.URL to) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(to,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, null);
        }

        /**
         * URL parse with the given options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                java.net.URL to, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(to,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, options);
        }

        /**
         * Byte-stream variant: the parser determines the character encoding from the bytes and any
         * XML declaration.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, null);
        }

        /**
         * Byte-stream parse with the given options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, options);
        }

        /**
         * Reader variant: the characters are already decoded, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, null);
        }

        /**
         * Reader parse with the given options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader and declares only
         * XmlException, because this overload opens no file or network resource.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, null);
        }

        /**
         * StAX parse with the given options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, options);
        }

        /**
         * Turns an existing DOM node into this typed view, so code that already holds a DOM tree
         * can read requestId and return through the typed getters.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, null);
        }

        /**
         * DOM parse with the given options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, options);
        }

        /**
         * Reads from the XMLInputStream of the org.apache.xmlbeans.xml.stream package, whose read
         * failures are reported as XMLStreamException in addition to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, null);
        }

        /**
         * XMLInputStream parse with the given options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object; events passing through it are validated
         * against this content type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, null);
        }

        /**
         * Same validating wrapper, with the given options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
