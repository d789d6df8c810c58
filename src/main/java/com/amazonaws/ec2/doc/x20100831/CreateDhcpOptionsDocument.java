/*
 * Defines the XMLBeans document-level view whose single root element, CreateDhcpOptions, holds a
 * CreateDhcpOptionsType body. A caller either creates an empty document with Factory.newInstance
 * and then calls addNewCreateDhcpOptions to append the root and fill it, or obtains a document
 * from existing XML through a parse overload and reads the body with getCreateDhcpOptions. Each
 * Factory method hands the static type handle to the context type loader. What it creates or
 * parses is therefore bound to this document type, not to the bare element type.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing the CreateDhcpOptions element.
 */
public interface CreateDhcpOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the named type system loaded through this
     * interface's class loader. This is the document handle, not the one for
     * CreateDhcpOptionsType, so parsing through it expects CreateDhcpOptions as the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDhcpOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createdhcpoptionse45edoctype");
    
    /**
     * Gets the "CreateDhcpOptions" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType getCreateDhcpOptions();
    
    /**
     * Sets the "CreateDhcpOptions" element
     */
    void setCreateDhcpOptions(com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType createDhcpOptions);
    
    /**
     * Appends and returns a new empty "CreateDhcpOptions" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType addNewCreateDhcpOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet contain the root element.
         * addNewCreateDhcpOptions or setCreateDhcpOptions must run before the document holds any
         * request content.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument newInstance() {
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateDhcpOptionsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options go to the loader in place
         * of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateDhcpOptionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the document type. Input that cannot be bound to
          // that type raises XmlException. The cast assumes the loader returned this interface.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDhcpOptionsDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string parse, with options applied.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDhcpOptionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // bad XML.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateDhcpOptionsDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse, with options applied.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateDhcpOptionsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and then parses it. A failed fetch is reported as
          // IOException.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateDhcpOptionsDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse, with options applied.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateDhcpOptionsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream. Read failures are declared as IOException.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateDhcpOptionsDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse, with options applied.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateDhcpOptionsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateDhcpOptionsDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader parse, with options applied.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateDhcpOptionsDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. This overload declares only
          // XmlException.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateDhcpOptionsDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload, with options applied.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateDhcpOptionsDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so a tree that is already in memory does not need to
          // be serialised again.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateDhcpOptionsDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload, with options applied.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateDhcpOptionsDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Its stream errors are declared
          // separately as XMLStreamException.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateDhcpOptionsDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with options applied.
          return (CreateDhcpOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateDhcpOptionsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks, as it is read, that its events form a valid
          // document of this type. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDhcpOptionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the wrapping call above, with the options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDhcpOptionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
