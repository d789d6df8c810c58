/*
 * Represents an XML document whose single root element carries a
 * DescribeImageAttributeResponseType, built on an XMLBeans compiled schema type system. The static
 * type field resolves the schema type once, when the interface is initialized. Every Factory
 * method hands that type to the thread's context type loader, which either creates an empty
 * document or parses XML from one of several sources into one. Callers then reach the response
 * content through the three root accessors. When building from scratch, they call addNew to create
 * the root before filling it.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface DescribeImageAttributeResponseDocument  extends XmlObject {
    /**
     * Looked up through this interface's own class loader by type-system name, then narrowed to
     * one schema type by handle string. It is shared by every Factory method below as the target
     * of creation, parsing and validation.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DescribeImageAttributeResponseDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeimageattributeresponse0910doctype");

    /**
     * Reads the content of the single root element as the typed response. All three root accessors
     * act on that same element.
     */
    DescribeImageAttributeResponseType getDescribeImageAttributeResponse();

    /**
     * Replaces the root element's content with the given response object.
     */
    void setDescribeImageAttributeResponse(DescribeImageAttributeResponseType describeImageAttributeResponse);

    /**
     * Creates the root element and returns it empty so the caller can fill its fields in place.
     * This is the usual step right after Factory.newInstance, whose document starts without that
     * content.
     */
    DescribeImageAttributeResponseType addNewDescribeImageAttributeResponse();

    /**
     * Static entry points that bind the context type loader to this document's schema type. The
     * overloads differ only in the XML source and in whether options are passed, and each
     * one-argument form is the two-argument form with null options.
     */
    final class Factory {
        public static DescribeImageAttributeResponseDocument newInstance() {
            // Null options make the loader use its defaults. The cast relies on the loader
            // creating an instance of the schema type given to it.
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DescribeImageAttributeResponseDocument.type, null);
        }

        public static DescribeImageAttributeResponseDocument newInstance(XmlOptions options) {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DescribeImageAttributeResponseDocument.type, options);
        }

        /**
         * Treats the whole string as XML text. Malformed content is reported as XmlException.
         */
        public static DescribeImageAttributeResponseDocument parse(String xmlAsString) throws XmlException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeImageAttributeResponseDocument.type, null);
        }

        /**
         * Options let the caller adjust parsing behaviour; everything else matches the plain
         * string overload.
         */
        public static DescribeImageAttributeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeImageAttributeResponseDocument.type, options);
        }

        /**
         * Opens and reads the file itself. Failure to read surfaces as IOException, separate from
         * XmlException for content that cannot be parsed.
         */
        public static DescribeImageAttributeResponseDocument parse(File file) throws XmlException, IOException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DescribeImageAttributeResponseDocument.type, null);
        }

        public static DescribeImageAttributeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DescribeImageAttributeResponseDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or transfer errors show up as
         * IOException.
         */
        public static DescribeImageAttributeResponseDocument parse(URL u) throws XmlException, IOException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DescribeImageAttributeResponseDocument.type, null);
        }

        public static DescribeImageAttributeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DescribeImageAttributeResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser has to determine the character encoding from the stream.
         */
        public static DescribeImageAttributeResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DescribeImageAttributeResponseDocument.type, null);
        }

        public static DescribeImageAttributeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DescribeImageAttributeResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte encoding has to be detected.
         */
        public static DescribeImageAttributeResponseDocument parse(Reader r) throws XmlException, IOException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DescribeImageAttributeResponseDocument.type, null);
        }

        public static DescribeImageAttributeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DescribeImageAttributeResponseDocument.type, options);
        }

        public static DescribeImageAttributeResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DescribeImageAttributeResponseDocument.type, null);
        }

        public static DescribeImageAttributeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DescribeImageAttributeResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, which is why only
         * XmlException is declared.
         */
        public static DescribeImageAttributeResponseDocument parse(Node node) throws XmlException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DescribeImageAttributeResponseDocument.type, null);
        }

        public static DescribeImageAttributeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DescribeImageAttributeResponseDocument.type, options);
        }

        /**
         * Also declares XMLStreamException, which the XMLBeans event stream can raise while its
         * events are read.
         */
        public static DescribeImageAttributeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DescribeImageAttributeResponseDocument.type, null);
        }

        public static DescribeImageAttributeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DescribeImageAttributeResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks passing events against this schema
         * type as they are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeImageAttributeResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeImageAttributeResponseDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
