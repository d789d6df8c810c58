/*
 * Defines the XMLBeans binding for an XML document whose root is a single
 * RevokeSecurityGroupIngressResponse element, whose content is a
 * RevokeSecurityGroupIngressResponseType. The constant type resolves this document's schema type
 * once, through the class loader of a class cached in the companion helper. Every Factory method
 * passes that constant to the context type loader. Callers get instances only through Factory.
 * newInstance builds an empty document to be filled with addNewRevokeSecurityGroupIngressResponse
 * or the setter, while the parse overloads read existing XML from strings, files, URLs, byte and
 * character streams, StAX readers or DOM nodes.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing a RevokeSecurityGroupIngressResponse element.
 *
 * This is a complex type.
 */
public interface RevokeSecurityGroupIngressResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. On first use the helper's documentClass is
     * loaded by name as this interface's own Class and stored, so later lookups reuse it. That
     * class's loader then finds the compiled schema type system named by the string, and
     * resolveHandle picks this document type out of it. If the class cannot be found, classForName
     * throws NoClassDefFoundError with the ClassNotFoundException as its cause, and initialization
     * of the interface fails. The cast through Object only changes the static type of the returned
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) (Object) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RevokeSecurityGroupIngressResponseDocumentClassHelper.documentClass == null ? (RevokeSecurityGroupIngressResponseDocumentClassHelper.documentClass = RevokeSecurityGroupIngressResponseDocumentClassHelper.classForName("com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument")) : RevokeSecurityGroupIngressResponseDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("revokesecuritygroupingressresponse8480doctype");
    
    /**
     * Gets the "RevokeSecurityGroupIngressResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType getRevokeSecurityGroupIngressResponse();
    
    /**
     * Sets the "RevokeSecurityGroupIngressResponse" element
     */
    void setRevokeSecurityGroupIngressResponse(com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType revokeSecurityGroupIngressResponse);
    
    /**
     * Appends and returns a new empty "RevokeSecurityGroupIngressResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseType addNewRevokeSecurityGroupIngressResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options; the root
         * element is absent until addNewRevokeSecurityGroupIngressResponse or
         * setRevokeSecurityGroupIngressResponse supplies it.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, null );
        }
        
        /**
         * Same call as the no-argument newInstance, except that options are handed to the loader;
         * passing null makes the two identical, because the other overload passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result as this document interface.
          // Malformed input raises XmlException, and the cast relies on the loader building the
          // object for the type passed in.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, which let the caller tune how the loader reads the text;
          // with null options this is exactly the overload above.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Problems opening or reading it surface as
          // IOException, kept apart from XmlException, which reports bad XML content.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, null );
        }
        
        /**
         * File form with options; null options reduce it to the preceding overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so network or read failures come out as
          // IOException, while bad XML still raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, null );
        }
        
        /**
         * URL form with options; null options give the same call as the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself, from
          // its declaration or byte-order mark, and not chosen by the caller.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; null options give the same call as the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how the text is read.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, null );
        }
        
        /**
         * Character-stream form with options; null options give the same call as the overload
         * above.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader. Only XmlException is declared here,
          // since this source does no file or network input of its own.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, null );
        }
        
        /**
         * StAX form with options; null options give the same call as the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so, as with the StAX form, the only declared failure
          // is XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, null );
        }
        
        /**
         * DOM form with options; null options give the same call as the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream and otherwise loads the same way as the
          // other parse forms, declaring that stream's XMLStreamException as well.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream form with options; null options give the same call as the overload
          // above.
          return (com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a stream over xis whose events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; null options give the same call as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RevokeSecurityGroupIngressResponseDocument.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it is reachable solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
