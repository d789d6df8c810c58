/*
 * Gives typed access to an XML document whose single root element is
 * DescribeInstanceAttributeResponse, using the XmlBeans runtime. The interface resolves its
 * SchemaType once, in the static type field. The nested Factory passes that field to the XmlBeans
 * context type loader for every creation, parse and validating-stream call, then casts the
 * XmlObject it gets back to this interface. Callers obtain a document from Factory, then read,
 * replace or add the root through the three accessors, whose content is a
 * DescribeInstanceAttributeResponseType. Apart from the resolved type, nothing in this file holds
 * state.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations such as validate and
 * copy, while the three declared methods reach only the root element. A document from
 * Factory.newInstance starts empty, so addNewDescribeInstanceAttributeResponse is the way to
 * create the root before filling in its fields.
 */
public interface DescribeInstanceAttributeResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. It loads the schema type system named by
     * the first string through the class loader that loaded this interface, then looks up the
     * document type by the handle in the second string. If either string stops matching the schema
     * resources on the classpath, this field cannot hold the document type, and every Factory
     * method passes this field along.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DescribeInstanceAttributeResponseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                    "describeinstanceattributeresponsee452doctype");

    /**
     * Gets the "DescribeInstanceAttributeResponse" element
     */
    DescribeInstanceAttributeResponseType getDescribeInstanceAttributeResponse();

    /**
     * Sets the "DescribeInstanceAttributeResponse" element
     */
    void setDescribeInstanceAttributeResponse(
            DescribeInstanceAttributeResponseType describeInstanceAttributeResponse);

    /**
     * Appends and returns a new empty "DescribeInstanceAttributeResponse"
     * element
     */
    DescribeInstanceAttributeResponseType addNewDescribeInstanceAttributeResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader; null options mean the XmlBeans defaults apply.
         */
        public static DescribeInstanceAttributeResponseDocument newInstance() {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(DescribeInstanceAttributeResponseDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged;
         * Factory keeps no copy of them.
         */
        public static DescribeInstanceAttributeResponseDocument newInstance(
                XmlOptions options) {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(DescribeInstanceAttributeResponseDocument.type,
                            options);
        }

        /**
         * Parses the whole string as XML and asks the loader to type the result as this document.
         * Malformed text, or content the loader cannot type this way, ends in XmlException. The
         * cast relies on the loader returning an object of the requested type.
         */
        public static DescribeInstanceAttributeResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DescribeInstanceAttributeResponseDocument.type,
                            null);
        }

        public static DescribeInstanceAttributeResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DescribeInstanceAttributeResponseDocument.type,
                            options);
        }

        /**
         * Reads and parses the file's contents. A read failure surfaces as IOException, kept
         * separate from the XmlException raised for bad XML.
         */
        public static DescribeInstanceAttributeResponseDocument parse(
                java.io.File file) throws XmlException, IOException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, DescribeInstanceAttributeResponseDocument.type,
                            null);
        }

        public static DescribeInstanceAttributeResponseDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, DescribeInstanceAttributeResponseDocument.type,
                            options);
        }

        /**
         * Fetches the URL's content before parsing, so problems reaching the source appear as
         * IOException rather than XmlException.
         */
        public static DescribeInstanceAttributeResponseDocument parse(
                java.net.URL u) throws XmlException, IOException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DescribeInstanceAttributeResponseDocument.type,
                            null);
        }

        public static DescribeInstanceAttributeResponseDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DescribeInstanceAttributeResponseDocument.type,
                            options);
        }

        /**
         * Byte input leaves it to the parser to detect the character encoding from the XML
         * declaration or byte order mark.
         */
        public static DescribeInstanceAttributeResponseDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DescribeInstanceAttributeResponseDocument.type,
                            null);
        }

        public static DescribeInstanceAttributeResponseDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DescribeInstanceAttributeResponseDocument.type,
                            options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static DescribeInstanceAttributeResponseDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DescribeInstanceAttributeResponseDocument.type,
                            null);
        }

        public static DescribeInstanceAttributeResponseDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DescribeInstanceAttributeResponseDocument.type,
                            options);
        }

        /**
         * Builds the document from StAX events instead of raw text, which is why no IOException is
         * declared.
         */
        public static DescribeInstanceAttributeResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DescribeInstanceAttributeResponseDocument.type,
                            null);
        }

        public static DescribeInstanceAttributeResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DescribeInstanceAttributeResponseDocument.type,
                            options);
        }

        /**
         * Types an existing DOM node as this document without serializing it to text first.
         */
        public static DescribeInstanceAttributeResponseDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DescribeInstanceAttributeResponseDocument.type,
                            null);
        }

        public static DescribeInstanceAttributeResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DescribeInstanceAttributeResponseDocument.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which reports stream failures as
         * XMLStreamException in addition to XmlException.
         */
        public static DescribeInstanceAttributeResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DescribeInstanceAttributeResponseDocument.type,
                            null);
        }

        public static DescribeInstanceAttributeResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeInstanceAttributeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DescribeInstanceAttributeResponseDocument.type,
                            options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read; no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            DescribeInstanceAttributeResponseDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DescribeInstanceAttributeResponseDocument.type,
                    options);
        }

        /**
         * Private and empty, so Factory only serves as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
