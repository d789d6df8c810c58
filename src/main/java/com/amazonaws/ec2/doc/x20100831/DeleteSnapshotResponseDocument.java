/*
 * Binds the XML document whose root element is the delete-snapshot response, so callers can read
 * or build it as typed Java objects instead of raw XML. The static type handle is looked up once
 * from the schema type system on this interface's class loader. Every Factory method passes that
 * handle to the context type loader, which parses or creates an instance that is then cast to this
 * interface. From a document, the accessor trio reaches its single root element as a
 * DeleteSnapshotResponseType holding the request id and the return flag.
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

/**
 * Extends XmlObject, so every instance also has the inherited XMLBeans operations such as
 * validate, copy and save alongside the typed accessors below.
 */
public interface DeleteSnapshotResponseDocument extends XmlObject {

    /**
     * Resolved once when the interface is initialised: the string names a compiled schema type
     * system found through this class's loader, and the handle selects this document type inside
     * it, so both must match the schema resources packaged with the classes.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DeleteSnapshotResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletesnapshotresponse750ddoctype");

    /**
     * Returns the root element's content as a typed object that stays bound to this document, so
     * changes made through it appear when the document is saved.
     */
    DeleteSnapshotResponseType getDeleteSnapshotResponse();

    /**
     * Puts the given response object in as the root element; addNewDeleteSnapshotResponse is the
     * alternative when the element should be created empty and filled in place.
     */
    void setDeleteSnapshotResponse(DeleteSnapshotResponseType deleteSnapshotResponse);

    /**
     * Creates an empty root element and returns it for the caller to fill, the usual step after
     * Factory.newInstance when building a response from scratch.
     */
    DeleteSnapshotResponseType addNewDeleteSnapshotResponse();


    /**
     * Static entry points for obtaining documents; each delegates to the thread's context type
     * loader with this interface's type, so the returned object already has the right type and
     * only needs the cast shown.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the null options argument means the loader's defaults apply.
         */
        public static DeleteSnapshotResponseDocument newInstance() {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseDocument newInstance(XmlOptions xmlOptions) {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteSnapshotResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory; malformed XML is reported as XmlException.
         */
        public static DeleteSnapshotResponseDocument parse(String xmlAsString) throws XmlException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSnapshotResponseDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the one-argument form, with options such as an error listener or load settings
         * passed through to the loader.
         */
        public static DeleteSnapshotResponseDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSnapshotResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from a file on disk, so I/O failures surface as IOException alongside XmlException
         * for bad XML.
         */
        public static DeleteSnapshotResponseDocument parse(File file) throws XmlException, IOException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteSnapshotResponseDocument.type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL before parsing, so failures to open or read it arrive as
         * IOException.
         */
        public static DeleteSnapshotResponseDocument parse(URL url) throws XmlException, IOException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteSnapshotResponseDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream; the character encoding is taken from the XML itself rather
         * than supplied by the caller.
         */
        public static DeleteSnapshotResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteSnapshotResponseDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream whose decoding has already been done by the Reader.
         */
        public static DeleteSnapshotResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteSnapshotResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static DeleteSnapshotResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteSnapshotResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static DeleteSnapshotResponseDocument parse(Node node) throws XmlException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteSnapshotResponseDocument.type, xmlOptions);
        }

        /**
         * Parses from the library's own XML event stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static DeleteSnapshotResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeleteSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteSnapshotResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps an event stream so that its events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteSnapshotResponseDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
