/*
 * Wraps a whole XML document whose single root element is TerminateInstancesResponse, the form a
 * complete terminate-instances response takes when read from or written to text. The root element
 * is exposed as a TerminateInstancesResponseType object through a getter, a setter and an addNew
 * method that creates an empty one in place. The nested Factory turns new-instance requests and
 * every supported XML source into a document by passing it to the XMLBeans context type loader
 * together with the type field declared here. A typical read path is Factory.parse on the response
 * body followed by getTerminateInstancesResponse; a typical write path is newInstance, then
 * addNewTerminateInstancesResponse, then filling in that element.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * A document containing one TerminateInstancesResponse element.
 *
 * This is a complex type.
 */
public interface TerminateInstancesResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system named
     * by the first string, found through this interface's class loader; the second string selects
     * the document type inside that system. Because this is a document type rather than an element
     * content type, parsing against it treats the input as a complete document and expects
     * TerminateInstancesResponse as its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TerminateInstancesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
            .resolveHandle("terminateinstancesresponse3f0cdoctype");

    /**
     * Gets the "TerminateInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType getTerminateInstancesResponse();

    /**
     * Sets the "TerminateInstancesResponse" element
     */
    void setTerminateInstancesResponse(
            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType terminateInstancesResponse);

    /**
     * Appends and returns a new empty "TerminateInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType addNewTerminateInstancesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet; call addNewTerminateInstancesResponse or
         * setTerminateInstancesResponse before reading the root or serializing a useful document.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument newInstance() {
            // The cast narrows the XmlObject that the loader returns to this interface; null
            // options means the library's defaults apply.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, null);
        }

        /**
         * Like the no-argument form but passes the caller's options straight to the loader;
         * passing null here behaves like that form.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as the full XML text of the response, not as a path. XmlException
            // is raised when the text is not well-formed or, for this document type, when its root
            // element is not TerminateInstancesResponse; schema validity of the content is checked
            // only by calling validate() on the result.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options affect this parse only; nothing is stored between calls.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Problems opening or reading the file are reported as
            // IOException; problems with the XML inside are reported as XmlException.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that also forwards caller options to the loader.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing, so a failed connection or read
            // is reported as IOException rather than XmlException.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant with caller options.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads undecoded bytes, leaving the parser to work out the character encoding from
            // the document; the Reader variant is for text that has already been decoded.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that are already decoded, so any encoding declared in the
            // document does not affect how they are read.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant with caller options.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader supplied by the caller;
            // only XmlException is declared for this path.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options passed unchanged.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, null);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; besides XmlException, reading events from
            // that stream can fail with the library's own XMLStreamException.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document object: it returns a wrapper around the stream so that events
            // read through it are checked against this document type as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes caller options to tune the checking.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseDocument.type, options);
        }

        /**
         * The Factory exists only as a holder for static methods, all of which depend on nothing
         * but the type field declared on the interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
