/*
 * Wraps a whole XML document whose single root element is RunInstancesResponse, as the document
 * counterpart of RunInstancesDocument. Received XML becomes this document through a Factory parse
 * overload, and getRunInstancesResponse() then exposes the root's content as a
 * RunInstancesResponseType. In the other direction, Factory.newInstance() followed by
 * addNewRunInstancesResponse() or setRunInstancesResponse() builds such a document in memory.
 * Because type is a document type, a source whose root has another name or namespace is rejected
 * with XmlException. Every Factory method passes the same constant type to the XmlBeans context
 * type loader, so parsing and creation agree on one schema type.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * Because the interface extends XmlObject, the parsed document can be validated with validate() or
 * written back out with save() or xmlText().
 */
public interface RunInstancesResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is resolved once, when the interface is initialized, from the compiled type
     * system that RunInstancesDocument and RevokeSecurityGroupIngressType also name, loaded
     * through this interface's class loader. If that system is missing, initialization fails and
     * no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RunInstancesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle(
                    "runinstancesresponse3795doctype");

    /**
     * Gets the "RunInstancesResponse" element
     */
    RunInstancesResponseType getRunInstancesResponse();

    /**
     * Sets the "RunInstancesResponse" element
     */
    void setRunInstancesResponse(RunInstancesResponseType runInstancesResponse);

    /**
     * Appends and returns a new empty "RunInstancesResponse" element
     */
    RunInstancesResponseType addNewRunInstancesResponse();

    /**
     * Holds the static entry points. Each one calls XmlBeans.getContextTypeLoader(), which works
     * through the current thread's context class loader, and passes type so that the result is
     * typed as this document.
     */
    public static final class Factory {
        /**
         * Returns a document that has no RunInstancesResponse root yet;
         * addNewRunInstancesResponse() creates one that can then be filled.
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument newInstance() {
            // The downcast holds because the loader creates the implementation generated for type,
            // which implements this interface.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type, null);
        }

        /**
         * The options go to the loader as given, and null makes this identical to the no-argument
         * form.
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // This method does not inspect the options object; it only forwards it.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string. For example, text whose root is a RunInstancesResponse
            // element in the schema's namespace yields a document whose getRunInstancesResponse()
            // returns that element's content, whereas a RunInstances root raises XmlException. The
            // parse does not validate the content against the schema; call validate() for that.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(String xmlAsString,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The string parse with caller options; null behaves like the one-argument version.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Open or read failures arrive as IOException, and malformed XML
            // or a wrong root element as XmlException.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(java.io.File file,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file parse, with the caller's options passed through to the loader.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it, so transport failures reach the caller as
            // IOException before any XML is examined.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(java.net.URL u,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL parse, with the caller's options passed through to the loader.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding comes from the XML content, for example its
            // declaration, rather than being fixed by the caller.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(java.io.InputStream is,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream parse, with the caller's options passed through to the loader.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader delivers characters that are already decoded, so the encoding named in
            // the XML declaration does not affect how the text is read.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(java.io.Reader r,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character-stream parse, with the caller's options passed through to the loader.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. The signature declares only
            // XmlException, so callers on this path handle no checked IOException.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX parse, with the caller's options passed through to the loader.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Gives a typed view of a DOM node already held in memory, with the same root-element
            // rule as the text-based overloads.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(org.w3c.dom.Node node,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM parse, with the caller's options passed through to the loader.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose XMLStreamException is declared here
         * alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As in every one-argument overload here, null options means the library defaults.
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            null);
        }

        /**
         * The XMLInputStream parse, with the caller's options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type,
                            options);
        }

        /**
         * Creates no document. It returns a stream that wraps xis and checks each event against
         * the RunInstancesResponse document type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reuses the same type constant as the parse overloads, so validation and parsing
            // apply one schema definition.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type, null);
        }

        /**
         * The validating wrapper with options, for example an error listener set through
         * XmlOptions that collects the problems found during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader exactly as supplied; null gives the same behavior as
            // the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.amazonaws.ec2.doc.x20090404.RunInstancesResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it exists only for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
