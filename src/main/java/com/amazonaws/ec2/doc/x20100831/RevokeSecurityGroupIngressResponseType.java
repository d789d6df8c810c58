/*
 * Defines the XMLBeans binding for the content type of the revoke-ingress response. It carries a
 * string requestId and a boolean return element. Each element can be read or written as a plain
 * Java value, or through the x-prefixed methods as its XML-typed wrapper, XmlString or XmlBoolean.
 * The setter parameter is named xreturn because return is a reserved Java keyword. The constant
 * type is resolved once through the class loader of a class cached in the companion helper, and
 * every Factory method passes it to the context type loader. Those methods create or parse
 * instances typed as this content type rather than as the enclosing document.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML type for RevokeSecurityGroupIngressResponseType.
 *
 * This is a complex type.
 */
public interface RevokeSecurityGroupIngressResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The first use stores this interface's own
     * Class, loaded by name, in the helper's typeClass so later lookups skip the load. Its class
     * loader locates the compiled schema type system named by the string, and resolveHandle
     * selects this complex type. A missing class makes classForName throw NoClassDefFoundError
     * with the ClassNotFoundException as its cause, so the interface cannot initialize. The detour
     * through Object in the cast only adjusts the static type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) (Object) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RevokeSecurityGroupIngressResponseTypeClassHelper.typeClass == null ? (RevokeSecurityGroupIngressResponseTypeClassHelper.typeClass = RevokeSecurityGroupIngressResponseTypeClassHelper.classForName("com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType")) : RevokeSecurityGroupIngressResponseTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("revokesecuritygroupingressresponsetypef976type");
    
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
    
    final class Factory {
        /**
         * Creates an empty instance of this content type with default options; requestId and
         * return stay unset until their setters or x-setters are called.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, null );
        }
        
        /**
         * Identical to the no-argument newInstance when options is null, since that overload
         * passes null itself; otherwise the options go to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the result typed as this content type, not as the
          // wrapping document. Malformed XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options for the loader; null options make it the same call as the
          // overload above.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O trouble is reported as IOException, and invalid XML
          // as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, null );
        }
        
        /**
         * File form with options; null options give the same call as the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so connection and read errors appear as
          // IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, null );
        }
        
        /**
         * URL form with options; null options give the same call as the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML's own declaration or byte-order mark determines how the
          // text is decoded.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, null );
        }
        
        /**
         * Byte-stream form with options; null options give the same call as the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration has no
          // effect on reading.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, null );
        }
        
        /**
         * Character-stream form with options; null options give the same call as the overload
         * above.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX event reader. Only XmlException is declared, because this source
          // needs no file or network access here.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, null );
        }
        
        /**
         * StAX form with options; null options give the same call as the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node. As with StAX, XmlException is the only declared
          // failure.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, null );
        }
        
        /**
         * DOM form with options; null options give the same call as the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XMLBeans XMLInputStream source and also declares its
          // XMLStreamException; loading otherwise matches the other parse forms.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream form with options; null options give the same call as the overload
          // above.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis's events against this content type while they are
          // read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; null options give the same call as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType.type, options );
        }
        
        /**
         * Factory is final with only this private constructor, so its static methods are the sole
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
