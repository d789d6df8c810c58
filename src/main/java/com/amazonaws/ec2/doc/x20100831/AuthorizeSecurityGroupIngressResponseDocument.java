/*
 * Represents a whole XML response document whose root element holds an
 * AuthorizeSecurityGroupIngressResponseType, which in turn carries a request id and a boolean
 * result. The static type field resolves the schema type once, and every Factory method passes
 * that same type to XmlBeans.getContextTypeLoader(). The loader either builds an empty document or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. To read a response, call parse, then getAuthorizeSecurityGroupIngressResponse,
 * then the child's getters. To build one, call newInstance, then
 * addNewAuthorizeSecurityGroupIngressResponse, then the child's setters.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations such as validate(),
 * xmlText() and save(), which callers use to check or serialize what the accessors below build.
 */
public interface AuthorizeSecurityGroupIngressResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. If
     * the type system cannot be loaded, initialization of the interface fails, so the schema
     * resources must be reachable from the class loader that loads this class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("authorizesecuritygroupingressresponse3c0fdoctype");

    /**
     * Returns the root child that holds requestId and return. A document made by
     * Factory.newInstance() has no such child until addNewAuthorizeSecurityGroupIngressResponse()
     * or setAuthorizeSecurityGroupIngressResponse() has been called.
     */
    com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType getAuthorizeSecurityGroupIngressResponse();

    /**
     * Puts the given response object in place of the document's root child, for example one built
     * separately with AuthorizeSecurityGroupIngressResponseType.Factory.newInstance().
     */
    void setAuthorizeSecurityGroupIngressResponse(
            com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType authorizeSecurityGroupIngressResponse);

    /**
     * Creates the root child inside this document and returns it, so values set on the returned
     * object through setRequestId or setReturn become part of this document.
     */
    com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType addNewAuthorizeSecurityGroupIngressResponse();

    /**
     * Holds only static methods and keeps no state. Each method forwards to the context type
     * loader with this document's type and the given options, where a null options argument means
     * the loader's defaults.
     */
    final class Factory {
        /**
         * Builds an empty document with no root child yet; call
         * addNewAuthorizeSecurityGroupIngressResponse() before setting any element values.
         */
        public static AuthorizeSecurityGroupIngressResponseDocument newInstance() {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(AuthorizeSecurityGroupIngressResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), but passes the given XmlOptions to the loader instead of null.
         */
        public static AuthorizeSecurityGroupIngressResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(AuthorizeSecurityGroupIngressResponseDocument.type, options);
        }

        /**
         * Parses a complete XML text as this document type and throws XmlException for malformed
         * XML or for a root element that does not match the document type. Element content is not
         * checked against the schema here, so call validate() on the result when that matters.
         */
        public static AuthorizeSecurityGroupIngressResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuthorizeSecurityGroupIngressResponseDocument.type, null);
        }

        public static AuthorizeSecurityGroupIngressResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuthorizeSecurityGroupIngressResponseDocument.type, options);
        }

        /**
         * File variant: besides XmlException for bad XML, it throws IOException when the file
         * cannot be read.
         */
        public static AuthorizeSecurityGroupIngressResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AuthorizeSecurityGroupIngressResponseDocument.type, null);
        }

        public static AuthorizeSecurityGroupIngressResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AuthorizeSecurityGroupIngressResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static AuthorizeSecurityGroupIngressResponseDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, AuthorizeSecurityGroupIngressResponseDocument.type, null);
        }

        public static AuthorizeSecurityGroupIngressResponseDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, AuthorizeSecurityGroupIngressResponseDocument.type, options);
        }

        /**
         * Byte-stream variant: the parser determines the character encoding from the bytes, unlike
         * the Reader overloads, which receive characters that are already decoded.
         */
        public static AuthorizeSecurityGroupIngressResponseDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AuthorizeSecurityGroupIngressResponseDocument.type, null);
        }

        public static AuthorizeSecurityGroupIngressResponseDocument parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AuthorizeSecurityGroupIngressResponseDocument.type, options);
        }

        /**
         * Reader variant: the text is already decoded, so an encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static AuthorizeSecurityGroupIngressResponseDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, AuthorizeSecurityGroupIngressResponseDocument.type, null);
        }

        public static AuthorizeSecurityGroupIngressResponseDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, AuthorizeSecurityGroupIngressResponseDocument.type, options);
        }

        /**
         * Builds the document from events supplied by a StAX XMLStreamReader and declares only
         * XmlException, because this overload opens no file or network resource.
         */
        public static AuthorizeSecurityGroupIngressResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AuthorizeSecurityGroupIngressResponseDocument.type, null);
        }

        public static AuthorizeSecurityGroupIngressResponseDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AuthorizeSecurityGroupIngressResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed view; like the StAX overloads, it declares
         * only XmlException.
         */
        public static AuthorizeSecurityGroupIngressResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AuthorizeSecurityGroupIngressResponseDocument.type, null);
        }

        public static AuthorizeSecurityGroupIngressResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AuthorizeSecurityGroupIngressResponseDocument.type, options);
        }

        /**
         * Also declares XMLStreamException from the org.apache.xmlbeans.xml.stream package, for
         * failures while events are read from the XMLInputStream.
         */
        public static AuthorizeSecurityGroupIngressResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AuthorizeSecurityGroupIngressResponseDocument.type, null);
        }

        public static AuthorizeSecurityGroupIngressResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AuthorizeSecurityGroupIngressResponseDocument.type, options);
        }

        /**
         * Instead of building an object, wraps the given XMLInputStream so that its events are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AuthorizeSecurityGroupIngressResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AuthorizeSecurityGroupIngressResponseDocument.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so callers use only its
         * static methods.
         */
        private Factory() {
        }
    }
}
