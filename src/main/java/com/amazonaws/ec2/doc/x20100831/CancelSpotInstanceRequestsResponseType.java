/*
 * Binds an XML response that holds a string "requestId" element and one "spotInstanceRequestSet"
 * element. The set is a CancelSpotInstanceRequestsResponseSetType, so data reaches each item by
 * going from this object to the set and from the set to its item elements. requestId can be read
 * and written either as a plain String or, through the x-prefixed accessors, as an XmlString value
 * object. The static type field and the nested Factory follow the same pattern as the set type:
 * each Factory method passes this type to the context type loader to create an empty instance or
 * to parse one from a given source.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * As an XmlObject, a response can be passed to generic XmlBeans code, for example to write it back
 * out as text or to validate it against its schema type.
 */
public interface CancelSpotInstanceRequestsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as CancelSpotInstanceRequestsResponseSetType,
     * through this interface's class loader, but with a different handle. Both interfaces
     * therefore need the same compiled schema resources to be visible on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelSpotInstanceRequestsResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("cancelspotinstancerequestsresponsetype3b1dtype");
    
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
     * Gets the "spotInstanceRequestSet" element
     */
    com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType getSpotInstanceRequestSet();
    
    /**
     * Sets the "spotInstanceRequestSet" element
     */
    void setSpotInstanceRequestSet(com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType spotInstanceRequestSet);
    
    /**
     * Appends and returns a new empty "spotInstanceRequestSet" element
     */
    com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType addNewSpotInstanceRequestSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options. It starts without child elements, so a
         * caller building a reply sets requestId and calls addNewSpotInstanceRequestSet before
         * adding items to the set.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType newInstance() {
          // The cast narrows the XmlObject returned by the loader's newInstance to this interface.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, null );
        }
        
        /**
         * Empty-response creation with the caller's XmlOptions handed to the loader instead of
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into a response with default options. Text that is not
          // well-formed surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, null );
        }
        
        /**
         * String parse with caller options. A null options argument reproduces the single-argument
         * overload, which forwards null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a response document from a file. Open or read failures raise IOException, and
          // malformed XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, null );
        }
        
        /**
         * File parse with caller options. Null behaves like the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a response. Transport and read errors are
          // reported as IOException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded in place of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a response from raw bytes. The encoding comes from the byte content and its XML
          // declaration, not from the caller.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a response from already decoded characters. The Reader's own charset decides
          // the text, whatever encoding the XML declaration names.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, null );
        }
        
        /**
         * Reader parse with caller options in place of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a response from a caller-supplied StAX reader, consuming its events. Only
          // XmlException is declared, because no file or network access is involved.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a response from an existing DOM node, so no text decoding happens and only
          // XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses a response from an XmlBeans XMLInputStream. Stream failures are declared
          // separately as XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options in place of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against this response type. No response object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options. With null options it behaves like
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
