/*
 * Models an XML document whose single root element is DisassociateAddress, with a
 * DisassociateAddressType as its content. getDisassociateAddress reads that root, and
 * setDisassociateAddress replaces it with the given value. addNewDisassociateAddress creates an
 * empty root that the caller then fills in field by field. The nested Factory produces these
 * document objects, either empty or parsed from strings, files, URLs, byte streams, readers, DOM
 * nodes or StAX readers. Every path passes the static type, so each object is tied to this
 * document type and its expected root element.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * A document containing DisassociateAddress(s).
 */
public interface DisassociateAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named schema type system found through
     * this interface's class loader. Because it describes a whole document, parsing against it
     * expects the root element to match DisassociateAddress.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisassociateAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("disassociateaddresse718doctype");
    
    /**
     * Gets the "DisassociateAddress" element
     */
    com.amazonaws.ec2.doc.x20081201.DisassociateAddressType getDisassociateAddress();
    
    /**
     * Sets the "DisassociateAddress" element
     */
    void setDisassociateAddress(com.amazonaws.ec2.doc.x20081201.DisassociateAddressType disassociateAddress);
    
    /**
     * Appends and returns a new empty "DisassociateAddress" element
     */
    com.amazonaws.ec2.doc.x20081201.DisassociateAddressType addNewDisassociateAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element yet. To build a request, call
         * newInstance, then addNewDisassociateAddress, then set fields on the returned
         * DisassociateAddressType. The loader used here is the calling thread's context loader,
         * not necessarily the class loader that resolved type.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, null ); }
        
        /**
         * Sends the caller's options to the loader unchanged, where the no-argument form sends
         * null for defaults.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. XmlException is raised both for malformed XML
          // and for a root element that does not match this document type.
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, null ); }
        
        /**
         * Performs the same string parse with caller options, for instance to strip whitespace or
         * substitute namespaces while loading.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers failures to open or read it, while
          // XmlException covers problems in its content.
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so connection or access errors reach the caller as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, options ); }
        
        /**
         * Takes byte input, so the encoding is detected from the XML rather than supplied by the
         * caller.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, options ); }
        
        /**
         * Takes character input: the reader has already decoded the text, so the encoding in the
         * XML declaration plays no part.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, options ); }
        
        /**
         * Consumes StAX events into a document object. This overload declares only XmlException,
         * with no separate stream exception.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node with no I/O involved, hence no
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, options ); }
        
        /**
         * Input from the XMLBeans XMLInputStream can fail with XMLStreamException as well as
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, options ); }
        
        /**
         * Checks the stream's events against the document type while they are read, returning a
         * stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, null ); }
        
        /**
         * The options given here apply to that validation instead of the null defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DisassociateAddressDocument.type, options ); }
        
        /**
         * The private constructor means Factory only groups static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
