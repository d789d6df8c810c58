/*
 * Wraps a whole XML document whose content is one CreateKeyPairResponse element, with a nested
 * Factory that creates, parses or stream-validates such documents. Reading a reply normally means
 * calling one of the parse overloads, then getCreateKeyPairResponse, to reach the typed element.
 * Building one goes through newInstance, then addNewCreateKeyPairResponse, then filling the
 * returned element. All factory paths share the single schema type in the static field and reach
 * it through the thread's context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A Document containing a(n) CreateKeyPairResponse element.
 */
public interface CreateKeyPairResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization, from this interface's class loader by naming a
     * compiled type system and a handle within it. Every factory method below passes this field,
     * so both keys must keep matching the generated resources or all creation and parsing of this
     * document fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createkeypairresponsec4b1doctype");
    
    /**
     * Gets the "CreateKeyPairResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType getCreateKeyPairResponse();
    
    /**
     * Sets the "CreateKeyPairResponse" element
     */
    void setCreateKeyPairResponse(com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType createKeyPairResponse);
    
    /**
     * Appends and returns a new empty "CreateKeyPairResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType addNewCreateKeyPairResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document without a CreateKeyPairResponse element;
         * addNewCreateKeyPairResponse supplies one to fill in. Null options leave the loader on
         * its defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, null );
        }
        
        /**
         * Forwards options unchanged; null makes it the same call as the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response held as text into a document-typed object, whose content is
          // then read with getCreateKeyPairResponse. Malformed input raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, null );
        }
        
        /**
         * String overload with the caller's options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException signals read failure, while XmlException
          // signals content that cannot be parsed as this type.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, null );
        }
        
        /**
         * File overload with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the document from the URL. Network or access failures are
          // reported as IOException, separately from parse errors.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, null );
        }
        
        /**
         * URL overload with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, where the loader detects the encoding from the XML itself. Useful when the
          // response arrives as raw bytes.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, null );
        }
        
        /**
         * Byte-stream overload with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the prolog's encoding declaration does
          // not drive decoding.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, null );
        }
        
        /**
         * Reader overload with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. With only XmlException declared, any underlying read
          // failure reaches the caller in that form.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, null );
        }
        
        /**
         * StAX overload with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document without serializing it back to
          // text first.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, null );
        }
        
        /**
         * DOM overload with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, so XMLStreamException may be thrown alongside
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream overload with options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event read through it is checked against this response
          // document type. No document object is built, so this path only validates while the
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; a null argument behaves like the single-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a container for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
