/*
 * Models the content of a create-security-group reply: a requestId string and a boolean return
 * element. Each field can be read and written as a plain Java value through get and set, or as an
 * XmlString or XmlBoolean view through xget and xset, which work on the XML value itself. This is
 * the type that CreateSecurityGroupResponseDocument returns from getCreateSecurityGroupResponse.
 * The static `type` handle is resolved when the interface initialises, and every Factory method
 * passes it to the context type loader. Factory therefore builds or parses this complex type on
 * its own, without a document root around it.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML createSecurityGroupResponseType.
 *
 * This is a complex type.
 */
public interface CreateSecurityGroupResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the complex type by handle in the type system available to this interface's class
     * loader. Every Factory method below reads this field, so a failed lookup prevents the
     * interface from initialising and makes those methods unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSecurityGroupResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createsecuritygroupresponsetype95c1type");
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options, with neither
         * requestId nor return present until they are set.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType newInstance() {
          // Parsing and creation run through the current thread's context type loader, while the
          // explicit `type` argument fixes what the result is, so the cast to this interface
          // holds.
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions; null options give the
         * defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the content typed as this complex type rather than as a
          // document; XML that is not well-formed raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, null ); }
        
        /**
         * Options passed here influence this parse only; nothing is retained in Factory between
         * calls.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file gives IOException and invalid XML
          // gives XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, options ); }
        
        /**
         * Fetches the content from the URL first, so network or access failures appear as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, options ); }
        
        /**
         * The parser decodes the bytes itself, so the encoding is taken from the XML content and
         * not from the platform default.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, options ); }
        
        /**
         * Text from a Reader is already decoded, so any encoding named in its XML declaration is
         * not used to read it.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader, starting from wherever that reader is positioned;
         * unlike the byte and file forms, no IOException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, options ); }
        
        /**
         * Builds an instance from a DOM node, for callers that already hold the reply content as a
         * DOM tree.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream; this overload and the validating ones below also
         * declare that library's XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, options ); }
        
        /**
         * Returns a wrapper around `xis` that validates events against this complex type as they
         * are read; no instance is built, and no check happens until the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, null ); }
        
        /**
         * Same wrapper, with options that shape the validation; the one-argument form passes null
         * for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSecurityGroupResponseType.type, options ); }
        
        /**
         * Factory has no fields and cannot be instantiated, so its methods act only on their
         * arguments, `type` and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
