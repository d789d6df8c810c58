/*
 * Binds to XmlBeans a document whose root element is DescribeTagsResponse. The root is reached
 * through get, set and addNew only. The document type is resolved once into the static type
 * constant, and every Factory method passes it to the context type loader. The result is that the
 * returned XML is parsed from whichever source is at hand into an object of this type, or an empty
 * document is built and its root added with addNewDescribeTagsResponse. The type constant ties
 * those two paths to the same schema type, so changing it changes how every source is bound.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing a DescribeTagsResponse element.
 *
 * This is a root element of the document.
 */
public interface DescribeTagsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the compiled type system by name through this interface's class loader and resolves
     * this document type's handle within it. This happens once, on first use of the interface.
     * Every Factory method relies on the resulting constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeTagsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describetagsresponse3a78doctype");

    /**
     * Gets the "DescribeTagsResponse" element.
     */
    DescribeTagsResponseType getDescribeTagsResponse();

    /**
     * Sets the "DescribeTagsResponse" element.
     */
    void setDescribeTagsResponse(DescribeTagsResponseType describeTagsResponse);

    /**
     * Adds and returns a new empty "DescribeTagsResponse" element.
     */
    DescribeTagsResponseType addNewDescribeTagsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. Until a root is added
         * through addNewDescribeTagsResponse or setDescribeTagsResponse, the document has no
         * DescribeTagsResponse element.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options shaping how the document's store is
         * set up. Null options give the default behaviour.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string, binds it to this type and casts the result
          // to this interface. Malformed or unbindable content raises XmlException, and no object
          // is returned in that case.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options applied while parsing, for example to control
          // error reporting. The type constant still decides the binding.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports trouble reaching the file, and
          // XmlException reports trouble with the XML itself.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options applied while parsing.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. A remote URL means network access, and failures
          // to connect or read surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options applied while parsing.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. The XML parser decodes them, so the encoding declared in the
          // response itself decides how they are read.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, with options applied while parsing.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. Because the Reader has done the decoding,
          // the XML declaration's encoding is not used for it.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options applied while parsing.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. With no stream opened here,
          // XmlException is the only checked failure.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options applied while the events are consumed.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this document type, with no I/O involved.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options applied while loading.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream instead of a StAX reader, so that API's
          // XMLStreamException is declared as well.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options applied while parsing.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this
          // document type as they pass through. It does not produce a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the form above, with options passed through to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
