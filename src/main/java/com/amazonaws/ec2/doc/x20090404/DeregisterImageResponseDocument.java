/*
 * Binds the DeregisterImageResponse root element to a typed XmlObject. The request document above
 * has the same shape: a single typed child, plus a Factory that creates or parses instances. The
 * static type field is resolved from the same named type system as the request document, and every
 * Factory method passes it to the context type loader. That loader decides the implementing class
 * and does the actual reading or validation. Accessors on the interface get, replace or add the
 * one DeregisterImageResponseType child, while each pair of Factory overloads differs only in
 * whether the caller's options or null reach the loader.
 */
package com.amazonaws.ec2.doc.x20090404;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document type.
 * Localname: DeregisterImageResponse
 * Java type: com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument
 */
public interface DeregisterImageResponseDocument extends XmlObject {

    /**
     * Resolves the handle for the response document type in the type system found through this
     * interface's class loader. The result is cast because resolveHandle returns a general schema
     * component. All Factory methods below depend on this field being set when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeregisterImageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("deregisterimageresponse2143doctype");

    /**
     * Gets the "DeregisterImageResponse" element
     */
    com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType getDeregisterImageResponse();

    /**
     * Sets the "DeregisterImageResponse" element
     */
    void setDeregisterImageResponse(com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType deregisterImageResponse);

    /**
     * Appends and returns a new empty "DeregisterImageResponse" element
     */
    com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType addNewDeregisterImageResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a response document with no root element and default options. A caller building
         * a response by hand calls addNewDeregisterImageResponse next, then fills in the returned
         * child.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument newInstance() {
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, null);
        }

        /**
         * Forwards the options to a loader taken from the current thread's context class loader.
         * The result can therefore depend on which thread makes the call.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument newInstance(XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, options);
        }

        /**
         * @param xmlAsString The String to convert to an instance of <code>DeregisterImageResponseDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML string into the response document type. A response body
            // received as text can be passed straight in, and unparsable text raises XmlException.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The same string parse with caller options. Passing null matches the one-argument
            // overload, since that overload passes null itself.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, options);
        }

        /**
         * @param file The file to convert to an instance of <code>DeregisterImageResponseDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures appear as IOException, while XML that
            // cannot become this document appears as XmlException.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The same file parse, with the options handed to the loader unchanged.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, options);
        }

        /**
         * @param u The URL to convert to an instance of <code>DeregisterImageResponseDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL's content during the call and parses it. A failed connection or read
            // ends the call with IOException before any document is returned.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // The same URL parse, with the options forwarded for this call only.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, options);
        }

        /**
         * @param is The InputStream to convert to an instance of <code>DeregisterImageResponseDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes, leaving the choice of character decoding to the parser rather
            // than to the caller.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // The same byte-stream parse, with the caller's options applied to this call only.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, options);
        }

        /**
         * @param r The Reader to convert to an instance of <code>DeregisterImageResponseDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from text the caller has already decoded into characters, so the parser does
            // no byte-level decoding here.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // The same character parse, with the options forwarded to the loader.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, options);
        }

        /**
         * @param sr The XMLStreamReader to convert to an instance of <code>DeregisterImageResponseDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller. This overload and the DOM overload
            // declare only XmlException, not IOException.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The same StAX parse, with the caller's options forwarded.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, options);
        }

        /**
         * @param node The DOM Node to convert to an instance of <code>DeregisterImageResponseDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an in-memory DOM node into the typed response document rather than reading
            // text.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The same DOM conversion, with caller options passed to the loader.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, options);
        }

        /**
         * @param xis The XMLInputStream to convert to an instance of <code>DeregisterImageResponseDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XmlBeans' own event stream. Its XMLStreamException is declared next to
            // XmlException, because failures can come from the stream as well as from parsing.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same event-stream parse, with the options forwarded.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against the response document type as
            // they are read, using null options. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseDocument.type, options);
        }

        /**
         * Declared private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
