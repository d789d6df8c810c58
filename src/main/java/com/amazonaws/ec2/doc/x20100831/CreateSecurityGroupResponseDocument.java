/*
 * Gives typed access to the XML document that wraps a createSecurityGroupResponse root element,
 * whose content is a CreateSecurityGroupResponseType carrying the reply fields. The static `type`
 * handle is resolved when the interface first initialises. Every Factory method delegates to
 * XmlBeans' context type loader with that handle, so the object returned is always built or parsed
 * as this document type. A typical path is to parse a reply through a Factory parse overload and
 * then read its fields through getCreateSecurityGroupResponse. To build a reply, start from
 * newInstance and call addNewCreateSecurityGroupResponse, or set an existing response object.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document type.
 * Localname: createSecurityGroupResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument
 */
public interface CreateSecurityGroupResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type by handle from the type system that this interface's own class
     * loader can see. This field is shared by all Factory methods. A failed lookup stops the
     * interface from initialising, which makes every Factory call fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSecurityGroupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createsecuritygroupresponsedc6bdoctype");
    
    /**
     * Gets the "createSecurityGroupResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType getCreateSecurityGroupResponse();
    
    /**
     * Sets the "createSecurityGroupResponse" element
     */
    void setCreateSecurityGroupResponse(com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType createSecurityGroupResponse);
    
    /**
     * Appends and returns a new empty "createSecurityGroupResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType addNewCreateSecurityGroupResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; until a root is added,
         * getCreateSecurityGroupResponse has nothing to return.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument newInstance() {
          // The work is done by the thread's context type loader, but `type` fixes the schema type
          // of the result, which is what makes the cast to this interface hold.
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, null ); }
        
        /**
         * Takes caller-supplied XmlOptions for the new document; the no-argument overload is this
         * call with null options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a response document; malformed XML raises XmlException
          // rather than yielding an instance.
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, null ); }
        
        /**
         * Same parse with caller-supplied options, which affect only this call since Factory keeps
         * nothing between calls.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: I/O failures surface as IOException and XML errors as
          // XmlException, so callers need to handle both.
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing; a failure to fetch the content is reported as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, options ); }
        
        /**
         * Raw bytes are handed to the XML parser, which works out the character encoding from the
         * document itself instead of from any platform default.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding given in the XML
         * declaration does not alter how they are read.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader, starting from wherever that reader is positioned;
         * only XmlException is declared for this form.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, options ); }
        
        /**
         * Builds the response document from a DOM node, for code that already holds the reply as a
         * DOM tree.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose overloads here also declare that library's
         * XMLStreamException alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, options ); }
        
        /**
         * Wraps `xis` in a stream that checks the events it delivers against the response document
         * type, instead of returning a parsed document; validation happens only as the caller
         * reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, null ); }
        
        /**
         * Options given here shape that validation; the single-argument overload passes null for
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseDocument.type, options ); }
        
        /**
         * With the constructor private and no fields, Factory is purely a set of static entry
         * points tied to `type` and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
