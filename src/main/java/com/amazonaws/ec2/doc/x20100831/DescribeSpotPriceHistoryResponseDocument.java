/*
 * Binds an XML document whose root element is DescribeSpotPriceHistoryResponse to typed Java
 * access through XmlBeans, exposing that element's content through a getter, a setter and an
 * add-new method. The static type field holds the SchemaType resolved when the interface is
 * initialized, and each Factory method passes it to the context type loader, so creation and every
 * parse overload produce objects bound to this type. A document is either created empty with
 * newInstance and given its root through addNewDescribeSpotPriceHistoryResponse or
 * setDescribeSpotPriceHistoryResponse, or parsed from a source, after which
 * getDescribeSpotPriceHistoryResponse reads the root content.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document.
 */
public interface DescribeSpotPriceHistoryResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the static initializer by naming a compiled type system, found through this
     * interface's class loader, and resolving a handle within it. It shares that type system with
     * the request document above but uses a different handle, and the single resulting SchemaType
     * serves every factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSpotPriceHistoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describespotpricehistoryresponse9de4doctype");
    
    /**
     * Gets the "DescribeSpotPriceHistoryResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType getDescribeSpotPriceHistoryResponse();
    
    /**
     * Sets the "DescribeSpotPriceHistoryResponse" element
     */
    void setDescribeSpotPriceHistoryResponse(com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType describeSpotPriceHistoryResponse);
    
    /**
     * Appends and returns a new empty "DescribeSpotPriceHistoryResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType addNewDescribeSpotPriceHistoryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type through the thread's context type loader. It starts
         * without a root element, so the getter has nothing to return until the root is added or
         * set.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. Every no-option overload in this factory is
         * the matching options overload called with null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( java.lang.String xmlAsString	)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the loader's result to
          // this interface. Text that is not well-formed XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, null ); }
        /**
         * String parse with options passed through unchanged to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. IOException covers access and read failures, while
          // XmlException covers the content, so the two cases are handled separately.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, null ); }
        /**
         * File parse with options. The file handling and error split are the same as in the plain
         * form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, options ); }
        
        /**
         * Fetches and parses the content the URL points to. Transport and read failures are
         * IOException, and XML failures are XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, null ); }
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream through the loader. This method never closes the
         * stream, so the caller must close it after the call returns or throws.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, null ); }
        /**
         * Byte-stream parse with options. The stream is still owned and closed by the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, options ); }
        
        /**
         * Parses from an already decoded character Reader. It is the character counterpart of the
         * InputStream overload, which works on raw bytes.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, null ); }
        /**
         * Reader parse with options passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. It declares only XmlException, because
         * no file or stream is opened here.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, null ); }
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document, which fits when the XML already
         * sits in a DOM tree.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, null ); }
        /**
         * DOM parse with options passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level failures come out as its
         * XMLStreamException, and content failures as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, null ); }
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document. The loader ties the wrapper to this
         * document type so that events are checked against it as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, null ); }
        /**
         * Options form of the validating wrapper. The plain overload calls the loader in the same
         * way with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated outside itself. Its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
