/*
 * Models a document whose single root element carries a ResetInstanceAttributeResponseType, with a
 * Factory that builds or parses such documents from many kinds of input. The type field resolves
 * the schema type once from the XmlBeans type system on this interface's class loader, and every
 * newInstance and parse method in Factory hands that type to the context type loader and casts the
 * result back. After parsing a reply, a caller reads the body with the getter. To build one, the
 * caller uses addNew, or the setter when a ResetInstanceAttributeResponseType already exists. The
 * one-argument and two-argument overloads match, apart from the XmlOptions, which are null in the
 * shorter form.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface ResetInstanceAttributeResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Shared by all Factory methods as the schema type they create or parse; because it is an
     * interface field, it is static and final and is resolved a single time when the interface is
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetInstanceAttributeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("resetinstanceattributeresponse8dc4doctype");
    
    
    /**
     * Returns the root element's content as a ResetInstanceAttributeResponseType, through which
     * the fields of the reply are read.
     */
    com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeResponseType getResetInstanceAttributeResponse();

    
    /**
     * Replaces the root element's content with the given ResetInstanceAttributeResponseType, which
     * is useful when the value was built or parsed apart from this document.
     */
    void setResetInstanceAttributeResponse(com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeResponseType resetInstanceAttributeResponse);

    
    /**
     * Appends a new, empty root element and returns it, so the response body can be filled in
     * place right after newInstance.
     */
    com.amazonaws.ec2.doc.x20100831.ResetInstanceAttributeResponseType addNewResetInstanceAttributeResponse();

    
    /**
     * Offers only static helpers, and the private constructor below prevents instances; each
     * helper uses the thread's context type loader, so which loader is used depends on the calling
     * thread.
     */
    public static final class Factory 
    {
        /**
         * Creates an empty response document with default options; it has no root content until
         * addNew or the setter is called.
         */
        public static ResetInstanceAttributeResponseDocument newInstance() {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetInstanceAttributeResponseDocument.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but the given options are passed to the loader.
         */
        public static ResetInstanceAttributeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetInstanceAttributeResponseDocument.type, options );
        }
        
        /**
         * Parses an entire response held in a String; text that is not well-formed, or that does
         * not fit, is reported through XmlException.
         */
        public static ResetInstanceAttributeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetInstanceAttributeResponseDocument.type, null );
        }
        
        public static ResetInstanceAttributeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetInstanceAttributeResponseDocument.type, options );
        }
        
        /**
         * Reads a saved response from disk; file access errors raise IOException, and content
         * errors raise XmlException.
         */
        public static ResetInstanceAttributeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResetInstanceAttributeResponseDocument.type, null );
        }
        
        public static ResetInstanceAttributeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResetInstanceAttributeResponseDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it, so either the retrieval or the XML can
         * raise an exception.
         */
        public static ResetInstanceAttributeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResetInstanceAttributeResponseDocument.type, null );
        }
        
        public static ResetInstanceAttributeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResetInstanceAttributeResponseDocument.type, options );
        }
        
        /**
         * Parses a byte stream such as an HTTP response body, and lets the parser handle the
         * character encoding.
         */
        public static ResetInstanceAttributeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResetInstanceAttributeResponseDocument.type, null );
        }
        
        public static ResetInstanceAttributeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResetInstanceAttributeResponseDocument.type, options );
        }
        
        /**
         * Parses from a Reader when the caller has already turned the bytes into characters.
         */
        public static ResetInstanceAttributeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResetInstanceAttributeResponseDocument.type, null );
        }
        
        public static ResetInstanceAttributeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResetInstanceAttributeResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting from wherever that reader currently
         * stands; no IOException is declared, so read errors arrive wrapped as XmlException.
         */
        public static ResetInstanceAttributeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResetInstanceAttributeResponseDocument.type, null );
        }
        
        public static ResetInstanceAttributeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResetInstanceAttributeResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that was already parsed by other code.
         */
        public static ResetInstanceAttributeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResetInstanceAttributeResponseDocument.type, null );
        }
        
        public static ResetInstanceAttributeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResetInstanceAttributeResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static ResetInstanceAttributeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResetInstanceAttributeResponseDocument.type, null );
        }
        
        public static ResetInstanceAttributeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResetInstanceAttributeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResetInstanceAttributeResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the response type as they are read,
         * with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetInstanceAttributeResponseDocument.type, null );
        }
        
        /**
         * Same as the one-argument version, with the given XmlOptions passed through to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetInstanceAttributeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
