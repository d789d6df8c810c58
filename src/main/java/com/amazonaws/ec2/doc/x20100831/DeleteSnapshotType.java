/*
 * Binds the delete-snapshot request content, which carries a single string field, the snapshot id.
 * The id can be read or written as a plain String or as an XmlString that keeps its schema typing,
 * and both views act on the same element. The schema type is resolved once from the type system
 * string shared with the response interfaces. The nested Factory uses it to create an empty
 * request or parse one from any of the supported XML sources.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so a built request can be validated or saved as XML through the inherited
 * methods.
 */
public interface DeleteSnapshotType extends XmlObject {

    /**
     * Resolved once on first use of the interface from the same type system string as the response
     * types; this handle selects the request type within it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DeleteSnapshotType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletesnapshottype6a44type");

    /**
     * Returns the snapshot id as a Java String.
     */
    String getSnapshotId();

    /**
     * Returns the snapshot id as an XmlString, for callers that want to validate it or reach the
     * XML behind it.
     */
    XmlString xgetSnapshotId();

    /**
     * Writes the given text as the snapshot id.
     */
    void setSnapshotId(String snapshotId);

    /**
     * Sets the id from an XmlString, for instance one obtained from another request's
     * xgetSnapshotId.
     */
    void xsetSnapshotId(XmlString snapshotId);


    /**
     * Entry points for creating or parsing requests; each passes DeleteSnapshotType.type to the
     * thread's context type loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty request with no snapshot id yet; setSnapshotId fills it in, and the null
         * options mean the loader's defaults.
         */
        public static DeleteSnapshotType newInstance() {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().newInstance(DeleteSnapshotType.type, (XmlOptions) null);
        }

        /**
         * Same, with the caller's options handed to the loader.
         */
        public static DeleteSnapshotType newInstance(XmlOptions xmlOptions) {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().newInstance(DeleteSnapshotType.type, xmlOptions);
        }

        /**
         * Parses a request from XML text; malformed input raises XmlException.
         */
        public static DeleteSnapshotType parse(String xmlAsString) throws XmlException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSnapshotType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSnapshotType.type, xmlOptions);
        }

        /**
         * Reads from a file, so I/O errors arrive as IOException.
         */
        public static DeleteSnapshotType parse(File file) throws XmlException, IOException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(file, DeleteSnapshotType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(file, DeleteSnapshotType.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it; failures to open or read it arrive as
         * IOException.
         */
        public static DeleteSnapshotType parse(URL url) throws XmlException, IOException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(url, DeleteSnapshotType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(url, DeleteSnapshotType.type, xmlOptions);
        }

        /**
         * Parses bytes; the character encoding comes from the XML itself.
         */
        public static DeleteSnapshotType parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteSnapshotType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteSnapshotType.type, xmlOptions);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static DeleteSnapshotType parse(Reader reader) throws XmlException, IOException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(reader, DeleteSnapshotType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(reader, DeleteSnapshotType.type, xmlOptions);
        }

        /**
         * Builds a request from the events of a StAX reader.
         */
        public static DeleteSnapshotType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteSnapshotType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteSnapshotType.type, xmlOptions);
        }

        /**
         * Builds a request from a DOM node already in memory.
         */
        public static DeleteSnapshotType parse(Node node) throws XmlException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(node, DeleteSnapshotType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(node, DeleteSnapshotType.type, xmlOptions);
        }

        /**
         * Reads the library's own event stream, whose errors arrive as XMLStreamException.
         */
        public static DeleteSnapshotType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteSnapshotType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeleteSnapshotType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteSnapshotType.type, xmlOptions);
        }

        /**
         * Wraps an event stream so that its events are checked against this request type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteSnapshotType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteSnapshotType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
