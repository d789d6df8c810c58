/*
 * Wraps a whole XML document whose single root element is RunInstances. The document object holds
 * that root, and the root's content is a RunInstancesType: getRunInstances reads it,
 * setRunInstances replaces it, and addNewRunInstances creates it empty. To build a request, a
 * caller calls Factory.newInstance() and then addNewRunInstances() to fill the root;
 * alternatively, it gets a document from a source through a Factory parse overload. Because type
 * is a document type, parsing expects the root element to be RunInstances and raises XmlException
 * for any other root. All Factory methods pass the same constant type to the XmlBeans context type
 * loader.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * Because the interface extends XmlObject, save(), xmlText() and validate() act on the whole
 * document, including its root element.
 */
public interface RunInstancesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is looked up once, when the interface is initialized, from the same compiled
     * type system named in the other two files, loaded through this interface's class loader. The
     * handle selects the document type rather than the RunInstancesType content type, which is why
     * parsing checks the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RunInstancesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle(
                    "runinstances02d6doctype");

    /**
     * Gets the "RunInstances" element
     */
    RunInstancesType getRunInstances();

    /**
     * Sets the "RunInstances" element
     */
    void setRunInstances(RunInstancesType runInstances);

    /**
     * Appends and returns a new empty "RunInstances" element
     */
    RunInstancesType addNewRunInstances();

    /**
     * Contains only static entry points. Each one builds or parses through the loader tied to the
     * current thread's context class loader, passing type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. Call addNewRunInstances() or
         * setRunInstances() before saving, or the document will carry no RunInstances content.
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument newInstance() {
            // The cast is sound because the loader instantiates the implementation generated for
            // type.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type, null);
        }

        /**
         * The options reach the loader as given; null reproduces the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document whose root must be RunInstances in the
            // schema's namespace. Schema validation of the content is left to a later validate()
            // call.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(String xmlAsString,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Caller options apply to this parse; with null, it behaves like the one-argument
            // version.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full. I/O failures come back as IOException, while syntax errors
            // or a mismatched root element come back as XmlException.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(java.io.File file,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file parse, with options supplied by the caller.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so connection failures surface as
            // IOException.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(java.net.URL u,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL parse, with options supplied by the caller.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded according to the XML itself, such as its encoding declaration.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(java.io.InputStream is,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream parse, with options supplied by the caller.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader hands over characters that are already decoded, so the declared encoding
            // plays no part.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(java.io.Reader r,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character-stream parse, with options supplied by the caller.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Takes a StAX source. Only XmlException is declared, so no checked IOException
            // escapes this path.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The StAX parse, with options supplied by the caller.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM node already in memory instead of from
            // serialized text. The rule about the root element still applies.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(org.w3c.dom.Node node,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The DOM parse, with options supplied by the caller.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream. That stream's XMLStreamException passes through to
         * the caller alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options, the library defaults apply, matching the other one-argument
            // overloads.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                null);
        }

        /**
         * The XMLInputStream parse, with options supplied by the caller.
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type,
                options);
        }

        /**
         * Returns a stream wrapping xis that checks each event against the RunInstances document
         * type as the caller reads it. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type, null);
        }

        /**
         * The same validating wrapper, with options passed through, for example an error listener
         * that gathers the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.amazonaws.ec2.doc.x20090404.RunInstancesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static holder that cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
