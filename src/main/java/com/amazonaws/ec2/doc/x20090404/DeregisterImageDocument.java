/*
 * Binds the DeregisterImage root element to a typed XmlObject, so callers can build such a
 * document from scratch or read one from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XmlBeans event stream. The static type field resolves the schema type once, from the
 * same named type system that DeleteVolumeType uses, and every Factory method hands that type to
 * the context type loader. That loader, not this code, picks the class that implements the
 * interface. Each input kind comes as a pair of overloads: one passes null options, the other
 * forwards the caller's options. The accessors reach the single DeregisterImageType child of the
 * root.
 */
package com.amazonaws.ec2.doc.x20090404;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document type.
 * Localname: DeregisterImage
 * Java type: com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument
 */
public interface DeregisterImageDocument extends XmlObject {

    /**
     * Loads the type system by name through this interface's own class loader and resolves the
     * handle for the DeregisterImage document type. The cast is needed because resolveHandle
     * returns a general schema component. Every Factory method reads this field, so the handle
     * must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeregisterImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("deregisterimage7a84doctype");

    /**
     * Gets the "DeregisterImage" element
     */
    com.amazonaws.ec2.doc.x20090404.DeregisterImageType getDeregisterImage();

    /**
     * Sets the "DeregisterImage" element
     */
    void setDeregisterImage(com.amazonaws.ec2.doc.x20090404.DeregisterImageType deregisterImage);

    /**
     * Appends and returns a new empty "DeregisterImage" element
     */
    com.amazonaws.ec2.doc.x20090404.DeregisterImageType addNewDeregisterImage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until addNewDeregisterImage or setDeregisterImage is called on the result, so
         * getDeregisterImage on a fresh instance finds nothing to return.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument newInstance() {
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, null);
        }

        /**
         * The loader comes from the calling thread's context class loader at call time, not from
         * the class loader that resolved type. Running under a different context loader can
         * therefore change which type system serves the call.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument newInstance(XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, options);
        }

        /**
         * @param xmlAsString The String to convert to an instance of <code>DeregisterImageDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and types the result as this document
            // type. Malformed input is reported as XmlException instead of returning a partial
            // object.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options go straight to the loader, so passing null here gives the same result as the
            // single-argument overload.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, options);
        }

        /**
         * @param file The file to convert to an instance of <code>DeregisterImageDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's bytes. IOException covers failures to read the file, and
            // XmlException covers content that cannot be parsed as this document.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The same file parse, with the caller's options applied to this call only.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, options);
        }

        /**
         * @param u The URL to convert to an instance of <code>DeregisterImageDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so the fetch happens inside this call and
            // a failed fetch surfaces as IOException.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // The same URL parse, with the options forwarded to the loader.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, options);
        }

        /**
         * @param is The InputStream to convert to an instance of <code>DeregisterImageDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser. The Reader overload
            // below receives characters that are already decoded.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, options);
        }

        /**
         * @param r The Reader to convert to an instance of <code>DeregisterImageDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come already decoded, so any encoding named in the XML declaration has no
            // part in turning bytes into text.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, options);
        }

        /**
         * @param sr The XMLStreamReader to convert to an instance of <code>DeregisterImageDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader the caller has created and positioned. Only
            // XmlException is declared, unlike the byte and character overloads.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, options);
        }

        /**
         * @param node The DOM Node to convert to an instance of <code>DeregisterImageDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text. Like the
            // StAX overload, it declares only XmlException.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, options);
        }

        /**
         * @param xis The XMLInputStream to convert to an instance of <code>DeregisterImageDocument</code>
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream interface, so failures of that stream are declared
            // as its XMLStreamException alongside XmlException.
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that checks the events from xis against
         * this document type as they pass through, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, null);
        }

        /**
         * The same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only; every entry point
         * above is reached through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
