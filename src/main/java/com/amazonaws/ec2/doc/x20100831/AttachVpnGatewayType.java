/*
 * Exposes an XML element holding two strings, vpnGatewayId and vpcId, as a typed XMLBeans object.
 * The static type field is resolved once from a named schema type system. Every Factory method
 * hands that same type to the thread's context type loader, so documents built or parsed through
 * Factory come back bound to this interface. A caller either creates an empty instance and fills
 * it with the setters, or parses existing XML and reads it with the getters, and both paths share
 * the one type object.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Each element has four accessors: get and set move plain Java strings, while xget and xset move
 * org.apache.xmlbeans.XmlString objects, which keep the element's schema typing. Because the
 * interface extends XmlObject, an instance also supports the general XMLBeans operations such as
 * validation and saving.
 */
public interface AttachVpnGatewayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the type system is looked up by name through
     * this interface's own class loader, and resolveHandle picks one schema type out of it. If
     * that lookup throws, initialization of the interface fails, and every Factory method fails
     * with it because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachVpnGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("attachvpngatewaytypedbfetype");
    
    /**
     * Gets the "vpnGatewayId" element
     */
    java.lang.String getVpnGatewayId();
    
    /**
     * Gets (as xml) the "vpnGatewayId" element
     */
    org.apache.xmlbeans.XmlString xgetVpnGatewayId();
    
    /**
     * Sets the "vpnGatewayId" element
     */
    void setVpnGatewayId(java.lang.String vpnGatewayId);
    
    /**
     * Sets (as xml) the "vpnGatewayId" element
     */
    void xsetVpnGatewayId(org.apache.xmlbeans.XmlString vpnGatewayId);
    
    /**
     * Gets the "vpcId" element
     */
    java.lang.String getVpcId();
    
    /**
     * Gets (as xml) the "vpcId" element
     */
    org.apache.xmlbeans.XmlString xgetVpcId();
    
    /**
     * Sets the "vpcId" element
     */
    void setVpcId(java.lang.String vpcId);
    
    /**
     * Sets (as xml) the "vpcId" element
     */
    void xsetVpcId(org.apache.xmlbeans.XmlString vpcId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType newInstance() {
          // With null options the loader uses its defaults, and the new instance starts with
          // neither element set, so values appear only after setVpnGatewayId or setVpcId.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except the given options are handed to the loader
          // unchanged and govern how the instance is created.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this type, and text that is not
          // well-formed XML ends in an XmlException. The cast relies on the loader returning an
          // object of this interface's type.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the parser as given, so parsing behaviour can be tuned
          // without changing this method.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reading the file can fail with IOException, which is separate from the XmlException
         // raised for content that cannot be parsed as XML for this type.
         return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the caller's stream are parsed as XML, and this method does nothing with
          // the stream except pass it to the loader.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, the Reader already supplies characters, so the loader
          // reads text rather than raw bytes on this path.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader already handles access to the input, which is why this form declares
          // only XmlException and no IOException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text, and the node
          // argument is passed to the loader as is.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, so stream errors arrive as XMLStreamException in
          // addition to XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: the loader wraps xis so that its events
          // are checked against this type as they are read, and the caller still consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the same wrapping as above, with the options passed to the loader for the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
