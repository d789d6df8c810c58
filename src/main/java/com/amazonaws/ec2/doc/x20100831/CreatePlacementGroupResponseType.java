/*
 * Gives typed access to the body of a placement-group creation response, which holds a string
 * requestId element and a boolean return element. Each element has two accessor pairs. The plain
 * pair converts to and from Java String or boolean; the x-prefixed pair works on the XMLBeans
 * XmlString or XmlBoolean object, which keeps the XML form of the value. Instances can come from
 * CreatePlacementGroupResponseDocument's root accessor, or straight from the nested Factory. The
 * Factory creates empty instances or parses many input kinds against the static type field,
 * passing null options in its shorter overloads.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML CreatePlacementGroupResponseType.
 *
 * This is a complex type.
 */
public interface CreatePlacementGroupResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through the same named type system as the response document, using this
     * interface's class loader and the handle for this complex type. Factory depends on it to tell
     * the loader which schema type each new or parsed object must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatePlacementGroupResponseType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                                        .resolveHandle("createplacementgroupresponsetypea67ctype");

    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Gets the "return" element
     */
    boolean getReturn();

    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(boolean xreturn);

    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which requestId and return are not yet present. Fill them
         * with the setters before the object is placed in a document or serialized.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType newInstance() {
          // The cast to this interface holds because the loader creates the object for this type,
          // not as a generic XmlObject.
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, null );
        }

        /**
         * Creates the empty instance with caller-supplied options. Passing null matches the
         * no-argument form exactly, since that form forwards null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to this complex type rather than to the document type that
          // owns the root element. Input that is not well-formed XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, null );
        }

        /**
         * Adds caller options to the string parse. Like every paired overload in this Factory, it
         * differs from its sibling only by the options argument.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Besides XmlException for bad content, problems
          // opening or reading the file surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, options );
        }

        /**
         * Loads the content from the URL. Retrieval failures appear as IOException, and parse
         * failures as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, options );
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser and follows any
         * encoding declared in the content.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, options );
        }

        /**
         * Parses already-decoded characters. An encoding declaration inside the text therefore has
         * no effect on how it is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, options );
        }

        /**
         * Binds from the caller's StAX reader. Only XmlException is declared, so read failures
         * from the reader reach the caller through that exception type.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, options );
        }

        /**
         * Binds from a DOM node that is already in memory, skipping text decoding altogether.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, options );
        }

        /**
         * Reads from the XMLBeans-specific event stream and can throw that package's
         * XMLStreamException, as well as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, options );
        }

        /**
         * Returns a wrapping event stream that validates the passed events against this complex
         * type as they are consumed. It builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, null );
        }

        /**
         * Options-taking form of the validating wrapper; the overload above is this one with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
