/*
 * Wraps a single RebootInstancesResponse element as a whole XML document, so parsed text is
 * expected to have that element at its root, while RebootInstancesResponseType holds the actual
 * requestId and return fields. To read a response, a caller parses it through Factory and then
 * calls getRebootInstancesResponse to reach the content. To build one, a caller calls
 * Factory.newInstance and then addNewRebootInstancesResponse or setRebootInstancesResponse. The
 * static type field is resolved once from the same named type system that RebootInstancesItemType
 * and RebootInstancesResponseType use, and every Factory method hands that SchemaType to the
 * context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document.
 * This is a document type whose content is basically RebootInstancesResponse.
 */
public interface RebootInstancesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type's handle is resolved in the same type system as the two companion types.
     * Because this is a static interface field, the lookup runs once for each class loader that
     * loads this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RebootInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("rebootinstancesresponseded5doctype");
    
    /**
     * Gets the "RebootInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType getRebootInstancesResponse();
    
    /**
     * Sets the "RebootInstancesResponse" element
     */
    void setRebootInstancesResponse(com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType rebootInstancesResponse);
    
    /**
     * Appends and returns a new empty "RebootInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType addNewRebootInstancesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no RebootInstancesResponse element yet. Call
         * addNewRebootInstancesResponse on it first, then fill in requestId and return through the
         * child that call hands back.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, null ); }
        
        /**
         * Forwards options to the loader for the new document; null gives the same result as the
         * no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root should match this document type.
          // The response fields are then reached through getRebootInstancesResponse, not directly
          // on the returned object.
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, null ); }
        
        /**
         * Identical to the form above except that options reach the loader; this pairing of a null
         * twin with an options twin repeats for every source below.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O problems surface as IOException, and XML problems
          // as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, options ); }
        
        /**
         * Reads the document from the URL's content, so any delay or failure in fetching it delays
         * or fails the parse as well.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, options ); }
        
        /**
         * Accepts a byte stream and leaves character decoding to the parser, which takes it from
         * the XML declaration or byte order mark.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, options ); }
        
        /**
         * Accepts characters that are already decoded, so the Reader's own decoding, not the XML
         * declaration, decides the text that is parsed.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader rather than from
         * raw text.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as this document type without serializing it to text first.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against the document type as they are
         * read. No document object is built, so the caller must consume the returned stream for
         * validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseDocument.type, options ); }
        
        /**
         * Factory is final and its constructor is private, so its static methods are the only way
         * to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
