/*
 * Gives the DescribeSubnetsResponse element a typed XmlBeans wrapper, which is the counterpart of
 * the request document. Its single root child is a DescribeSubnetsResponseType reached through
 * get, set and addNew accessors. The nested Factory turns strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XmlBeans input streams into this interface. Each Factory method asks
 * the thread's context type loader to create or parse against the static type field and casts the
 * result. Overloads without XmlOptions pass null, so the loader falls back to its default
 * settings.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document type.
 * Localname: DescribeSubnetsResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DescribeSubnetsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found once, when the interface is initialized, by resolving a handle within a named type
     * system that is loaded through this interface's class loader. The name matches the one used
     * by the request document and the response type, so request and response come from one schema.
     * All Factory methods below depend on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSubnetsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesubnetsresponse7e03doctype");
    
    /**
     * Gets the "DescribeSubnetsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType getDescribeSubnetsResponse();
    
    /**
     * Sets the "DescribeSubnetsResponse" element
     */
    void setDescribeSubnetsResponse(com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType describeSubnetsResponse);
    
    /**
     * Appends and returns a new empty "DescribeSubnetsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType addNewDescribeSubnetsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document with no DescribeSubnetsResponse child. A response
         * built in code needs addNewDescribeSubnetsResponse or setDescribeSubnetsResponse before
         * it carries a requestId or a subnetSet.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but hands the caller's XmlOptions to the loader in place of
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response held in a string, using default options. Text that is
          // malformed, or that does not fit the expected type, produces XmlException instead of a
          // partly filled document.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the caller's options to the parser. A null options value behaves like the
         * single-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a response saved in a file. A failure to read the file is reported as
          // IOException, and a content problem as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the response from the URL inside the loader. Connection or read errors therefore
         * surface as IOException alongside the XML parse errors.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Suits a response taken straight from a byte source such as an HTTP body. Because bytes
         * are given, the encoding is decided from the content or from options, not by the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded. The caller's choice of charset for the Reader
         * determines what text the parser sees.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from an existing StAX reader and moves it forward. No IOException is
         * declared here, since the reader handles input on its own.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed response from a DOM node, so no parsing of bytes or characters is
         * needed.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans own streaming input, hence the library-specific XMLStreamException
         * in its throws clause.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks a response against this document type while it is read,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Declaring Factory final with a private constructor keeps it a static-only holder that
         * cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
