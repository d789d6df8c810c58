/*
 * Binds the DescribeVolumesResponse XML document to Java through Apache XMLBeans. The interface
 * exposes the single root element as a DescribeVolumesResponseType. The nested Factory turns XML
 * from strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances of this
 * interface. Every Factory method passes the shared static type descriptor to the context type
 * loader, so the first Factory call forces the interface to initialise and resolve that descriptor
 * before any parsing happens. A typical read path is Factory.parse, then
 * getDescribeVolumesResponse, then the body's getters; building runs newInstance,
 * addNewDescribeVolumesResponse, then the body's setters.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document type.
 * Localname: DescribeVolumesResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument
 */
public interface DescribeVolumesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the schema type system is looked up
     * by name through this interface's own class loader, and the handle selects the document type
     * within it. An exception thrown here makes initialisation of the interface fail, and every
     * later use of type or of the Factory then fails too. Treat both identifiers as opaque keys
     * that must match the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeVolumesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describevolumesresponse5880doctype");
    
    /**
     * Gets the "DescribeVolumesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType getDescribeVolumesResponse();
    
    /**
     * Sets the "DescribeVolumesResponse" element
     */
    void setDescribeVolumesResponse(com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType describeVolumesResponse);
    
    /**
     * Appends and returns a new empty "DescribeVolumesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType addNewDescribeVolumesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DescribeVolumesResponse element yet, so add one with
         * addNewDescribeVolumesResponse or supply one with setDescribeVolumesResponse before
         * reading the body.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so which
          // loader the thread carries matters; the cast relies on the loader building an object
          // for the type passed in.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like newInstance(), since that overload forwards null
         * as well.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes the whole string as one XML document and binds it to this document type; input
          // that cannot be parsed and bound this way is reported as XmlException, the only checked
          // exception this overload declares.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, null );
        }
        
        /**
         * Options change how loading behaves, for example keeping line numbers or stripping
         * whitespace; the string is handled as in the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; failures to read it surface as IOException, kept apart
          // from XmlException for content that cannot be bound.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before binding, so network or access failures appear
         * as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character encoding detection to the parser, whereas the
         * Reader overloads take characters that are already decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the caller's Reader has decided how bytes became
         * text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader, so the caller picks the StAX
         * implementation; no IOException is declared here.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, options );
        }
        
        /**
         * Binds from an existing W3C DOM tree, such as a Document or Element node, instead of from
         * serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API and may also throw that API's
         * XMLStreamException alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream that wraps the given one and checks its events
         * against this document type as they are read, so validation errors arise while reading,
         * not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, null );
        }
        
        /**
         * Options can tune validation, for example collecting errors through
         * XmlOptions.setErrorListener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
