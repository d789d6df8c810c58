/*
 * Binds the ModifyImageAttributeResponse document element to a typed XmlBeans interface, the
 * counterpart of the request document. The type constant resolves this document's schema type from
 * the compiled type system, found through the class loader of this interface, which a helper looks
 * up by name and caches. The accessors get, replace or create the single root child, a
 * ModifyImageAttributeResponseType. The nested Factory creates empty documents or parses them from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream, in every case
 * passing this type to the context type loader.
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

public interface ModifyImageAttributeResponseDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. When the helper's documentClass is still
     * null, class$ loads this interface by name and the assignment stores it for reuse; otherwise
     * the stored value is used. Its class loader locates the schema type system, which has the
     * same name as the one the request document uses. resolveHandle then selects this document's
     * component, which is cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModifyImageAttributeResponseDocumentHelper.documentClass == null
            ? (ModifyImageAttributeResponseDocumentHelper.documentClass = ModifyImageAttributeResponseDocumentHelper.class$("com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument"))
            : ModifyImageAttributeResponseDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("modifyimageattributeresponse6b01doctype");

    /**
     * Gives the typed response body under the root element, from which the request id and return
     * flag are read; a document created empty has no body until one is added or set.
     */
    com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType getModifyImageAttributeResponse();

    /**
     * Installs the given response body as the root element's content, in place of any existing
     * one.
     */
    void setModifyImageAttributeResponse(com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType modifyImageAttributeResponse);

    /**
     * Adds a new, empty response body to this document and returns it for filling in. This is how
     * a response is assembled after Factory.newInstance().
     */
    com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType addNewModifyImageAttributeResponse();

    /**
     * Each overload forwards the source and this interface's type to
     * XmlBeans.getContextTypeLoader() and casts the result to this interface. The single-argument
     * forms pass null options.
     */
    final class Factory {
        /**
         * Starts an empty response document, to be filled through
         * addNewModifyImageAttributeResponse().
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument newInstance(XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, options);
        }

        /**
         * Parses a response held in a string; malformed XML raises XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(String xmlAsString) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, null);
        }

        /**
         * The options control the parse, for example where errors are collected; passing null is
         * the same as the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, options);
        }

        /**
         * Parses a response saved to a file; problems reading the file raise IOException, and
         * problems in the XML raise XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(File file) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, options);
        }

        /**
         * Loads the response from a URL and parses it, with fetch errors reported as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(URL u) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, options);
        }

        /**
         * Parses a byte stream, letting the parser detect the encoding from the XML declaration or
         * byte order mark.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, options);
        }

        /**
         * Parses from a character reader, so the caller's reader has already done the decoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(Reader r) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, options);
        }

        /**
         * Builds the response from a StAX event reader supplied by the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node holding a response into this typed form.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(Node node) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the response document type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument.type, options);
        }

        /**
         * The annotation only hides the unused-member warning for the private constructor.
         */
        @SuppressWarnings("unused")
        private Factory() { } // No instance of this class allowed
    }
}
