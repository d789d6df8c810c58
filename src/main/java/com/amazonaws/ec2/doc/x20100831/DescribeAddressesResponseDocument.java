/*
 * Binds a whole XML document whose content is a single DescribeAddressesResponse element, reached
 * as a DescribeAddressesResponseType through getDescribeAddressesResponse, replaced with
 * setDescribeAddressesResponse, or created empty and attached with
 * addNewDescribeAddressesResponse. The Factory produces documents rather than bare elements. Each
 * method passes the static type field to the thread's context type loader, which either creates an
 * empty document or parses one from text, a file, a URL, a byte stream, a reader, a StAX reader, a
 * DOM node or an XMLInputStream, and casts the result to this interface. A document built with
 * newInstance therefore needs the add or set call before it holds a response element.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing a DescribeAddressesResponse element.
 */
public interface DescribeAddressesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization from the compiled type system reached through
     * this interface's own class loader. Since this is the document's type, the parse calls below
     * yield documents, and the response content sits one level down behind
     * getDescribeAddressesResponse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAddressesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeaddressesresponseff97doctype");
    
    /**
     * Gets the "DescribeAddressesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType getDescribeAddressesResponse();
    
    /**
     * Sets the "DescribeAddressesResponse" element
     */
    void setDescribeAddressesResponse(com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType describeAddressesResponse);
    
    /**
     * Appends and returns a new empty "DescribeAddressesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType addNewDescribeAddressesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no response element until
         * addNewDescribeAddressesResponse or setDescribeAddressesResponse is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument newInstance() {
          // The cast relies on the loader returning an implementation of this interface for the
          // type; any other object fails here with ClassCastException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking twin of the creation call above, forwarding the given XmlOptions to the
         * loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document; malformed XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options unchanged; the remaining parse pairs repeat this pattern
          // for other input sources.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so both IOException for reading and XmlException for
          // content are declared.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; failure to open or read it is reported as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with explicit options, passed through as they are.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with decoding handled by the parser rather than the
          // caller.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, the counterpart of the byte-stream
          // form.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader; this form declares XmlException only.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as input instead of serialized text.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event type, declaring XMLStreamException for
          // stream failures.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the event stream that checks it against this
          // document type as it is read, instead of producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper with the caller's XmlOptions governing validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
