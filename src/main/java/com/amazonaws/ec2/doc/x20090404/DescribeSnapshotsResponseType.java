/*
 * Describes the body of a DescribeSnapshotsResponse: a requestId string and a snapshotSet element
 * of DescribeSnapshotsSetResponseType. Reading usually reaches it through
 * DescribeSnapshotsResponseDocument.getDescribeSnapshotsResponse, though the Factory below can
 * also create or parse this type on its own. The requestId has two accessor pairs: getRequestId
 * and setRequestId convert to and from java.lang.String, while xgetRequestId and xsetRequestId
 * work on the XmlString form. The snapshotSet is read with getSnapshotSet, replaced with
 * setSnapshotSet, or created empty with addNewSnapshotSet and then filled in.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML DescribeSnapshotsResponseType.
 *
 * This is a complex type.
 */
public interface DescribeSnapshotsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as DescribeSnapshotsResponseDocument.type, but with
     * its own handle. That handle names the content type of the element, not the element wrapper,
     * and the lookup runs once, during the interface's static initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSnapshotsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describesnapshotsresponsetype716ctype");
    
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
     * Gets the "snapshotSet" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetResponseType getSnapshotSet();
    
    /**
     * Sets the "snapshotSet" element
     */
    void setSnapshotSet(com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetResponseType snapshotSet);
    
    /**
     * Appends and returns a new empty "snapshotSet" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetResponseType addNewSnapshotSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance with default options. To get a body already
         * attached inside a response document, use addNewDescribeSnapshotsResponse on the document
         * type instead.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType newInstance() {
          // The cast relies on the context type loader returning an instance of this interface for
          // type. Resolution goes through the thread's context class loader, not the class loader
          // used for type.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Works like the no-argument newInstance, except that the caller's options are handed to
          // the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text given directly in the string against this content type. A failure to
          // parse or to match the type is raised as XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like parse(String), with the caller's options controlling the parse. Null
          // behaves like the one-argument form.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents. A failed read raises IOException, while bad or
          // mismatched XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(File), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a resource it cannot reach fails with
          // IOException before parsing starts.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(URL), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is determined while the XML is read rather than
          // chosen by the caller.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(InputStream), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declared inside the
          // XML has no effect on reading.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(Reader), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr to build the object. Only XmlException is declared, with no
          // IOException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like parse(XMLStreamReader), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed form instead of reparsing text.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like parse(Node), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, and can fail with XMLStreamException as well as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like parse(XMLInputStream), with the caller's options passed to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks the events against this content type as they
          // are read, without building a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument validating wrapper, with the caller's options passed to
          // the loader that builds it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
