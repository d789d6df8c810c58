/*
 * Declares the typed XmlBeans document wrapper for the single top-level
 * DescribeAvailabilityZonesResponse element, whose content is a
 * DescribeAvailabilityZonesResponseType. It is the response-side counterpart of the request
 * document declared alongside it. Its static type field resolves this document type from the same
 * compiled schema type system name used by the other types here. The nested Factory turns strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams into instances
 * by passing that field to the thread's context type loader. Callers then reach the response
 * content through the get, set and add accessors. No state lives outside the resolved schema type.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * A document containing one DescribeAvailabilityZonesResponse element.
 *
 * This is a complex type.
 */
public interface DescribeAvailabilityZonesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface first loads, through this interface's class loader.
     * Each Factory method depends on this value, so a type system or handle that cannot be
     * resolved makes the first initialization fail, and every later creation or parse depends on
     * it. The cast narrows the resolved component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAvailabilityZonesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describeavailabilityzonesresponsec2b9doctype");
    
    /**
     * Gets the "DescribeAvailabilityZonesResponse" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseType getDescribeAvailabilityZonesResponse();
    
    /**
     * Sets the "DescribeAvailabilityZonesResponse" element
     */
    void setDescribeAvailabilityZonesResponse(com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseType describeAvailabilityZonesResponse);
    
    /**
     * Appends and returns a new empty "DescribeAvailabilityZonesResponse" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseType addNewDescribeAvailabilityZonesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty response document with default options, since the second argument
         * is null. The instance comes from the context class loader's type loader, which must see
         * the same type system as the loader behind type for the cast to succeed.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the type loader. Null options behave exactly like the
         * no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and binds it to this response document
          // type. Parse failures are thrown as XmlException, and the cast expects the loader to
          // return the requested type.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        /**
         * Identical to the single-argument form except that the caller's options reach the parser,
         * which is where non-default parse behaviour for string input is set.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems opening or reading it are IOException, and
          // problems with its XML are XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, which are forwarded untouched.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so any failure to retrieve it is raised as
          // IOException before XML parsing can report XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, so the parser determines the text decoding from the XML
          // content. Text that is already decoded should go through the Reader overload instead.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // decoding, not the XML content.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response document from the caller's StAX reader, consuming its events. Only
          // XmlException is declared here.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this response document, with no text serialization step
          // in between.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans input stream. Errors in that stream are declared as
          // XMLStreamException, in addition to XmlException for XML problems.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events are checked against this
          // response document type only as the caller reads them, so problems surface during
          // reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
