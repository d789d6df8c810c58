/*
 * Models an XML document whose single root element is DisassociateAddressResponse, with a
 * DisassociateAddressResponseType as its content. A received reply is usually read by parsing it
 * through the nested Factory and then calling getDisassociateAddressResponse for its content.
 * setDisassociateAddressResponse replaces that root, and addNewDisassociateAddressResponse creates
 * an empty one to fill in. Factory methods return empty documents or parse XML from strings,
 * files, URLs, streams, readers, DOM nodes or StAX readers. Every Factory method passes the static
 * type, so the loader binds each result to this document type.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * A document containing DisassociateAddressResponse(s).
 */
public interface DisassociateAddressResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. As a document type, it
     * makes parsing require a DisassociateAddressResponse root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisassociateAddressResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("disassociateaddressresponseaad7doctype");
    
    /**
     * Gets the "DisassociateAddressResponse" element
     */
    com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseType getDisassociateAddressResponse();
    
    /**
     * Sets the "DisassociateAddressResponse" element
     */
    void setDisassociateAddressResponse(com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseType disassociateAddressResponse);
    
    /**
     * Appends and returns a new empty "DisassociateAddressResponse" element
     */
    com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseType addNewDisassociateAddressResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element. It stays empty until
         * addNewDisassociateAddressResponse or setDisassociateAddressResponse is called. The
         * loader is taken from the calling thread's context class loader, which need not be the
         * loader that resolved type.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, null ); }
        
        /**
         * Hands the caller's options to the loader instead of the null used by the no-argument
         * form.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a response document. Malformed XML, or a root element other
          // than the expected one, raises XmlException.
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, null ); }
        
        /**
         * Passes caller options that shape loading, for example whitespace stripping or namespace
         * substitution.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Failures to open or read it come back as IOException, distinct
          // from XmlException for bad content.
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, options ); }
        
        /**
         * Fetches the response from the URL, so connection or access failures are reported as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving the character encoding to be detected from the XML rather than
         * set by the caller.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the XML declaration's encoding has no
         * effect on how the text is read.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Even with options, this reader overload cannot alter decoding, because the reader has
          // already done it.
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared for this overload.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, options ); }
        
        /**
         * Reads an existing DOM node into this document type. No external source is opened, so
         * IOException is not declared.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which can raise XMLStreamException in addition
         * to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the response document type as they
         * are read, producing a stream instead of an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, null ); }
        
        /**
         * Forwards the caller's options to that validation in place of null defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DisassociateAddressResponseDocument.type, options ); }
        
        /**
         * The private constructor makes Factory a container of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
