/*
 * Binds the ModifyImageAttribute XML document element to a typed XmlBeans interface. The type
 * constant looks up the compiled schema type once, through a helper that caches the interface's
 * Class so its class loader can locate the schema type system. The three accessors read, replace
 * or create the single root child of the document. The nested Factory turns strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes into instances of this interface by handing each
 * source, together with this type, to the context type loader.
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

public interface ModifyImageAttributeDocument extends XmlObject {
    /**
     * Runs once, when the interface is first initialized, since interface fields are implicitly
     * static final. The helper's documentClass is filled on first use by class$ and reused after
     * that; only its class loader matters here, because it tells XmlBeans where to find the named
     * schema type system. resolveHandle returns a schema component, which the cast narrows to
     * SchemaType. Every Factory method below passes this value, so the loader builds or checks
     * instances of this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModifyImageAttributeDocumentHelper.documentClass == null
            ? (ModifyImageAttributeDocumentHelper.documentClass = ModifyImageAttributeDocumentHelper.class$("com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument"))
            : ModifyImageAttributeDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("modifyimageattribute0e42doctype");

    /**
     * Returns the typed content of the document's root element; a document just made by
     * newInstance() has no such element until one is added or set.
     */
    com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType getModifyImageAttribute();

    /**
     * Puts the given ModifyImageAttributeType in place as the root element's content, replacing
     * any already there.
     */
    void setModifyImageAttribute(com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType modifyImageAttribute);

    /**
     * Creates a fresh, empty root element, attaches it to this document and returns it. A request
     * is built by calling Factory.newInstance(), then this method, then setters on the returned
     * object.
     */
    com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType addNewModifyImageAttribute();

    /**
     * Each overload asks the context type loader to create or parse with this interface's type,
     * then casts the result back to this interface. Overloads without options pass null, which
     * keeps default XmlBeans behaviour.
     */
    final class Factory {
        /**
         * Creates an empty document bound to this type, with nothing under its root yet.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument newInstance(XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, options);
        }

        /**
         * Parses XML text already in memory; text that is not well-formed fails with XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(String xmlAsString) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, options);
        }

        /**
         * Reads and parses the file's contents; besides XmlException, a file that cannot be read
         * surfaces as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(File file) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so retrieval failures arrive as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(URL u) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(InputStream is) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding was settled
         * before the parser sees them.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(Reader r) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader supplied by the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, options);
        }

        /**
         * Converts an existing W3C DOM node into this typed document.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(Node node) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API; faults from that stream come out as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks events against this document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument.type, options);
        }

        /**
         * Nothing calls this constructor, so the annotation keeps the compiler from warning about
         * it.
         */
        @SuppressWarnings("unused")
        private Factory() { } // No instance of this class allowed
    }
}
