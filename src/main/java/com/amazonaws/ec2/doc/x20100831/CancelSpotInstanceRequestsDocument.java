/*
 * Declares an XMLBeans document type whose root element, CancelSpotInstanceRequests, holds a
 * CancelSpotInstanceRequestsType value. The root can be read, replaced from an existing value with
 * setCancelSpotInstanceRequests, or created empty in place with addNewCancelSpotInstanceRequests.
 * To build a request, a caller creates the document through Factory.newInstance and then adds or
 * sets the root before filling it in. The type field is resolved from the same compiled type
 * system name used by CancelBundleTaskType. Every Factory method binds its result to that field
 * through the context type loader, with one overload per input source and a second one that takes
 * XmlOptions.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one <code>CancelSpotInstanceRequests</code> element
 * of type {@link CancelSpotInstanceRequestsType}.
 */
public interface CancelSpotInstanceRequestsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized. Every Factory method in this file passes it
     * as the target type, so instances created or parsed there stand for a whole document with
     * this element at the root.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CancelSpotInstanceRequestsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").
                    resolveHandle("cancelspotinstancerequests5ae8doctype");

    /**
     * Returns the value of the <code>CancelSpotInstanceRequests</code> element.
     *
     * @return the value of the <code>CancelSpotInstanceRequests</code> element.
     */
    CancelSpotInstanceRequestsType getCancelSpotInstanceRequests();

    /**
     * Sets the <code>CancelSpotInstanceRequests</code> element.
     *
     * @param cancelSpotInstanceRequests the value of the <code>CancelSpotInstanceRequests</code> element
     */
    void setCancelSpotInstanceRequests(CancelSpotInstanceRequestsType cancelSpotInstanceRequests);

    /**
     * @return the new empty <code>CancelSpotInstanceRequests</code> element
     */
    CancelSpotInstanceRequestsType addNewCancelSpotInstanceRequests();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document that has no root element yet. Add or set CancelSpotInstanceRequests
         * before reading it back or serializing it as a request.
         */
        public static CancelSpotInstanceRequestsDocument newInstance() {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CancelSpotInstanceRequestsDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader. A null argument gives the same result as
         * the overload above, which passes null itself.
         */
        public static CancelSpotInstanceRequestsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CancelSpotInstanceRequestsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelSpotInstanceRequestsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text into this document type. Malformed input raises
            // XmlException instead of yielding an empty document.
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelSpotInstanceRequestsDocument.type, null);
        }

        /**
         * Same as the string overload, with the caller's parse options passed through unchanged.
         */
        public static CancelSpotInstanceRequestsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelSpotInstanceRequestsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelSpotInstanceRequestsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so a read failure is reported as IOException and bad XML as
            // XmlException.
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CancelSpotInstanceRequestsDocument.type, null);
        }

        /**
         * Options are applied while the file content is parsed.
         */
        public static CancelSpotInstanceRequestsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CancelSpotInstanceRequestsDocument.type, options);
        }

        /**
         * Reads the resource named by the URL. Access or transfer errors surface as IOException.
         */
        public static CancelSpotInstanceRequestsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CancelSpotInstanceRequestsDocument.type, null);
        }

        /**
         * Same URL read, with options forwarded to the parser.
         */
        public static CancelSpotInstanceRequestsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CancelSpotInstanceRequestsDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which works from the
         * document's own encoding information.
         */
        public static CancelSpotInstanceRequestsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CancelSpotInstanceRequestsDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's parse options.
         */
        public static CancelSpotInstanceRequestsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CancelSpotInstanceRequestsDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declared in the XML prolog
         * does not affect how the text is read.
         */
        public static CancelSpotInstanceRequestsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CancelSpotInstanceRequestsDocument.type, null);
        }

        /**
         * Character-stream variant with options forwarded.
         */
        public static CancelSpotInstanceRequestsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CancelSpotInstanceRequestsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since I/O is
         * handled by whoever supplied the reader.
         */
        public static CancelSpotInstanceRequestsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CancelSpotInstanceRequestsDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static CancelSpotInstanceRequestsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CancelSpotInstanceRequestsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading serialized text.
         */
        public static CancelSpotInstanceRequestsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CancelSpotInstanceRequestsDocument.type, null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static CancelSpotInstanceRequestsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CancelSpotInstanceRequestsDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, which can also fail with XMLStreamException.
         */
        public static CancelSpotInstanceRequestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CancelSpotInstanceRequestsDocument.type, null);
        }

        /**
         * Same stream input, with options passed through.
         */
        public static CancelSpotInstanceRequestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelSpotInstanceRequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CancelSpotInstanceRequestsDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks passing events against this document type, without
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelSpotInstanceRequestsDocument.type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelSpotInstanceRequestsDocument.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being created, and
         * Factory is final, so it cannot be subclassed either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
