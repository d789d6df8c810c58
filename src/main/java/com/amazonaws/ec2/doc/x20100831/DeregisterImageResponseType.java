/*
 * Describes the content of a deregister-image reply as a complex type with two elements, a
 * requestId string and a boolean return flag, each reachable as a Java value and as an XMLBeans
 * object. The get and set methods convert between element text and String or boolean, while the
 * xget and xset variants work on XmlString and XmlBoolean objects directly. getReturn yields a
 * primitive, so it cannot express a missing element; xgetReturn hands back the XmlBoolean object
 * instead. Instances are reached through
 * DeregisterImageResponseDocument.getDeregisterImageResponse, or created and parsed on their own
 * through the Factory against this complex type.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DeregisterImageResponseType.
 *
 * This is a complex type.
 */
public interface DeregisterImageResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names a complex type rather than a document type, so objects created or parsed
     * through the Factory below are typed as bare response content with requestId and return, not
     * as a whole response document. As with the document interfaces, resolution happens once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeregisterImageResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deregisterimageresponsetype40adtype");
    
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
         * Creates an empty instance of the complex type through the context type loader; the
         * fields stay unset until setRequestId, setReturn or their xset forms are called.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, with XmlOptions applied to creation; null falls back to
         * defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as this complex type; XmlException
          // signals XML that is not well-formed.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, null );
        }
        
        /**
         * Options, when not null, adjust how the string is loaded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, apart from XmlException for its content.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, null );
        }
        
        /**
         * File parsing with options; null options behave like the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read, so retrieval errors show up as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, null );
        }
        
        /**
         * URL parsing with options passed through unchanged to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves detection of the character encoding to the parser.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, null );
        }
        
        /**
         * Stream parsing with options; the stream is read as it is given.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides decoded characters, so no encoding detection takes place.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, null );
        }
        
        /**
         * Reader parsing with options passed straight to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the content from StAX events; only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, null );
        }
        
        /**
         * StAX parsing with options; null gives the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already present as a DOM node, avoiding a round trip through text.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, null );
        }
        
        /**
         * DOM binding with options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, so its XMLStreamException can be thrown too.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parsing, with options handed to the loader.
          return (com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events read through the returned stream are validated against
          // this complex type; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to collect errors through a listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to obtain instances here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
