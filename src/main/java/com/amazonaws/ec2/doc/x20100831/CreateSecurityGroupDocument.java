/*
 * Gives typed access to an XML document whose root is the createSecurityGroup element, with
 * content of type CreateSecurityGroupType. The schema type in `type` is resolved once, when the
 * interface is first initialised. Every Factory method passes that same handle to the XmlBeans
 * context type loader, either to build an empty document or to parse one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Callers get an instance from
 * Factory, then read the root with getCreateSecurityGroup or fill it through
 * addNewCreateSecurityGroup or setCreateSecurityGroup.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document type.
 * Localname: createSecurityGroup
 * Java type: com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument
 */
public interface CreateSecurityGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document's schema type by handle in the type system visible to this
     * interface's own class loader. The handle and the type-system name must match the schema
     * resources on the classpath. If the lookup fails, the interface cannot initialise and no
     * Factory method can run, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSecurityGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createsecuritygroup89acdoctype");
    
    /**
     * Gets the "createSecurityGroup" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupType getCreateSecurityGroup();
    
    /**
     * Sets the "createSecurityGroup" element
     */
    void setCreateSecurityGroup(com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupType createSecurityGroup);
    
    /**
     * Appends and returns a new empty "createSecurityGroup" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupType addNewCreateSecurityGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of `type` with default options; it has no root element until
         * one is added, for instance through addNewCreateSecurityGroup.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument newInstance() {
          // The loader comes from the current thread's context class loader, while `type` is
          // passed explicitly, so the object is created as this schema type; the cast relies on
          // that.
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions apply to creating the new
         * document; the no-argument form passes null here, which means default options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; text that is not
          // well-formed XML makes the loader throw XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, null ); }
        
        /**
         * The options apply to this one parse only; Factory keeps no state, so each call takes its
         * own XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader: a missing or unreadable file is reported as
          // IOException, while bad XML inside it is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so a failure to open or read it is reported as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, options ); }
        
        /**
         * The XML parser decodes the raw bytes itself, so the encoding comes from the XML
         * declaration or byte order mark and not from the platform default.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in any XML
         * declaration does not change how the text is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * this signature declares only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; this pair and the two
         * newValidatingXMLInputStream methods also declare that library's XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, options ); }
        
        /**
         * Returns a stream that wraps `xis` and validates its events against `type` as they are
         * read, rather than a parsed document; the caller still has to consume the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupDocument.type, options ); }
        
        /**
         * Factory holds no fields, so the result of every method depends only on its arguments,
         * `type` and the current thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
