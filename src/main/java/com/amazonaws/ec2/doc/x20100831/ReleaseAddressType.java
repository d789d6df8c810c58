/*
 * Models a release-address request as a typed Apache XMLBeans object carrying a single publicIp
 * string, readable and writable as a Java String or as an XmlString. The static type field fixes
 * the schema type once, resolved from the schema type system found through this interface's class
 * loader. Every Factory method sends that type, together with the given source and optional
 * options, to the calling thread's context type loader and casts what comes back to the interface.
 * A request is built with newInstance followed by setPublicIp, or it is obtained by parsing
 * existing XML.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML element holding the "publicIp" element of a release address request.
 */
public interface ReleaseAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, and shared by every Factory call.
     * It uses the same type system name as the response type, so both resolve their handles from
     * one set of schema resources. The cast is required because resolveHandle yields a general
     * schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("releaseaddresstypea9a6type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a request whose publicIp has not been set. Null options mean the loader's
         * defaults apply.
         */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, null );
        }
        
        /**
         * Forwards the caller's options to creation; passing null gives the same result as the
         * no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type; the loader is asked for exactly this
          // type, so the cast succeeds. Malformed XML throws XmlException instead of returning an
          // object.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options. Each parse source here has a null-options form and
            // an options form, and the two differ only in that argument.
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the file. File access problems throw IOException, and bad XML
          // throws XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with the caller's options forwarded.
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader fetch and parse the URL's content. Failures while fetching come back
          // as IOException, and parse errors as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with the caller's options forwarded.
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving character decoding to the XML parser rather than to the
          // caller.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with the caller's options forwarded.
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded. Any decoding choice
          // was made when that Reader was built.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with the caller's options forwarded.
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from StAX events. Only XmlException is declared, so stream read
          // errors must arrive wrapped in it.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node rather than from serialized text.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose event errors add XMLStreamException to
          // the declared exceptions.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a request object. It wraps the event stream so that each event is
          // checked against this schema type as the caller reads it, and problems surface during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
