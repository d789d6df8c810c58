/*
 * Defines an XmlBeans document type for the response side, whose root element carries a
 * DescribeSpotDatafeedSubscriptionResponseType, together with a Factory for building or reading
 * it. Each creation or parse method passes the interface's static type handle and the given
 * XmlOptions, or null, to the context type loader, then casts the returned object to this
 * interface. Callers normally parse received XML through the factory and then call
 * getDescribeSpotDatafeedSubscriptionResponse to reach the content. When producing XML, they start
 * from newInstance and add or set the root element.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing a DescribeSpotDatafeedSubscriptionResponse element.
 *
 */
public interface DescribeSpotDatafeedSubscriptionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, while the interface is initialized, by loading the named type
     * system through this interface's class loader and resolving the handle within it. If the
     * lookup throws, every later use of the interface fails with an initialization error. Because
     * the factory below uses the context type loader rather than this class loader, the compiled
     * schema must be visible to both, or the casts in the factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSpotDatafeedSubscriptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describespotdatafeedsubscriptionresponse54aadoctype");
    
    /**
     * Gets the "DescribeSpotDatafeedSubscriptionResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType getDescribeSpotDatafeedSubscriptionResponse();
    
    /**
     * Sets the "DescribeSpotDatafeedSubscriptionResponse" element
     */
    void setDescribeSpotDatafeedSubscriptionResponse(com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType describeSpotDatafeedSubscriptionResponse);
    
    /**
     * Appends and returns a new empty "DescribeSpotDatafeedSubscriptionResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType addNewDescribeSpotDatafeedSubscriptionResponse();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty response document; its root element stays absent until
         * addNewDescribeSpotDatafeedSubscriptionResponse or the setter supplies one. Null options
         * select the loader defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, null ); }
        
        /**
         * Differs from the overload above only in forwarding the caller's options, which may be
         * null with the same effect as that overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown when the text is not well formed or its root element does not
          // correspond to this document type. Deeper schema rules are not enforced while parsing;
          // calling validate() on the returned object checks them.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes straight to the loader; supplying null makes this identical to
          // the one-argument parse of a string.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file is left to the loader, which reports access problems as
          // IOException and bad or mismatched content as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; null reproduces the behaviour of the overload
          // above.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The response is retrieved from the URL by the loader itself, so connection or protocol
          // problems show up as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers raw bytes, and the encoding is taken from the XML itself rather
          // than from any parameter here.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, forwarding options; null behaves like the preceding overload.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration does not affect how this input is read.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException appears in the signature,
          // since reading the underlying source belongs to the reader.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM tree, not serialized text, so no I/O exceptions are declared. The
          // tree must still match this document type for the cast to hold.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream abstraction instead of StAX, so that stream's own
          // XMLStreamException can escape alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events are validated against this response
          // type as the caller pulls them. A problem in the input is therefore reported during
          // reading, not necessarily by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical validating wrapper that also forwards options; null gives the same result as
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument.type, options ); }
        
        /**
         * With the constructor private, the factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
