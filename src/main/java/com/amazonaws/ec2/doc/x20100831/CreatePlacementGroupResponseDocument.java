/*
 * Binds the XML document that wraps a placement-group creation response to a typed Java view
 * through Apache XMLBeans. The interface exposes the document's single root element as a
 * CreatePlacementGroupResponseType: read it with the getter, replace it with the setter, or create
 * an empty one with addNew. The nested Factory builds empty documents or parses strings, files,
 * URLs, byte streams, readers, DOM nodes and both kinds of event stream into instances. Every
 * Factory method goes through the context type loader and passes the static type field. The
 * overloads without options pass null, which keeps the loader's default behaviour.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one CreatePlacementGroupResponse element.
 */
public interface CreatePlacementGroupResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up by name through this interface's own class loader, and the handle then selects this
     * document type from it. If that lookup fails, the failure surfaces on first use of the
     * interface, not at a later factory call. The sibling response and request types use the same
     * type-system name, so all three come from one compiled schema set. Factory hands this value
     * to every loader call, which is how the loader knows what to build or bind to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatePlacementGroupResponseDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                                        .resolveHandle("createplacementgroupresponse5886doctype");

    /**
     * Gets the "CreatePlacementGroupResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType getCreatePlacementGroupResponse();

    /**
     * Sets the "CreatePlacementGroupResponse" element
     */
    void setCreatePlacementGroupResponse(com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType createPlacementGroupResponse);

    /**
     * Appends and returns a new empty "CreatePlacementGroupResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseType addNewCreatePlacementGroupResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a document of this type that has no root element yet. Fill it with
         * addNewCreatePlacementGroupResponse or setCreatePlacementGroupResponse before
         * serializing, or the output lacks the response element.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument newInstance() {
          // The loader is declared to return a general XmlObject. The cast relies on the object
          // being created for this interface's own type.
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, but with caller-chosen creation options. Because that
         * form passes null, calling this one with null gives the same result.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds its root to this document type. Malformed
          // XML is reported as XmlException instead of returning a partial object.
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, null );
        }

        /**
         * Each parse pair in this Factory differs only in passing the caller's options instead of
         * null. A change meant for every input source therefore has to be made in both forms of
         * each pair.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so an IOException can come from opening or reading
          // it, in addition to XmlException for bad content.
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, options );
        }

        /**
         * Fetches the document through the URL. Connection or access failures arrive as
         * IOException, and XML problems as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser decodes them, and an encoding declared in the
         * document's prolog applies.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the encoding named in the document's
         * prolog does not change how the text is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, options );
        }

        /**
         * Binds from a StAX reader the caller has positioned. Only XmlException is declared here,
         * unlike the file, URL and stream forms.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, options );
        }

        /**
         * Binds from an existing DOM node instead of text, so no character decoding or byte
         * reading takes place.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own event-stream type rather than StAX, so that package's
         * XMLStreamException can also be thrown.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, options );
        }

        /**
         * Builds no object. It returns a stream that wraps the given events and checks them
         * against this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; the single-argument form above is this call
         * with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
