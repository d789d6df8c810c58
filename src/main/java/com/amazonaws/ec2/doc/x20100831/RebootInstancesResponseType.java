/*
 * Binds the body of a reboot response, which holds a requestId string and a boolean return
 * element. Each can be read and written either as a Java value or as its XmlString or XmlBoolean
 * node. The plain getters convert to String and boolean; getReturn yields a primitive, so its
 * value alone cannot show that the element is absent, while the node forms expose the element as
 * XML. The setter parameter is named xreturn because return is a Java keyword. Instances come from
 * Factory, or from RebootInstancesResponseDocument when they sit inside a full document.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML RebootInstancesResponseType.
 *
 * This is a complex type.
 */
public interface RebootInstancesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at static initialization, from the same named type system as the document and
     * item types, using this interface's class loader. Factory later hands this exact SchemaType
     * to the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RebootInstancesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("rebootinstancesresponsetypecb2btype");
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Gets the "return" element
     */
    boolean getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(boolean xreturn);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty response body that belongs to no document.
         * RebootInstancesResponseDocument.setRebootInstancesResponse takes a value of this type
         * when it has to go under a document root.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, null ); }
        
        /**
         * Passes options through to the loader unchanged; null behaves like the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type directly rather than through
          // RebootInstancesResponseDocument, then casts the result to this interface. Malformed
          // XML is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, null ); }
        
        /**
         * The options overload for string input. Each later source pairs its options form with a
         * twin that passes null, and the two differ in nothing else.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. I/O failures raise IOException, while malformed or mismatched XML raises
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, options ); }
        
        /**
         * The content behind the URL is fetched before parsing, so a slow or failing source holds
         * up or fails this call.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, options ); }
        
        /**
         * Raw bytes go to the parser, which takes the encoding from the XML itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, options ); }
        
        /**
         * Text that has already been decoded goes in as characters, so the Reader's decoding
         * decides what is parsed.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, options ); }
        
        /**
         * Builds the object from events pulled from the caller's StAX reader. Only XmlException is
         * declared here.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type, with no serialization step between the DOM and
         * the bound object.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own errors are declared as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, options ); }
        
        /**
         * Wraps xis in a stream that checks passing events against this type. No object is
         * created, and nothing is checked until the caller reads from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesResponseType.type, options ); }
        
        /**
         * With a private constructor on a final class, the static methods are the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
