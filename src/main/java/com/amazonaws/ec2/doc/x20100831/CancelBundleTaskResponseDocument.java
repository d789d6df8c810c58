/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose single root element
 * is CancelBundleTaskResponse, holding a CancelBundleTaskResponseType value. The static type field
 * resolves this document's SchemaType once, when the interface is initialized, and every Factory
 * method passes that SchemaType to the context type loader. As a result, nothing in Factory can
 * work until type has resolved. The get, set and addNew methods read, replace or append the root
 * child on an instance that Factory created or parsed.
 * CancelBundleTaskResponseDocumentHelper.cachedClass is the shared state here: it stays null until
 * the first initialization loads the interface class by name, and is reused afterwards.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing CancelBundleTaskResponse(@http://ec2.amazonaws.com/doc/2010-08-31/)element.
 */
public interface CancelBundleTaskResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary tests CancelBundleTaskResponseDocumentHelper.cachedClass. When it is null, it
     * loads this interface through classForName and assigns the result in place; otherwise it
     * takes the cached Class. Either way, that Class's loader is used to find the named type
     * system. resolveHandle then selects this document type by its handle, so both strings have to
     * match the type system shipped beside these classes. If the class cannot be found,
     * classForName throws NoClassDefFoundError and initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((CancelBundleTaskResponseDocumentHelper.cachedClass == null ?
                            CancelBundleTaskResponseDocumentHelper.cachedClass = CancelBundleTaskResponseDocumentHelper.classForName("com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument")
                            :
                            CancelBundleTaskResponseDocumentHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                    "cancelbundletaskresponse22dbdoctype");

    /**
     * Gets the "CancelBundleTaskResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType getCancelBundleTaskResponse();

    /**
     * Sets the "CancelBundleTaskResponse" element
     */
    void setCancelBundleTaskResponse(com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType cancelBundleTaskResponse);

    /**
     * Appends and returns a new empty "CancelBundleTaskResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseType addNewCancelBundleTaskResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty response document. Its root child is absent until
         * setCancelBundleTaskResponse or addNewCancelBundleTaskResponse adds one.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument newInstance() {
            // Null options means loader defaults, and the cast depends on the loader returning an
            // object of this interface for type.
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, null );
        }

        /**
         * Identical to the no-argument newInstance except that the caller's options reach the
         * loader; passing null reproduces that overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed and typed against this document's SchemaType. Any XML
            // error is thrown as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, null );
        }

        /**
         * Options go to the loader untouched; the matching overload without them passes null, so
         * each pair differs only in that argument.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures come back as IOException, separate from XmlException for bad
            // XML content.
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, null );
        }

        /**
         * File parse with caller options. The options affect only this call, because Factory keeps
         * no state.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, options );
        }

        /**
         * The loader fetches the URL content itself, so connection or lookup problems appear as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, options );
        }

        /**
         * Nothing in this method closes the stream. Read errors surface as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, null );
        }

        /**
         * Stream parse with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, options );
        }

        /**
         * Input arrives as already-decoded characters, so byte decoding has happened before the
         * loader sees it.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, null );
        }

        /**
         * Reader parse with caller options, with the same two exception types as the plain
         * overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, options );
        }

        /**
         * Consumes a StAX reader. Only XmlException is declared, unlike the I/O-based overloads
         * above.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, null );
        }

        /**
         * StAX parse with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, options );
        }

        /**
         * Wraps content from an existing DOM node in this typed interface instead of reading raw
         * text; no I/O exception is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, options );
        }

        /**
         * Takes input from XmlBeans' XMLInputStream, so problems with that stream arrive as
         * XMLStreamException as well as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they
         * flow, without building a document. The result is a stream, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, null );
        }

        /**
         * Validating-stream wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
