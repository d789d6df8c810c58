/*
 * Wraps exactly one runInstances element, whose content is a RunInstancesType, as a whole XML
 * document handled through XmlBeans. The static type handle is resolved once, when the interface
 * loads, and each Factory method gives that handle to the context type loader to create, parse or
 * validate values of this document type. To build a request, create an empty document with
 * Factory.newInstance, then either call addNewRunInstances to get a fresh child to fill in, or
 * pass an existing RunInstancesType to setRunInstances. Factory is a final holder of static
 * methods only.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * A document containing one runInstances element.
 *
 * This is a complex type.
 */
public interface RunInstancesDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Looked up through the class loader that loaded this interface, using the same type-system
     * name as the other types in this package. The handle string selects the document type inside
     * that system. Each Factory method below depends on this field, so both the name and the key
     * must be kept as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("runinstances7f37doctype");

    /**
     * Gets the "runInstances" element
     */
    com.amazonaws.ec2.doc.x20081201.RunInstancesType getRunInstances();

    /**
     * Sets the "runInstances" element
     */
    void setRunInstances(com.amazonaws.ec2.doc.x20081201.RunInstancesType runInstances);

    /**
     * Appends and returns a new empty "runInstances" element
     */
    com.amazonaws.ec2.doc.x20081201.RunInstancesType addNewRunInstances();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options. Its runInstances
         * child is added later through the accessors declared above.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, null );
        }

        /**
         * The same empty document, but built with caller options. A null argument behaves like the
         * no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Problems with the markup are
          // reported as XmlException.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string as above, with caller options forwarded to the loader without change.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, options );
        }

        /** @param file the file to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. IOException covers failures to read the file,
          // and XmlException covers failures in the content.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, null );
        }

        /** @param file the file to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant, taking options from the caller instead of passing null.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, options );
        }

        /** @param u the URL to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failed connection or read shows up as
          // IOException.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, null );
        }

        /** @param u the URL to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with caller-supplied options.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, options );
        }

        /** @param is the InputStream to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an input stream of bytes, leaving character decoding to the parser.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, null );
        }

        /** @param is the InputStream to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with caller options. It declares the same two exceptions.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, options );
        }

        /** @param r the Reader to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. Decoding has already happened, so any encoding
          // declared in the XML has no effect on the text.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, null );
        }

        /** @param r the Reader to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with caller options passed through.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, options );
        }

        /**
         * Reads from a StAX stream reader. Unlike the file, URL and stream sources, it declares no
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, null );
        }

        /**
         * The StAX variant with caller options.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, options );
        }

        /**
         * Takes an existing DOM node as its source, avoiding a round trip through text.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, null );
        }

        /**
         * The DOM variant with options from the caller.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, options );
        }

        /**
         * Parses from an XmlBeans event stream, which declares its own XMLStreamException next to
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, null );
        }

        /**
         * The event-stream variant with caller options.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * rather than building a document, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, null );
        }

        /**
         * The validating wrapper with options from the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.RunInstancesDocument.type, options );
        }

        /**
         * With the class also being final, this constructor keeps Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
