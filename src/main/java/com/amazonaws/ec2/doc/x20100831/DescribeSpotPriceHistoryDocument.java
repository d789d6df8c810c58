/*
 * Binds an XML document whose root element is DescribeSpotPriceHistory to typed Java access
 * through XmlBeans, with get, set and add-new accessors for that element's content. The static
 * type field is resolved once, when the interface is initialized, and every Factory method passes
 * that same SchemaType to the context type loader, so any object created or parsed here is bound
 * to it. A caller either builds a document with newInstance and then fills the root through
 * addNewDescribeSpotPriceHistory or setDescribeSpotPriceHistory, or obtains one from a parse
 * overload and reads the root through the getter.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document.
 */
public interface DescribeSpotPriceHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up a compiled type system by name through this interface's own class loader, then
     * resolves a handle inside it to get the document's SchemaType. Because this happens in the
     * static initializer, it runs once per loaded interface, and all factory calls share the
     * resulting instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSpotPriceHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describespotpricehistoryd425doctype");
    
    /**
     * Gets the "DescribeSpotPriceHistory" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType getDescribeSpotPriceHistory();
    
    /**
     * Sets the "DescribeSpotPriceHistory" element
     */
    void setDescribeSpotPriceHistory(com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType describeSpotPriceHistory);
    
    /**
     * Appends and returns a new empty "DescribeSpotPriceHistory" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType addNewDescribeSpotPriceHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type through the context type loader, which XmlBeans ties to
         * the current thread's context class loader. The result has no root element until one of
         * the root accessors fills it.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. The
         * no-argument form is exactly this call with null options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( java.lang.String xmlAsString	)
            throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this document type and casts the loader's
          // result to this interface. XML that cannot be parsed is reported as XmlException rather
          // than returned as a partial document.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, null ); }
        /**
         * Options overload of the string parse. The shorter form passes null here, so adding an
         * option only needs this variant.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems opening or reading the file come out as
          // IOException, while bad XML comes out as XmlException, so callers can tell the two
          // failures apart.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, null ); }
        /**
         * Same file parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, options ); }
        
        /**
         * Loads the document from the URL through the loader. Reading errors are IOException and
         * content errors are XmlException, just as for files.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, null ); }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, options ); }
        
        /**
         * Parses from a byte stream through the loader. This method does not close the stream, so
         * the caller keeps ownership of it.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, null ); }
        /**
         * Byte-stream parse with options. The options overloads are the only entry points that
         * pass anything other than null options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, options ); }
        
        /**
         * Parses from a character stream, where the Reader already supplies decoded characters. It
         * pairs with the InputStream form, which works on raw bytes.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, null ); }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader through the loader. Unlike the stream and file
         * forms, it declares only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, null ); }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, options ); }
        
        /**
         * Binds the document from an existing DOM node instead of from text, so a DOM tree can be
         * turned into this typed form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, null ); }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction. Failures in that stream surface as
         * its XMLStreamException, next to XmlException for content problems.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, null ); }
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, options ); }
        
        /**
         * Does not build a document. It returns the loader's wrapper around the given stream,
         * which is tied to this document type so the events can be checked against it as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, null ); }
        /**
         * Options form of the validating wrapper. The shorter overload is this call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, because no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
