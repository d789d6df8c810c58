/*
 * Represents a whole XML document whose root is the AuthorizeSecurityGroupIngress element, with
 * typed access to that root through Apache XMLBeans. The document-level type handle is resolved
 * once, during interface initialization, and each static Factory method hands it to the thread's
 * context type loader. To build a document, call Factory.newInstance, then create the root with
 * addNewAuthorizeSecurityGroupIngress and fill in its content. Alternatively, supply a ready root
 * object through setAuthorizeSecurityGroupIngress. To read one, call a parse overload followed by
 * getAuthorizeSecurityGroupIngress. The document type and AuthorizeSecurityGroupIngressType are
 * separate: the latter describes only the content inside the root.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document holding an "AuthorizeSecurityGroupIngress" element.
 * 
 */
public interface AuthorizeSecurityGroupIngressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document-level schema type, not for AuthorizeSecurityGroupIngressType. It is
     * looked up in the same named type system as the attribute value type, so both come from one
     * schema type system. An exception during the lookup aborts interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizeSecurityGroupIngressDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("authorizesecuritygroupingresscd50doctype");
    
    /**
     * Gets the "AuthorizeSecurityGroupIngress" element
     */
    com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType getAuthorizeSecurityGroupIngress();
    
    /**
     * Sets the "AuthorizeSecurityGroupIngress" element
     */
    void setAuthorizeSecurityGroupIngress(com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType authorizeSecurityGroupIngress);
    
    /**
     * Appends and returns a new empty "AuthorizeSecurityGroupIngress" element
     */
    com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType addNewAuthorizeSecurityGroupIngress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Add the root afterwards with
         * addNewAuthorizeSecurityGroupIngress or setAuthorizeSecurityGroupIngress before reading
         * or filling its content.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, and passing null gives the behaviour of the
         * no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete request XML as this document type. XmlException means the text is
          // not well-formed or the loader could not produce this document type from it, and
          // nothing is returned in that case.
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, null );
        }
        
        /**
         * Every parse overload below comes in a pair like this one, where the shorter form passes
         * null options and this form forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers read failures, while
          // XmlException covers content problems.
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, options );
        }
        
        /**
         * The loader fetches the document from the URL before parsing, so connection or access
         * errors show up as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, options );
        }
        
        /**
         * Raw bytes are handed over, so the character encoding is determined from the XML content
         * itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, options );
        }
        
        /**
         * The reader supplies decoded characters, so its own decoding decides the text, and an
         * encoding named in the XML declaration has no effect on it.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, options );
        }
        
        /**
         * Consumes StAX events instead of raw text, and no IOException is declared on this path.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so well-formedness
         * and encoding were already settled by whatever produced the DOM tree.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, options );
        }
        
        /**
         * XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream class of the same simple name.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, null );
        }
        
        /**
         * Same event-stream parse, with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the event stream that checks events read
         * through it against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options passed to the loader to control how it
         * validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
