/*
 * Gives typed access to the body of a ModifyImageAttribute response: a request id held as an XML
 * string and a return flag held as an XML boolean. Each value has a plain pair of accessors that
 * convert to and from a Java String or boolean. Each also has an x-prefixed pair that works on the
 * XmlBeans value objects themselves. The type constant finds this complex type's SchemaType
 * through a helper-cached Class and its class loader, and the nested Factory creates or parses
 * standalone instances by passing that type to the context type loader.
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

public interface ModifyImageAttributeResponseType extends XmlObject {
    /**
     * Looked up once, when the interface initializes. After the first lookup, the helper's
     * typeClass holds this interface's Class. Its class loader leads XmlBeans to the same named
     * type system the document interfaces use. The handle here names this complex type rather than
     * a document type, and the cast narrows the resolved component to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModifyImageAttributeResponseTypeHelper.typeClass == null
            ? (ModifyImageAttributeResponseTypeHelper.typeClass = ModifyImageAttributeResponseTypeHelper.class$("com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType"))
            : ModifyImageAttributeResponseTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("modifyimageattributeresponsetype0377type");

    /**
     * Returns the request id as a Java String converted from the element's text.
     */
    String getRequestId();

    /**
     * Returns the XmlBeans value object for the request id, for callers that need the schema-typed
     * value rather than a plain String.
     */
    XmlString xgetRequestId();

    /**
     * Stores a Java String as the request id text.
     */
    void setRequestId(String requestId);

    /**
     * Stores the request id from an XmlString value rather than a plain String.
     */
    void xsetRequestId(XmlString requestId);

    /**
     * Reads the return element converted to a Java boolean, so callers see true or false rather
     * than XML text.
     */
    boolean getReturn();

    /**
     * Returns the XmlBoolean view of the return element, for callers that need the typed XML value
     * rather than the converted primitive.
     */
    XmlBoolean xgetReturn();

    /**
     * Writes a Java boolean into the return element; the parameter is called returnValue because
     * return is a Java keyword.
     */
    void setReturn(boolean returnValue);

    /**
     * Writes the return element from an XmlBoolean value.
     */
    void xsetReturn(XmlBoolean returnValue);

    /**
     * Each overload gives the context type loader this interface's type and casts the result. The
     * forms without options pass null.
     */
    final class Factory {
        /**
         * Creates an empty instance with neither the request id nor the return value set.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType newInstance(XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, options);
        }

        /**
         * Parses in-memory XML text; malformed input raises XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(String xmlAsString) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, options);
        }

        /**
         * Parses a file, which may also fail with IOException when it cannot be read.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(File file) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, options);
        }

        /**
         * Reads XML from the URL before parsing; retrieval failures come back as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(URL u) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, options);
        }

        /**
         * Parses raw bytes, with the parser determining the encoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(InputStream is) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, options);
        }

        /**
         * Parses characters that a Reader has already decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(Reader r) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, options);
        }

        /**
         * Builds an instance from a StAX reader supplied by the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(XMLStreamReader sr) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, options);
        }

        /**
         * Converts a W3C DOM node into this typed view.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(Node node) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, options);
        }

        /**
         * Reads events from an XmlBeans XMLInputStream; stream faults are thrown as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType.type, options);
        }

        /**
         * Nothing calls this constructor; the annotation stops the compiler flagging it as unused.
         */
        @SuppressWarnings("unused")
        private Factory() { } // No instance of this class allowed
    }
}
