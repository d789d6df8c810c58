/*
 * Declares the typed XmlBeans view of a document whose root element holds a CreateSnapshotType
 * value. That element can be fetched, replaced, or created empty in place. The static type
 * constant gets the interface's own Class through CreateSnapshotDocumentLoader, caching it there,
 * and looks up a named schema type system in that class's loader. From that system it resolves the
 * document type's handle. Factory builds, parses and validates instances by handing that constant
 * to the context type loader.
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
 * The type constant is computed once, during interface initialization. Class.forName on the
 * interface from inside its own initializer returns the class that is being initialized, so this
 * does not loop.
 */
public interface CreateSnapshotDocument extends XmlObject {
    // The interface class is cached lazily to obtain its class loader.
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CreateSnapshotDocumentLoader.createSnapshotDocumentClass == null ? (CreateSnapshotDocumentLoader.createSnapshotDocumentClass = CreateSnapshotDocumentLoader.loadClass("com.amazonaws.ec2.doc.x20100831.CreateSnapshotDocument")) : CreateSnapshotDocumentLoader.createSnapshotDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createsnapshotb91ddoctype");

    /**
     * Returns the nested CreateSnapshotType element as a typed object.
     */
    CreateSnapshotType getCreateSnapshot();

    /**
     * Replaces the nested element with the given CreateSnapshotType value.
     */
    void setCreateSnapshot(CreateSnapshotType createSnapshot);

    /**
     * Creates a new empty CreateSnapshotType element in this document and returns it so the caller
     * can fill in its fields.
     */
    CreateSnapshotType addNewCreateSnapshot();

    /**
     * Every overload in Factory works the same way: it calls the context type loader with
     * CreateSnapshotDocument.type and casts the result. Variants without options pass null so the
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Starts an empty document; addNewCreateSnapshot can then create its content.
         */
        public static CreateSnapshotDocument newInstance() {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSnapshotDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotDocument newInstance(XmlOptions options) {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSnapshotDocument.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static CreateSnapshotDocument parse(String xmlAsString) throws XmlException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSnapshotDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSnapshotDocument.type, options);
        }

        /**
         * Sources read from a file, URL, byte stream or character stream may also raise
         * IOException.
         */
        public static CreateSnapshotDocument parse(File file) throws XmlException, IOException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSnapshotDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSnapshotDocument.type, options);
        }

        public static CreateSnapshotDocument parse(URL u) throws XmlException, IOException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSnapshotDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSnapshotDocument.type, options);
        }

        public static CreateSnapshotDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSnapshotDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSnapshotDocument.type, options);
        }

        public static CreateSnapshotDocument parse(Reader r) throws XmlException, IOException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSnapshotDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSnapshotDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs can raise only XmlException.
         */
        public static CreateSnapshotDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSnapshotDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSnapshotDocument.type, options);
        }

        public static CreateSnapshotDocument parse(Node node) throws XmlException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSnapshotDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSnapshotDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream inputs can also raise XMLStreamException from the stream
         * itself.
         */
        public static CreateSnapshotDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSnapshotDocument.type, (XmlOptions) null);
        }

        public static CreateSnapshotDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateSnapshotDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSnapshotDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSnapshotDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSnapshotDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
