/*
 * Models an XML document whose one root element is TerminateInstancesResponse, reached through
 * get, set and addNew accessors typed as TerminateInstancesResponseType. It uses the same named
 * type system as the request document in this package, and the two differ only in the handle they
 * resolve. A nested Factory creates empty documents or parses one from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams. Each time, it gives the context
 * type loader this interface's schema type. The static type field must therefore resolve before
 * any Factory method runs.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one TerminateInstancesResponse element.
 *
 * This is a complex type.
 */
public interface TerminateInstancesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader rather than the thread context loader, then
     * narrowed to this document by its handle. The type system string is the same as the request
     * document's, so both types come from one set of schema resources. The lookup runs once during
     * interface initialisation, and a failure there makes every later use of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateInstancesResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("terminateinstancesresponse06bfdoctype");
    
    /**
     * Gets the "TerminateInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType getTerminateInstancesResponse();
    
    /**
     * Sets the "TerminateInstancesResponse" element
     */
    void setTerminateInstancesResponse(com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType terminateInstancesResponse);
    
    /**
     * Appends and returns a new empty "TerminateInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType addNewTerminateInstancesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; a reply is built by calling
         * addNewTerminateInstancesResponse and filling the element it returns.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument newInstance() {
          // The null argument selects default options; the cast holds because the loader is asked
          // for exactly this schema type.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options, so null here
         * behaves like the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses response XML held entirely in memory; a syntax error anywhere in the text
          // surfaces as XmlException and nothing is returned.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, null ); }
        
        /**
         * Same parse with caller options; passing null reproduces the single-argument overload
         * exactly, since that overload forwards null.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file come out as IOException, while problems with the XML itself
          // come out as XmlException, so callers can tell the two apart.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, null ); }
        
        /**
         * Options variant of the file parse; the file is located and read by the loader, not by
         * this method.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; connection or read failures propagate as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decides the character encoding from the bytes and any XML
          // declaration.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so an encoding in the
          // XML declaration does not alter how the text is read.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: the loader consumes events from the caller's reader, and only XmlException
          // is declared because no I/O resource is opened here.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: the node goes to the loader together with this document type instead of
          // being serialised to text first.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream event type, which is separate from StAX and brings its
          // own checked XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that is checked against the response document type as
          // it is read, instead of returning a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
