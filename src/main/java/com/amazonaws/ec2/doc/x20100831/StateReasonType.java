/*
 * Models a state change reason as an XML object with two string elements, code and message, and
 * adds a nested Factory that creates or parses such objects. Each element has two pairs of
 * accessors. The plain pair uses a Java String. The x-prefixed pair uses XmlString, which keeps
 * the value as a schema-typed XML object. The type field resolves this schema type once, and every
 * Factory method passes it to the context type loader, so every object created or parsed here is
 * bound to that type.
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
 * A state change reason.
 */

public interface StateReasonType extends XmlObject {
    /**
     * Looked up under the same type system name as the other types in this package, through this
     * interface's own class loader. The handle selects this particular type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StateReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("statereasontype4a10type");

    /**
     * Gets the "code" element
     */
    String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    XmlString xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(XmlString code);

    /**
     * Gets the "message" element
     */
    String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    XmlString xgetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(XmlString message);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh instance in which neither code nor message has been set yet. Callers
         * fill them through setCode and setMessage, or through the XmlString forms of those
         * setters.
         */
        public static StateReasonType newInstance() {
            return (StateReasonType) XmlBeans.getContextTypeLoader().newInstance(StateReasonType.type, null);
        }

        public static StateReasonType newInstance(XmlOptions options) {
            return (StateReasonType) XmlBeans.getContextTypeLoader().newInstance(StateReasonType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StateReasonType parse(String xmlAsString) throws XmlException {
            // The text must be well-formed XML; bad input is reported through XmlException rather
            // than by returning null.
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateReasonType.type, null);
        }

        /**
         * Options let the caller adjust parsing, for example by attaching an error listener,
         * without needing a separate method.
         */
        public static StateReasonType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateReasonType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StateReasonType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the named file itself, so a missing or unreadable file
            // shows up as IOException rather than as XmlException.
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(file, StateReasonType.type, null);
        }

        public static StateReasonType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(file, StateReasonType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static StateReasonType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL, which can involve network access; that is why
            // IOException is declared.
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(u, StateReasonType.type, null);
        }

        public static StateReasonType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(u, StateReasonType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static StateReasonType parse(InputStream is) throws XmlException, IOException {
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(is, StateReasonType.type, null);
        }

        public static StateReasonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(is, StateReasonType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static StateReasonType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not control decoding, unlike with the InputStream form.
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(r, StateReasonType.type, null);
        }

        public static StateReasonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(r, StateReasonType.type, options);
        }

        public static StateReasonType parse(XMLStreamReader sr) throws XmlException {
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(sr, StateReasonType.type, null);
        }

        public static StateReasonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(sr, StateReasonType.type, options);
        }

        /**
         * Takes input that a DOM parser has already processed, so only mapping onto this type
         * remains to be done.
         */
        public static StateReasonType parse(Node node) throws XmlException {
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(node, StateReasonType.type, null);
        }

        public static StateReasonType parse(Node node, XmlOptions options) throws XmlException {
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(node, StateReasonType.type, options);
        }

        /**
         * Reads through the older XmlBeans XMLInputStream API, which adds that package's
         * XMLStreamException to the declared exceptions.
         */
        public static StateReasonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(xis, StateReasonType.type, null);
        }

        public static StateReasonType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (StateReasonType) XmlBeans.getContextTypeLoader().parse(xis, StateReasonType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object. Events read through it are checked
         * against this schema type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateReasonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateReasonType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
