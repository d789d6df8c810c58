/*
 * Binds the response element's content, a string request id and a boolean return flag, each
 * offered both as a plain Java value and as an XMLBeans typed value. The plain getters and setters
 * convert to and from String and boolean, while the x-prefixed pairs work on XmlString and
 * XmlBoolean objects that keep their schema typing and can be validated. The schema type is
 * resolved once from the same type system string the document interface uses, and the Factory
 * passes it to the context type loader to create or parse standalone instances. Instances are
 * usually reached through DeleteSnapshotResponseDocument rather than parsed on their own.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so an instance can also be validated, copied or saved as XML text on its own.
 */
public interface DeleteSnapshotResponseType extends XmlObject {

    /**
     * Looked up once at interface initialisation; the handle must exist in the named type system,
     * which the document interface also resolves from, so both interfaces depend on the same
     * packaged schema resources.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DeleteSnapshotResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletesnapshotresponsetype7383type");

    /**
     * Returns the request id text converted to a Java String.
     */
    String getRequestId();

    /**
     * Returns the request id as an XmlString, for a caller that needs schema validation or access
     * to the underlying XML.
     */
    XmlString xgetRequestId();

    /**
     * Stores the given text as the request id element's value.
     */
    void setRequestId(String requestId);

    /**
     * Sets the request id from an XmlString, keeping its schema-typed form; pairs with
     * xgetRequestId when moving the value between documents.
     */
    void xsetRequestId(XmlString requestId);

    /**
     * Converts the return element's xs:boolean text to a Java boolean; XML Schema accepts true,
     * false, 1 and 0 as lexical forms, so the text 1 yields true here.
     */
    boolean getReturn();

    /**
     * Exposes the return flag as an XmlBoolean, so a caller can inspect or validate the raw value
     * instead of relying on the conversion above.
     */
    XmlBoolean xgetReturn();

    /**
     * Writes the flag as the element's boolean text.
     */
    void setReturn(boolean returnValue);

    /**
     * Sets the flag from an existing XmlBoolean, for example one taken from another response with
     * xgetReturn.
     */
    void xsetReturn(XmlBoolean returnValue);


    /**
     * Creates or parses this type on its own, outside a DeleteSnapshotResponseDocument; every
     * method hands DeleteSnapshotResponseType.type to the context type loader and casts the
     * result.
     */
    public static final class Factory {
        /**
         * Makes an empty instance with neither value set; the null options select the loader's
         * defaults.
         */
        public static DeleteSnapshotResponseType newInstance() {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().newInstance(DeleteSnapshotResponseType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseType newInstance(XmlOptions xmlOptions) {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().newInstance(DeleteSnapshotResponseType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; unparseable input raises XmlException.
         */
        public static DeleteSnapshotResponseType parse(String xmlAsString) throws XmlException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSnapshotResponseType.type, (XmlOptions) null);
        }

        /**
         * Options can, for instance, collect errors or change load behaviour, and are passed to
         * the loader as given.
         */
        public static DeleteSnapshotResponseType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSnapshotResponseType.type, xmlOptions);
        }

        /**
         * Loads from a file, so problems reading it surface as IOException.
         */
        public static DeleteSnapshotResponseType parse(File file) throws XmlException, IOException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(file, DeleteSnapshotResponseType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(file, DeleteSnapshotResponseType.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns; failures to open or read become IOException.
         */
        public static DeleteSnapshotResponseType parse(URL url) throws XmlException, IOException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(url, DeleteSnapshotResponseType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(url, DeleteSnapshotResponseType.type, xmlOptions);
        }

        /**
         * Parses bytes, with the encoding read from the XML rather than given by the caller.
         */
        public static DeleteSnapshotResponseType parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteSnapshotResponseType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteSnapshotResponseType.type, xmlOptions);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static DeleteSnapshotResponseType parse(Reader reader) throws XmlException, IOException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(reader, DeleteSnapshotResponseType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(reader, DeleteSnapshotResponseType.type, xmlOptions);
        }

        /**
         * Takes its input from the events of a StAX reader.
         */
        public static DeleteSnapshotResponseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteSnapshotResponseType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteSnapshotResponseType.type, xmlOptions);
        }

        /**
         * Builds an instance from a DOM node the caller already holds.
         */
        public static DeleteSnapshotResponseType parse(Node node) throws XmlException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(node, DeleteSnapshotResponseType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(node, DeleteSnapshotResponseType.type, xmlOptions);
        }

        /**
         * Reads the library's own event stream, whose read errors arrive as XMLStreamException.
         */
        public static DeleteSnapshotResponseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteSnapshotResponseType.type, (XmlOptions) null);
        }

        public static DeleteSnapshotResponseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeleteSnapshotResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteSnapshotResponseType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteSnapshotResponseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteSnapshotResponseType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
