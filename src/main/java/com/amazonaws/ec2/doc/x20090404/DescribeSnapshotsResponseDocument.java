/*
 * Models the top-level DescribeSnapshotsResponse XML element, whose content is a single
 * DescribeSnapshotsResponseType holding the request id and the snapshot set. The static type
 * constant binds this interface to its schema type, and every Factory method passes that constant
 * to the context type loader, so anything created or parsed comes back typed as this interface. To
 * read a response, parse the XML through one of the Factory.parse overloads, then call
 * getDescribeSnapshotsResponse and read the body's fields from there. To build one, call
 * Factory.newInstance, then addNewDescribeSnapshotsResponse to attach an empty body and fill it
 * in.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML element(DescribeSnapshotsResponse).
 *
 * This is a complex type.
 */
public interface DescribeSnapshotsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and resolving this type's handle in it. An
     * exception during that lookup fails the interface's static initialization, and after that no
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSnapshotsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describesnapshotsresponseb396doctype");
    
    /**
     * Gets the "DescribeSnapshotsResponse" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType getDescribeSnapshotsResponse();
    
    /**
     * Sets the "DescribeSnapshotsResponse" element
     */
    void setDescribeSnapshotsResponse(com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType describeSnapshotsResponse);
    
    /**
     * Appends and returns a new empty "DescribeSnapshotsResponse" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType addNewDescribeSnapshotsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with the loader's default options, since null
         * is passed for them.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, and the cast relies
          // on that loader producing an instance of this interface for type.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are handed to the
         * loader when it creates the empty document.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text itself in the string, not a path or URL to it. Malformed XML, or
          // content the loader cannot map to this type, is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument parse, with the caller's options controlling how the text
          // is parsed. Null here behaves the same as the one-argument overload.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException, the
          // error for XML that is readable but malformed or of the wrong type.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(File), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so access or network failures
          // surface as IOException before any XML error can be reported.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(URL), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out while parsing.
          // The Reader overloads, by contrast, receive characters that are already decoded.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(InputStream), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration cannot
          // change how the text is read.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(Reader), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through a StAX reader. Unlike the File, URL,
          // stream and Reader overloads, this one declares only XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like parse(XMLStreamReader), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree instead of from text, so no
          // character decoding is involved.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like parse(Node), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the failures
          // the caller must handle alongside XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like parse(XMLInputStream), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a wrapper around xis that checks the events read
          // through it against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument validating wrapper, with the caller's options passed to
          // the loader that builds it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
