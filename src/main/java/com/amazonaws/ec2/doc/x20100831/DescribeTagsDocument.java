/*
 * Binds to XmlBeans a document whose root element is DescribeTags. The root can be read, replaced,
 * or created empty through get, set and addNew. No isSet or unset methods exist for it, unlike the
 * optional children of the complex types. The static type constant holds the resolved document
 * type, and every Factory method passes that constant to the context type loader. Parsing
 * therefore expects a whole document with this root, and newInstance gives an empty document to
 * which addNewDescribeTags adds the root.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing a DescribeTags element.
 *
 * This is a root element of the document.
 */
public interface DescribeTagsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document type's handle in the compiled type system, which is found by name
     * through this interface's own class loader. This runs once, at interface initialization. The
     * constant it produces is the only link from the Factory methods to the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeTagsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describetags44b9doctype");

    /**
     * Gets the "DescribeTags" element.
     */
    DescribeTagsType getDescribeTags();

    /**
     * Sets the "DescribeTags" element.
     */
    void setDescribeTags(DescribeTagsType describeTags);

    /**
     * Adds and returns a new empty "DescribeTags" element.
     */
    DescribeTagsType addNewDescribeTags();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type, with library defaults since the options are null.
         * It has no root element until addNewDescribeTags or setDescribeTags is called on it.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options shaping the new document's store.
         * Null options behave like the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document and binds it to this document type, then
          // casts the result to this interface. Bad XML, or content the loader cannot bind, raises
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options controlling parsing, such as how load errors are
          // reported. The document type is still fixed by the type constant.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers problems reaching the file, and
          // XmlException covers problems with its content.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options applied while parsing.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this document. For remote URLs this
          // involves network access, and failures there raise IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options applied while parsing.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, so the document's
          // own encoding declaration governs how the bytes are read.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, with options applied while parsing.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded. The encoding in any XML declaration
          // is therefore not used for decoding.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options applied while parsing.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than from text. Only XmlException is
          // declared here.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options applied while the events are consumed.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node to this document type without any I/O.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options applied while loading.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is why its XMLStreamException is
          // declared alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options applied while parsing.
          return (com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read. It returns the wrapping stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
