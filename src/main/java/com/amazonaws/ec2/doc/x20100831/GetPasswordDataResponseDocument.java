/*
 * Gives typed access to an XML document whose root element holds a GetPasswordDataResponseType,
 * and builds that typed view from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XmlBeans event streams. Every Factory method hands its work to the XmlBeans type loader
 * of the current thread's context class loader. It passes the schema type held in the type field,
 * so the loader knows what to create or match. Reading, replacing or adding the root element goes
 * through GetPasswordDataResponseType, so a caller parses or creates a document here and then
 * works with the response fields on the object that getGetPasswordDataResponse or
 * addNewGetPasswordDataResponse returns.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing a GetPasswordDataResponse.
 *
 * This is a complex type.
 */
public interface GetPasswordDataResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, while the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it, so the schema resources
     * must be reachable from that loader. Anything thrown here surfaces as an initialization error
     * on first use of the interface, and every Factory method below reads this value.
     * GetPasswordDataResponseType and GetPasswordDataType name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("getpassworddataresponse9013doctype");

    /**
     * Gets the "GetPasswordDataResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType getGetPasswordDataResponse();

    /**
     * Sets the "GetPasswordDataResponse" element
     */
    void setGetPasswordDataResponse(com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType getPasswordDataResponse);

    /**
     * Appends and returns a new empty "GetPasswordDataResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType addNewGetPasswordDataResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument newInstance() {
          // Creates an empty document of this type, and the null argument means no XmlOptions.
          // Until setGetPasswordDataResponse or addNewGetPasswordDataResponse is called there is
          // no root element, so getGetPasswordDataResponse returns null.
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Differs from the no-argument form only in passing the caller's options on instead of
          // null, so a null options argument gives the same result as newInstance().
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface.
          // Malformed XML, or a root element that this document type does not accept, is reported
          // as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every overload taking XmlOptions pairs with one that passes null, and the two behave
          // alike when null is given here.
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so a missing or unreadable file raises
          // IOException, kept apart from the XmlException thrown for bad content.
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL points to, and failures while fetching come back as
          // IOException, not XmlException.
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser free to detect the character encoding from the XML
          // declaration or byte order mark, and this method itself does not close the stream.
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller supplies, so unlike the byte and character
          // forms it declares no IOException.
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than raw text, so only
          // XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, whose event reading can raise XMLStreamException
          // in addition to XmlException.
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events that checks them against this document type
          // while the caller reads them, rather than building an object, and null again means
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseDocument.type, options );
        }

        /**
         * Private and empty so the class cannot be created, and it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
