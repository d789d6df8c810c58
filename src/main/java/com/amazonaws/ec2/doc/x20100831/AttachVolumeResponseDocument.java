/*
 * Gives Java code a typed view, through Apache XMLBeans, of an XML document whose root is the
 * AttachVolumeResponse element. The static type handle links this interface to a compiled schema
 * type. Every Factory method passes that same handle to the context type loader, so each object it
 * creates or parses is bound to this document type. Apart from the validating-stream methods, each
 * result is then cast to this interface. Callers reach the root's content through the accessor
 * methods, which return the nested AttachVolumeResponseType. Factory holds no state of its own and
 * relies only on the shared type handle.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing a AttachVolumeResponse element.
 */
public interface AttachVolumeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle selects the document type
     * inside it. An exception here fails the interface's static initialization, and that in turn
     * makes every Factory method unusable, because all of them read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachVolumeResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("attachvolumeresponse4b9ddoctype");
    
    /**
     * Gets the "AttachVolumeResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType getAttachVolumeResponse();
    
    /**
     * Sets the "AttachVolumeResponse" element
     */
    void setAttachVolumeResponse(com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType attachVolumeResponse);
    
    /**
     * Appends and returns a new empty "AttachVolumeResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType addNewAttachVolumeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type using default options; it has no
         * AttachVolumeResponse root until one is set or added with addNewAttachVolumeResponse.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // need not be the loader used to resolve type above; the cast succeeds only if the
          // created object implements this interface.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but passes the caller's XmlOptions to the loader; the
         * no-argument form passes null, which XMLBeans takes as its defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; a parse failure
          // reaches the caller as XmlException, the only checked exception this overload declares.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like parse(String), with the given options applied to the parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it is reported as IOException, and a
          // failure in the XML or its binding is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Works like parse(File), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * overloads.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Works like parse(URL), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser itself decodes the characters rather than the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Works like parse(InputStream), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so no byte decoding happens in the
         * parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Works like parse(Reader), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; as with the String form, XmlException
         * is the only checked exception declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Works like parse(XMLStreamReader), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this document type instead of reading text.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Works like parse(Node), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, and so can also fail with that package's
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Works like parse(XMLInputStream), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this casts nothing; it returns a stream that checks the
         * input's events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the one-argument form, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
