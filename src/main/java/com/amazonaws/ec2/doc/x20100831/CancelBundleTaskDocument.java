/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose single root element
 * is CancelBundleTask, holding a CancelBundleTaskType value. The static type field resolves this
 * document's SchemaType once, when the interface is initialized. Every Factory method hands that
 * same SchemaType to the context type loader, so type must resolve before any creation or parsing
 * can work. The get, set and addNew methods read, replace or append that root child on an instance
 * obtained from Factory. Resolving type uses CancelBundleTaskDocumentHelper.cachedClass as shared
 * state: the first initialization stores the loaded interface class there, and later reads reuse
 * it.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing CancelBundleTask(@http://ec2.amazonaws.com/doc/2010-08-31/)element.
 */
public interface CancelBundleTaskDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type by first getting this interface's Class. If
     * CancelBundleTaskDocumentHelper.cachedClass is still null, the ternary loads the class by
     * name through classForName and stores it in the same expression; otherwise it reuses the
     * cached value. That class's loader then locates the named type system, and resolveHandle
     * picks this document type out of it by handle, so both strings must match the type system
     * packaged with these classes. A class that cannot be found surfaces as NoClassDefFoundError
     * from classForName, which fails initialization of the whole interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((CancelBundleTaskDocumentHelper.cachedClass == null ?
                            CancelBundleTaskDocumentHelper.cachedClass = CancelBundleTaskDocumentHelper.classForName("com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument")
                            :
                            CancelBundleTaskDocumentHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                    "cancelbundletask401cdoctype");

    /**
     * Gets the "CancelBundleTask" element
     */
    com.amazonaws.ec2.doc.x20100831.CancelBundleTaskType getCancelBundleTask();

    /**
     * Sets the "CancelBundleTask" element
     */
    void setCancelBundleTask(com.amazonaws.ec2.doc.x20100831.CancelBundleTaskType cancelBundleTask);

    /**
     * Appends and returns a new empty "CancelBundleTask" element
     */
    com.amazonaws.ec2.doc.x20100831.CancelBundleTaskType addNewCancelBundleTask();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type. It has no CancelBundleTask child until
         * setCancelBundleTask or addNewCancelBundleTask supplies one.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument newInstance() {
            // A null options argument leaves creation to the loader's defaults; the cast relies on
            // the loader building an instance of this interface for type.
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, null );
        }

        /**
         * The no-argument overload is exactly this call with null options, so passing null here
         * gives the same result.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML typed against this document's SchemaType. Malformed
            // input is reported as XmlException rather than as a partial result.
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, null );
        }

        /**
         * Each options-taking overload forwards its options unchanged, while its partner passes
         * null; the two members of every pair differ only in that argument.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk can also fail with IOException, which reaches the caller alongside
            // XmlException for bad content.
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, null );
        }

        /**
         * Options apply to this one load only; they are not stored on the Factory, which has no
         * state of its own.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so an unreachable or missing resource arrives
         * as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, null );
        }

        /**
         * Same URL load, with caller-supplied options passed straight to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, options );
        }

        /**
         * This method does not close the stream itself. An I/O failure while reading is thrown as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, null );
        }

        /**
         * Options variant of the stream parse; the stream is handed to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so any byte-encoding choice has
         * been made before this call sees the input.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, null );
        }

        /**
         * Options variant of the Reader parse, with the same IOException and XmlException
         * outcomes.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream overloads, only
         * XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, null );
        }

        /**
         * Same StAX parse, with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, options );
        }

        /**
         * Builds a typed view from an existing DOM node rather than from raw text, so no I/O
         * exception is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream; failures of that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document; no cast is needed because the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelBundleTaskDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
