/*
 * Gives a typed XMLBeans view of an XML document whose root is one attachVpnGateway element. The
 * constant type is resolved once, when the interface is first initialized, through the Class
 * cached in AttachVpnGatewayDocumentClassHolder. Every Factory method passes that type to the
 * XMLBeans context type loader and casts the result to this interface. Callers either build an
 * empty document with newInstance and fill it through addNewAttachVpnGateway or
 * setAttachVpnGateway, or parse existing XML from one of several sources and read the child back
 * with getAttachVpnGateway.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Document type holding a single attachVpnGateway element.
 */
public interface AttachVpnGatewayDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type shared by every instance and every Factory method. Resolution finds this
     * interface's Class, takes its class loader, asks XMLBeans for the named schema type system
     * visible to that loader, and resolves this document type's handle inside it. On first access
     * the holder field is null, so classForName loads the class and the assignment inside the
     * conditional stores it; any later access finds the field set and reuses it. If the class
     * cannot be loaded, initialization fails with NoClassDefFoundError and the interface becomes
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (AttachVpnGatewayDocumentClassHolder.attachVpnGatewayDocumentClass == null
            ? (AttachVpnGatewayDocumentClassHolder.attachVpnGatewayDocumentClass = AttachVpnGatewayDocumentClassHolder.classForName("com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument"))
            : AttachVpnGatewayDocumentClassHolder.attachVpnGatewayDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("attachvpngateway0708doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no attachVpnGateway child yet; the null
         * options mean library defaults. The loader used here is the one tied to the calling
         * thread's context class loader, not the loader that resolved type.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, null );
        }

        /**
         * Same as the no-argument form but hands the caller's XmlOptions through unchanged;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type and casts the result; malformed XML or other
          // problems found while loading are reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, null);
        }

        /**
         * Overload that forwards caller-supplied XmlOptions to the loader; null behaves like the
         * one-argument parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; content problems surface as XmlException, while a file that
          // cannot be opened or read surfaces as IOException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, null);
        }

        /**
         * File overload taking XmlOptions; the options reach the loader with nothing added or
         * changed here.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so callers must handle both read
          // failures (IOException) and content failures (XmlException).
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, null);
        }

        /**
         * URL overload taking XmlOptions; otherwise identical to the one above.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML loader; the
          // caller supplies the stream positioned at the start of the document.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, null);
        }

        /**
         * Stream overload taking XmlOptions for the load.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant for input that is already decoded into characters.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload; only XmlException is declared, so no IOException needs handling here.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, options);
        }

        /**
         * Builds a document of this type from an existing DOM node instead of from text.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors from that event stream are declared
         * separately as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, options);
        }

        /**
         * Wraps the event stream so events read through the returned stream are checked against
         * type, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "attachVpnGateway" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType getAttachVpnGateway();

    /**
     * Sets the "attachVpnGateway" element
     */
    void setAttachVpnGateway(com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType attachVpnGateway);

    /**
     * Appends and returns a new empty "attachVpnGateway" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType addNewAttachVpnGateway();
}
