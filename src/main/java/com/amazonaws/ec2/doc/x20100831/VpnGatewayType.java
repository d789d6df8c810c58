package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML VpnGatewayType.
 *
 * This is a complex type.
 */
public interface VpnGatewayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as VpnGatewaySetType with a different handle, so both
     * interfaces load from one set of schema resources and must be deployed together. Resolved
     * once, at interface initialization, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VpnGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("vpngatewaytypef943type");
    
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
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "availabilityZone" element
     */
    java.lang.String getAvailabilityZone();
    
    /**
     * Gets (as xml) the "availabilityZone" element
     */
    org.apache.xmlbeans.XmlString xgetAvailabilityZone();
    
    /**
     * Sets the "availabilityZone" element
     */
    void setAvailabilityZone(java.lang.String availabilityZone);
    
    /**
     * Sets (as xml) the "availabilityZone" element
     */
    void xsetAvailabilityZone(org.apache.xmlbeans.XmlString availabilityZone);
    
    /**
     * Gets the "attachments" element
     */
    AttachmentSetType getAttachments();
    
    /**
     * Sets the "attachments" element
     */
    void setAttachments(AttachmentSetType attachments);
    
    /**
     * Appends and returns a new empty "attachments" element
     */
    AttachmentSetType addNewAttachments();
    
    /**
     * Gets the "tagSet" element
     */
    ResourceTagSetType getTagSet();
    
    /**
     * True if has "tagSet" element
     */
    boolean isSetTagSet();
    
    /**
     * Sets the "tagSet" element
     */
    void setTagSet(ResourceTagSetType tagSet);
    
    /**
     * Appends and returns a new empty "tagSet" element
     */
    ResourceTagSetType addNewTagSet();
    
    /**
     * Unsets the "tagSet" element
     */
    void unsetTagSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty gateway with default options. Element getters return null until those
         * elements are set. isSetTagSet stays false until setTagSet or addNewTagSet is called. The
         * lookup uses the thread's context type loader rather than the loader behind the type
         * constant.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options are treated as defaults, which makes this the same as the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML content, not a path. No schema validation happens here. A document
          // missing an element still parses, and that element's getter then returns null. Call
          // validate() before relying on required content.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException. Malformed XML surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content through the URL's protocol handler, which can block on the
          // network.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML declaration or detected from the bytes.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader's own decoding is used, and the declared encoding is not
          // applied.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API, which is distinct from
          // javax.xml.stream.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against VpnGatewayType as it passes. No
          // VpnGatewayType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
