/*
 * Represents an XML document whose root element is DeleteTagsResponse, exposing one
 * DeleteTagsResponseType through get, set and addNew accessors. The static type field identifies
 * the document's schema type, and every Factory method passes it to the context type loader, which
 * builds or parses the XML and returns it cast to this interface. To read such a document, call a
 * parse overload and then getDeleteTagsResponse; to build one, call Factory.newInstance, then
 * addNewDeleteTagsResponse, and fill in the returned object.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Only the root wrapper lives here; the fields inside the response are reached through the
 * DeleteTagsResponseType returned by the accessors.
 */
public interface DeleteTagsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named schema type system
     * through this interface's class loader and looking this document type up by handle; all
     * Factory methods hand it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteTagsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletetagsresponsecd58doctype");
    
    /**
     * Gets the "DeleteTagsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType getDeleteTagsResponse();
    
    /**
     * Sets the "DeleteTagsResponse" element
     */
    void setDeleteTagsResponse(com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType deleteTagsResponse);
    
    /**
     * Appends and returns a new empty "DeleteTagsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType addNewDeleteTagsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document using default options; it has no DeleteTagsResponse
         * root until addNewDeleteTagsResponse or setDeleteTagsResponse supplies one.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument newInstance() {
          // The cast is valid because the loader is asked to create exactly the schema type held
          // in type.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options affect only this newly created document.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options )
;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a DeleteTagsResponse document; text that is not
          // well-formed or does not fit the expected type is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; read failures come back as IOException and XML errors
          // as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content behind the URL and parses it, so both access and XML failures are
         * possible.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Accepts raw bytes, leaving encoding detection to the XML parser, which suits content
         * read straight from a connection or file.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Accepts decoded characters, so the Reader governs how the text was decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader's events.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX parse with options; only XmlException is declared, as in the plain form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Converts an existing DOM node, such as one taken from a larger DOM tree, into this
         * document type.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM conversion with the caller's options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads the XMLBeans stream interface, which can also throw its own XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Same stream parse with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so each event is checked against this document type as the caller reads
         * it, without producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory as a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
