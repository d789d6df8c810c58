/*
 * Gives a typed XMLBeans view of an XML document whose root is one AttachVpnGatewayResponse
 * element, whose content is an AttachVpnGatewayResponseType. The constant type is resolved from
 * the same named schema type system as the request document, but through a different handle, using
 * the Class cached in AttachVpnGatewayResponseDocumentClassHolder. The nested Factory creates
 * empty documents or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams, always against that type. After parsing,
 * getAttachVpnGatewayResponse reaches the response content; when building,
 * addNewAttachVpnGatewayResponse or setAttachVpnGatewayResponse supplies it.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Document type holding a single AttachVpnGatewayResponse element.
 */
public interface AttachVpnGatewayResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is initialized, and shared by all instances and Factory
     * calls. The conditional caches the interface's Class in the holder. For example, on the first
     * access the field is null, so classForName runs and its result is stored and used. On later
     * accesses the stored Class is reused without another lookup. Its class loader selects the
     * schema type system, and resolveHandle picks this document type out of it. A failed class
     * lookup turns into NoClassDefFoundError during initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (AttachVpnGatewayResponseDocumentClassHolder.attachVpnGatewayResponseDocumentClass == null
            ? (AttachVpnGatewayResponseDocumentClassHolder.attachVpnGatewayResponseDocumentClass = AttachVpnGatewayResponseDocumentClassHolder.classForName("com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument"))
            : AttachVpnGatewayResponseDocumentClassHolder.attachVpnGatewayResponseDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("attachvpngatewayresponse3dc7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty response document with no root child yet, created with default options
         * by the loader tied to the calling thread's context class loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with the caller's XmlOptions; null reproduces the
         * default behaviour.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against type and casts the result to this interface; load
          // problems are reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, null);
        }

        /**
         * String overload that forwards XmlOptions to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; read failures are IOException and content failures are
          // XmlException, so both need handling.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, null);
        }

        /**
         * File overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing, so a failed fetch appears as
          // IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, null);
        }

        /**
         * URL overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream and leaves character decoding to the XML loader;
          // the stream should start at the beginning of the document.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, null);
        }

        /**
         * Byte-stream overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input that has already been decoded, so any byte-level encoding
          // declaration has no part in reading it here.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, null);
        }

        /**
         * Reader overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, null);
        }

        /**
         * StAX overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, null);
        }

        /**
         * DOM overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, null);
        }

        /**
         * XMLInputStream overload taking XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against type as they are read, instead of building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument.type, options);
        }

        /**
         * The private empty constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AttachVpnGatewayResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType getAttachVpnGatewayResponse();

    /**
     * Sets the "AttachVpnGatewayResponse" element
     */
    void setAttachVpnGatewayResponse(com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType attachVpnGatewayResponse);

    /**
     * Appends and returns a new empty "AttachVpnGatewayResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType addNewAttachVpnGatewayResponse();
}
