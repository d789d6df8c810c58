/*
 * Wraps a whole XML document whose content is one CreateKeyPair element, and supplies a nested
 * Factory that creates, parses or stream-validates such documents. The interface exposes the
 * element through a getter, a setter and an addNew method, which creates and returns a fresh empty
 * element for the caller to fill in. A typical build goes through newInstance, then
 * addNewCreateKeyPair, then setting fields on the returned CreateKeyPairType. Every factory method
 * runs through the thread's context type loader, given the single schema type held in the static
 * field.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A Document containing a(n) CreateKeyPair element.
 */
public interface CreateKeyPairDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's class loader, by type-system name and handle, when
     * the interface is first initialized. All the factory methods below pass this value, so if
     * either string key stops matching the generated resources, every creation and parse path
     * fails together.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createkeypair17f2doctype");
    
    /**
     * Gets the "CreateKeyPair" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateKeyPairType getCreateKeyPair();
    
    /**
     * Sets the "CreateKeyPair" element
     */
    void setCreateKeyPair(com.amazonaws.ec2.doc.x20100831.CreateKeyPairType createKeyPair);
    
    /**
     * Appends and returns a new empty "CreateKeyPair" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateKeyPairType addNewCreateKeyPair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no CreateKeyPair element yet; call addNewCreateKeyPair
         * to get an element to fill in. Null options means loader defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null gives the same call as the no-argument
         * overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document from text. The result is typed as the document, so its content
          // is read through getCreateKeyPair rather than by casting the root. Bad XML raises
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, null );
        }
        
        /**
         * String overload with the caller's options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures come back as IOException and bad
          // content as XmlException, so callers can tell the two apart.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, null );
        }
        
        /**
         * File overload with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL inside the loader. Connection or access errors are
          // reported as IOException.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, null );
        }
        
        /**
         * URL overload with options passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the loader determines the text encoding from the XML itself.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding declared in the prolog is not
          // used to decode it.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, null );
        }
        
        /**
         * Reader overload with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. Only XmlException is declared, so I/O problems underneath
          // surface in that form.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, null );
        }
        
        /**
         * StAX overload with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, null );
        }
        
        /**
         * DOM overload with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, which can add XMLStreamException to the usual
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream overload with options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this document type as they are
          // read. Unlike parse, it creates no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; passing null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateKeyPairDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
