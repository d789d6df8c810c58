/*
 * Declares the typed XmlBeans view of a document whose root element holds a
 * CreateSnapshotResponseType value. That element can be read, replaced, or created fresh. On
 * interface initialization, the static type constant gets the interface's Class through
 * CreateSnapshotResponseDocumentLoader and stores it in that loader's field. It uses that class's
 * loader to find a named schema type system and resolves the handle of this document type there.
 * Factory gives each way of creating, parsing or validating a document to the context type loader,
 * always passing that constant so the loader knows the expected type.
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
 * The type constant is set once when the interface is initialized. The null check on the loader's
 * field reuses a Class that is already stored, and otherwise loads it and stores it before its
 * class loader is read.
 */
public interface CreateSnapshotResponseDocument extends XmlObject {
    // The interface class is cached lazily to obtain its class loader.
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CreateSnapshotResponseDocumentLoader.createSnapshotResponseDocumentClass == null ? (CreateSnapshotResponseDocumentLoader.createSnapshotResponseDocumentClass = CreateSnapshotResponseDocumentLoader.loadClass("com.amazonaws.ec2.doc.x20100831.CreateSnapshotResponseDocument")) : CreateSnapshotResponseDocumentLoader.createSnapshotResponseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createsnapshotresponse0adcdoctype");

    /**
     * Returns the nested CreateSnapshotResponseType element as a typed object.
     */
    CreateSnapshotResponseType getCreateSnapshotResponse();

    /**
     * Replaces the nested response element with the given value.
     */
    void setCreateSnapshotResponse(CreateSnapshotResponseType createSnapshotResponse);

    /**
     * Adds a new empty CreateSnapshotResponseType element to this document and returns it so its
     * fields can be set.
     */
    CreateSnapshotResponseType addNewCreateSnapshotResponse();

    /**
     * Each method here casts the context type loader's result for
     * CreateSnapshotResponseDocument.type. Overloads without options pass null, which leaves the
     * loader on its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with no content yet.
         */
        public static CreateSnapshotResponseDocument newInstance() {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotResponseDocument newInstance(XmlOptions options) {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSnapshotResponseDocument.type, options);
        }

        /**
         * Parses a response held as XML text; syntax errors are reported as XmlException.
         */
        public static CreateSnapshotResponseDocument parse(String xmlAsString) throws XmlException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSnapshotResponseDocument.type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can also raise IOException.
         */
        public static CreateSnapshotResponseDocument parse(File file) throws XmlException, IOException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSnapshotResponseDocument.type, options);
        }

        public static CreateSnapshotResponseDocument parse(URL u) throws XmlException, IOException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSnapshotResponseDocument.type, options);
        }

        public static CreateSnapshotResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSnapshotResponseDocument.type, options);
        }

        public static CreateSnapshotResponseDocument parse(Reader r) throws XmlException, IOException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSnapshotResponseDocument.type, options);
        }

        /**
         * A StAX reader or a DOM node is already in memory or a stream, so only XmlException is
         * declared.
         */
        public static CreateSnapshotResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSnapshotResponseDocument.type, options);
        }

        public static CreateSnapshotResponseDocument parse(Node node) throws XmlException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSnapshotResponseDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream variants also declare XMLStreamException.
         */
        public static CreateSnapshotResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSnapshotResponseDocument.type, options);
        }

        /**
         * Produces a stream whose events are checked against the response document type while they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSnapshotResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSnapshotResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
