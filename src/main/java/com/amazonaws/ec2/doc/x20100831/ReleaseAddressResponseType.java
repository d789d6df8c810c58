/*
 * Models a release-address response as a typed Apache XMLBeans object that holds a string request
 * identifier and a boolean result. Each value can be read or written either as a plain Java value
 * or as its XML-typed wrapper. The static type field binds the interface to one schema type,
 * looked up once from the schema type system reachable through this interface's class loader. Each
 * Factory method hands that same type to the calling thread's context type loader, which creates
 * or parses the underlying XML store, and then casts the result back to the interface. A parsed
 * response is read through the getters, and a new one is filled in through the setters.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML element holding the "requestId" and "return" elements of a release address response.
 */
public interface ReleaseAddressResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, so every Factory call below shares
     * one schema type object. The type system name and the handle string must both match the
     * schema resources packaged with these classes. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseAddressResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("releaseaddressresponsetype30e5type");
    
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
         * Builds an empty response in which neither requestId nor return has been set yet. Passing
         * null for options leaves every loader setting at its default; use the overload below when
         * options are needed.
         */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader and
         * apply to the new store. Passing null here behaves exactly like the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and asks the loader for this exact schema type, which is
          // what lets the cast to the interface hold. Text that is not well-formed XML ends in
          // XmlException, and no object is returned.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string form but forwards the caller's options. Every parse
            // source in Factory comes in such a pair, and the shorter form sends null.
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A missing or unreadable file surfaces as IOException,
          // while malformed content surfaces as XmlException, so callers must handle both.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with the caller's options forwarded unchanged to the loader.
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Has the loader fetch the URL and parse what it returns, so failures while fetching
          // arrive as IOException alongside the usual XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser. Use the Reader form
          // instead when the characters are already decoded.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller's Reader has already decoded, so the choice of
          // character set rests with whoever built that Reader.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Unlike the file, URL and stream forms it declares
          // no IOException, so read failures reach the caller only as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, and likewise
          // declares only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event type, which adds XMLStreamException
          // to the declared failures.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no response object at all. It wraps the given event stream so that its events
          // are checked against this schema type as they are read, which lets a caller validate
          // while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
