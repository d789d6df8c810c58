/*
 * Binds the content of a ConfirmProductInstanceResponse element: a requestId string, a boolean
 * return value and an optional ownerId string. Each field is offered both as a plain Java value
 * and, through the x-prefixed methods, as an XmlString or XmlBoolean view of the same element.
 * Only ownerId has isSet and unset methods, so it is the one element a caller can test for or
 * remove. The response document interface holds an object of this type as its root element
 * content. The Factory here builds or parses stand-alone instances bound to this complex type's
 * schema type.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML ConfirmProductInstanceResponseType.
 *
 * This is a complex type.
 */
public interface ConfirmProductInstanceResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization from the same named type system as the document interface,
     * through this interface's class loader. Every Factory method below passes this value, which
     * is why each result can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmProductInstanceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("confirmproductinstanceresponsetypec86etype");
    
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
     * Gets the "ownerId" element
     */
    java.lang.String getOwnerId();
    
    /**
     * Gets (as xml) the "ownerId" element
     */
    org.apache.xmlbeans.XmlString xgetOwnerId();
    
    /**
     * True if has "ownerId" element
     */
    boolean isSetOwnerId();
    
    /**
     * Sets the "ownerId" element
     */
    void setOwnerId(java.lang.String ownerId);
    
    /**
     * Sets (as xml) the "ownerId" element
     */
    void xsetOwnerId(org.apache.xmlbeans.XmlString ownerId);
    
    /**
     * Unsets the "ownerId" element
     */
    void unsetOwnerId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no requestId, return or ownerId content yet; the caller
         * fills the elements in through the setters.
         */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of newInstance; the options reach the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the XML to this complex type. Malformed text, or content
          // that cannot be bound to the type, is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options; passing null gives exactly the single-argument
          // behaviour.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file and binds it to this type. IOException covers reading the
          // file, and XmlException covers its content.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options passed straight through to the loader.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the URL; failures while opening or reading it arrive as IOException.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null matches the overload above.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds XML read from a byte stream; read errors surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse that forwards the caller's options to the loader.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds XML read from a character Reader whose text is already decoded.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null reproduces the plain Reader form.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. This form declares no IOException, only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded to the loader.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reading any text source.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null gives the same result as the single-argument form.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from XMLBeans' own XMLInputStream, so stream errors come back as
          // XMLStreamException alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through to the loader.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bound object: it wraps the given stream and checks its events
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options; the checking still happens only as the returned stream
          // is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
