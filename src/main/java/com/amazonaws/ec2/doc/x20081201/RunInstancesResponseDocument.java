/*
 * Wraps exactly one runInstancesResponse element, whose content is a RunInstancesResponseType, as
 * a whole XML document in XmlBeans. The static type handle is resolved once, when the interface is
 * initialized, and every Factory method passes that handle to the context type loader, so parsed
 * replies come back typed as this document. A reader typically parses the reply through one of the
 * Factory parse overloads and then calls getRunInstancesResponse to reach its content. A writer
 * creates an empty document and fills it with setRunInstancesResponse or
 * addNewRunInstancesResponse. Factory has only static methods and a private constructor.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * A document containing one runInstancesResponse element.
 *
 * This is a complex type.
 */
public interface RunInstancesResponseDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved through this interface's own class loader, in the same type system as the request
     * types in this package. The handle string picks out the response document type and is used as
     * it stands. Every Factory method passes this field, so it fixes the type that they all
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("runinstancesresponseb3f6doctype");

    /**
     * Gets the "runInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20081201.RunInstancesResponseType getRunInstancesResponse();

    /**
     * Sets the "runInstancesResponse" element
     */
    void setRunInstancesResponse(com.amazonaws.ec2.doc.x20081201.RunInstancesResponseType runInstancesResponse);

    /**
     * Appends and returns a new empty "runInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20081201.RunInstancesResponseType addNewRunInstancesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. The document has no
         * runInstancesResponse child until one is set or added.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, null );
        }

        /**
         * Creates an empty response document with caller options. A null argument gives the same
         * result as the form without options.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response held in a string. Markup problems arrive as XmlException,
          // and no IOException can occur here.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string variant with caller options forwarded unchanged to the loader.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, options );
        }

        /** @param file the file to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a stored response from a file. IOException covers read failures, and
          // XmlException covers the XML itself.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, null );
        }

        /** @param file the file to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller options in place of null.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, options );
        }

        /** @param u the URL to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the response body from a URL, so connection or read errors surface as
          // IOException before any parsing problem can.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, null );
        }

        /** @param u the URL to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options supplied by the caller.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, options );
        }

        /** @param is the InputStream to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a response from a byte stream, and the parser works out the character decoding.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, null );
        }

        /** @param is the InputStream to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with caller options. The declared exceptions are unchanged.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, options );
        }

        /** @param r the Reader to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so an encoding declared in
          // the response text is not applied.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, null );
        }

        /** @param r the Reader to parse */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with caller options.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response document from a StAX reader. Only XmlException is declared for
          // this source.
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, null );
        }

        /**
         * The StAX variant, passing the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, options );
        }

        /**
         * Binds a response that is already held as a DOM node, with no re-serialization to text.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, null );
        }

        /**
         * The DOM variant, passing caller options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, options );
        }

        /**
         * Parses from an XmlBeans event stream. Errors in the stream are declared separately as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, null );
        }

        /**
         * The event-stream variant with caller options.
         */
        public static com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, options );
        }

        /**
         * Wraps the event stream so that events are validated against this response document type
         * as they are read. No document is built, and default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, null );
        }

        /**
         * The validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument.type, options );
        }

        /**
         * Because the class is final and this constructor is private, Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
