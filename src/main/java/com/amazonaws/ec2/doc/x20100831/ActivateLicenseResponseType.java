/*
 * Describes the content of an ActivateLicenseResponse reply: a requestId string and a return flag.
 * Each value can be read and written either as a plain Java value (String, boolean) or through the
 * XMLBeans XmlString and XmlBoolean objects returned by the x-prefixed accessors.
 * ActivateLicenseResponseDocument.getActivateLicenseResponse yields this type, and its Factory can
 * also create or parse the content on its own, always keyed on the static type field. getReturn
 * returns a primitive boolean, which cannot be null, so xgetReturn is the accessor that exposes
 * the element as an XML object. The setter parameters are named xreturn because return is a Java
 * keyword.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML ActivateLicenseResponseType.
 */
public interface ActivateLicenseResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. The type system is located through this interface's
     * class loader, and resolveHandle picks out the schema type for the response content, not for
     * the document root. All Factory methods depend on it, so a type system missing from that
     * loader breaks initialization on the first use of this interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).resolveHandle("activatelicenseresponsetype9ad6type");
    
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
         * Creates a standalone, empty instance of the response content with default options, given
         * as null. requestId and return are then filled in with their setters.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, null );
        }
        
        /**
         * Creation with the caller's XmlOptions handed unchanged to the loader; null matches the
         * overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this content type, not a document type, as the expected schema
          // type, and casts the loader's result to this interface. The argument is XML text rather
          // than a location, and input that can't be parsed is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. IOException means the file could not be read, and
          // XmlException means its content could not be parsed as this type.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the bytes behind the URL before parsing, so failures to reach it arrive as
          // IOException instead of XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the choice of character encoding to the parser, which derives it from
          // the XML content, such as its declaration.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so any encoding stated inside the
          // XML does not change how the input is read.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller. Nothing is opened here, so
          // XmlException is the only checked exception declared.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, options );
        }
        
        /** @param node a dom node whose first child is the start of the document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the content from an existing DOM tree; because no I/O is performed,
          // XmlException is the only checked exception.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream: failures of the stream itself come as
          // XMLStreamException, and problems with its content come as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: it passes the same events along while checking them
          // against this content type, so validation happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a container of static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
