/*
 * Defines the document-level XML view whose single root element is DescribeKeyPairs, carrying a
 * DescribeKeyPairsType value. The static type handle is resolved through the interface's class
 * loader, and Factory hands it to the thread's context type loader to create empty documents or
 * parse existing XML, casting each result to this interface. A new document starts without its
 * root element: addNewDescribeKeyPairs creates it empty, and setDescribeKeyPairs fills it from an
 * existing value. Because this is a document type, parsing expects DescribeKeyPairs as the root
 * element.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings({ "all", "serial" })
public interface DescribeKeyPairsDocument extends XmlObject {
    /**
     * This static encapsulates the static type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeKeyPairsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describekeypairs1638doctype");

    /**
     * Gets the "DescribeKeyPairs" element
     */
    DescribeKeyPairsType getDescribeKeyPairs();

    /**
     * Sets the "DescribeKeyPairs" element
     */
    void setDescribeKeyPairs(DescribeKeyPairsType describeKeyPairs);

    /**
     * Appends and returns a new empty "DescribeKeyPairs" element
     */
    DescribeKeyPairsType addNewDescribeKeyPairs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document without its root element; call addNewDescribeKeyPairs or
         * setDescribeKeyPairs before the document carries any request content.
         */
        public static DescribeKeyPairsDocument newInstance() {
            return (DescribeKeyPairsDocument) XmlBeans.getContextTypeLoader().newInstance(DescribeKeyPairsDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions into creation; null gives the same result as the
         * no-argument form.
         */
        public static DescribeKeyPairsDocument newInstance(XmlOptions options) {
            return (DescribeKeyPairsDocument) XmlBeans.getContextTypeLoader().newInstance(DescribeKeyPairsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DescribeKeyPairsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this type; malformed XML, or a root element
            // other than DescribeKeyPairs, is reported as XmlException.
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeKeyPairsDocument.type, null);
        }

        public static DescribeKeyPairsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the single-argument string form, with the caller's options controlling
            // how the text is loaded.
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeKeyPairsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DescribeKeyPairsDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself, so a missing or unreadable file is reported as
            // IOException, separate from XML errors.
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(file, DescribeKeyPairsDocument.type, null);
        }

        public static DescribeKeyPairsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(file, DescribeKeyPairsDocument.type, options);
        }

        public static DescribeKeyPairsDocument parse(java.net.URL u) throws XmlException, IOException {
            // Reads the document from the URL's content; failures to reach or read it surface as
            // IOException.
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(u, DescribeKeyPairsDocument.type, null);
        }

        public static DescribeKeyPairsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(u, DescribeKeyPairsDocument.type, options);
        }

        public static DescribeKeyPairsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads from a byte stream the caller opened and owns; the character encoding is taken
            // from the XML itself.
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(is, DescribeKeyPairsDocument.type, null);
        }

        public static DescribeKeyPairsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(is, DescribeKeyPairsDocument.type, options);
        }

        public static DescribeKeyPairsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads already decoded characters, so any encoding declared inside the XML does not
            // govern how the text is decoded.
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(r, DescribeKeyPairsDocument.type, null);
        }

        public static DescribeKeyPairsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(r, DescribeKeyPairsDocument.type, options);
        }

        public static DescribeKeyPairsDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader supplied by the caller, declaring only
            // XmlException since no source is opened here.
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(sr, DescribeKeyPairsDocument.type, null);
        }

        public static DescribeKeyPairsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(sr, DescribeKeyPairsDocument.type, options);
        }

        public static DescribeKeyPairsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as this document type; its root must still be the
            // DescribeKeyPairs element.
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(node, DescribeKeyPairsDocument.type, null);
        }

        public static DescribeKeyPairsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(node, DescribeKeyPairsDocument.type, options);
        }

        public static DescribeKeyPairsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type and may also raise that package's
            // XMLStreamException.
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(xis, DescribeKeyPairsDocument.type, null);
        }

        public static DescribeKeyPairsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeKeyPairsDocument)XmlBeans.getContextTypeLoader().parse(xis, DescribeKeyPairsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeKeyPairsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, with the caller's settings applied to the
            // check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeKeyPairsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
