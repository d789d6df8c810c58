/*
 * Represents an XML document whose root is the AllocateAddressResponse element, with a nested
 * Factory that either starts an empty document or builds one by parsing XML from several kinds of
 * source. Each public Factory method forwards to the XMLBeans context type loader and names the
 * static type field, so the loader produces an object of this document type and the cast on its
 * result matches. The root element's content is an AllocateAddressResponseType carrying requestId
 * and publicIp strings. Callers reach it through getAllocateAddressResponse, replace it through
 * setAllocateAddressResponse or create it through addNewAllocateAddressResponse.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML document type.
 * Localname: AllocateAddressResponse
 * Java type: com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument
 */
public interface AllocateAddressResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for instances of com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.
     */
    public static final class Factory
    {
        /**
         * Starts an empty response document; a root element has to be added with
         * addNewAllocateAddressResponse or set before requestId and publicIp can be filled in.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, null );
        }
        
        /**
         * Variant that forwards caller XmlOptions to the loader; null options reproduce the plain
         * newInstance call, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into a typed response document, after which getAllocateAddressResponse
          // gives access to the parsed requestId and publicIp; unparseable text raises
          // XmlException.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, null );
        }
        
        /**
         * Same text parse, with the caller's options handed to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: besides XmlException for bad content, IOException covers a file that is
          // missing or unreadable.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, options );
        }
        
        /**
         * URL source: the content is retrieved from the URL before parsing, so connection or
         * access failures show up as IOException.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, options );
        }
        
        /** @param is InputStream to be parsed */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source: the encoding is worked out from the XML bytes rather than chosen
          // by the caller.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, options );
        }
        
        /** @param r Reader to be parsed */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the text is already decoded, so an encoding declared inside the XML
          // does not change how the characters are read.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to be parsed */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: the document is built from the XMLStreamReader's events, and any checked
          // failure must come back as XmlException, the only checked exception declared.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, options );
        }
        
        /** @param node Node to be parsed */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: builds the typed response document from an existing org.w3c.dom Node.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream source, which adds XMLStreamException for failures in the stream
         * itself.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the response document type as
         * they pass through, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options forwarded; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument.type, options );
        }
        
        /**
         * Factory is used only through its static methods, so no instance of it is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives the root AllocateAddressResponseType, whose requestId and publicIp accessors expose
     * the response values.
     */
    com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType getAllocateAddressResponse();
    
    /**
     * Puts the given AllocateAddressResponseType in place as the root element of this document.
     */
    void setAllocateAddressResponse(com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType allocateAddressResponse);
    
    /**
     * Adds a new, empty root element and returns it so requestId and publicIp can be set on it.
     */
    com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType addNewAllocateAddressResponse();
    
    /**
     * Looks up this document's SchemaType by handle in the same compiled type system named by
     * AllocateAddressDocument and AllocateAddressResponseType, found through this interface's
     * class loader; every Factory call passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocateAddressResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("allocateaddressresponsebce3doctype");
}
