/*
 * Describes the content of a response element as two values, a requestId string and a return
 * boolean. Each value can be read or written either as a plain Java value or as an XmlBeans XML
 * value (XmlString, XmlBoolean). Unlike the two document interfaces, this type has no root element
 * of its own; it is the value those documents hold. The nested Factory creates or parses instances
 * by passing the shared type handle, the input and optional XmlOptions to the XmlBeans context
 * type loader, then casting the result to this interface. Factory holds no fields, so its calls
 * are independent of each other.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * XML Type:  DeleteSubnetResponseType
 */
public interface DeleteSubnetResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every Factory method, found by loading the named compiled type system
     * through this interface's class loader and resolving a handle in it. The compiled schema
     * resources must be visible to that class loader for this lookup to succeed.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSubnetResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletesubnetresponsetype9e8atype");
    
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
         * Creates an empty instance that has neither requestId nor return set yet; callers fill it
         * in through the setters or the x-prefixed setters. No input is read, so no checked
         * exception is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType newInstance() {
          // Null options select the loader's defaults; the loader is taken from the current
          // thread's context class loader, not necessarily the class loader used for type.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, null );
        }
        
        /**
         * The options are forwarded unchanged, and passing null gives the same result as the
         * no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast exposes the requestId and return accessors on the object the loader built for
          // type; it relies on the loader binding type to this interface.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text against this content type rather than a document type, so the
          // text is read as the value of a response element.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null options match the one-argument form.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so an absent or unreadable file raises IOException before any
          // XML is examined; malformed content raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller options travel with the file in the same loader call, so any load setting must
          // be chosen up front.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content and parses it; retrieval failures are IOException and XML
          // errors are XmlException, so callers can tell the two apart.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, options );
        }
        
        /** @param inputStream the inputstream to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser detects the character encoding from the content rather
          // than from the caller.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null options match the one-argument form.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the Reader's own decoding, not the XML
          // declaration, decides how the characters are read.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX XMLStreamReader; only XmlException is declared,
          // because no byte or character source is opened by this method.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, options );
        }
        
        /** @param node a DOM node to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory; as with the string form, there
          // is no IOException to declare.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null options match the one-argument form.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type and also declares XMLStreamException, for
          // errors coming from that stream.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the deprecated stream parse; null options match the one-argument
          // form.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events the loader checks against this content type as
          // the caller reads them, instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType.type, options );
        }
        
        /**
         * The private constructor, with the final class modifier, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
