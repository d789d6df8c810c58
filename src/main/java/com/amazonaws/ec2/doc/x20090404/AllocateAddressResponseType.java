/*
 * Describes a complex XML type holding two string elements, requestId and publicIp, and serves as
 * the type of the root element inside AllocateAddressResponseDocument. The nested Factory creates
 * or parses instances of this type directly, without the document wrapper, by passing the static
 * type field to the XMLBeans context type loader and casting the result. Each element has a plain
 * get/set pair that works with java.lang.String and an xget/xset pair that works with XmlString,
 * so callers can handle the value either as converted text or as an XML object.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML AllocateAddressResponseType.
 *
 * This is a complex type.
 */
public interface AllocateAddressResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for instances of com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type that is not yet placed under any document;
         * it can be filled with setRequestId and setPublicIp and later handed to
         * setAllocateAddressResponse.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, null );
        }
        
        /**
         * Same as the plain newInstance but forwards caller options; passing null gives the
         * default behaviour, since the plain form passes null.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type itself rather than into a document wrapper,
          // giving direct access to requestId and publicIp; malformed text raises XmlException.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, null );
        }
        
        /**
         * Text parse with caller options passed through to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so IOException is possible alongside XmlException when the
          // file cannot be opened or read.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing; retrieval problems come back as
          // IOException.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, options );
        }
        
        /** @param is InputStream to be parsed */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, where the character encoding is determined from the XML data rather
          // than by the caller.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, options );
        }
        
        /** @param r Reader to be parsed */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding declaration inside the XML
          // does not affect how it is read.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, options );
        }
        
        /** @param sr XMLStreamReader to be parsed */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; with only XmlException declared,
          // checked failures can surface only through it.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, options );
        }
        
        /** @param node Node to be parsed */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node whose content is expected to match this
          // complex type.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses an XMLBeans XMLInputStream, which can also raise XMLStreamException when the
          // stream itself fails.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this complex type while they are
          // read; no object of the type is created, hence no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged; null behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType.type, options );
        }
        
        /**
         * Factory exposes only static methods, so nothing ever needs to construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets the "publicIp" element
     */
    java.lang.String getPublicIp();
    
    /**
     * Gets (as xml) the "publicIp" element
     */
    org.apache.xmlbeans.XmlString xgetPublicIp();
    
    /**
     * Sets the "publicIp" element
     */
    void setPublicIp(java.lang.String publicIp);
    
    /**
     * Sets (as xml) the "publicIp" element
     */
    void xsetPublicIp(org.apache.xmlbeans.XmlString publicIp);
    
    /**
     * Finds this complex type by handle in the compiled schema type system shared with the two
     * document types, located through this interface's class loader; the Factory passes it on
     * every call, so a failed lookup here stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocateAddressResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("allocateaddressresponsetypec839type");
}
