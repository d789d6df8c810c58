package com.amazonaws.ec2.doc.x20100831;

/**
 * XML Type: DeleteVpnGatewayType
 * Java type: com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType
 *
 * Automatically generated - do not modify.
 */
public interface DeleteVpnGatewayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the request body type that holds vpnGatewayId. It comes from the same named type
     * system as the response interfaces, so the handle only resolves while that compiled schema
     * set is on this interface's class loader. Any failure happens when the interface is
     * initialized, before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteVpnGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletevpngatewaytype69d8type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request body whose vpnGatewayId is unset. Set it with setVpnGatewayId
         * or xsetVpnGatewayId before the instance is serialized or sent.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options apply to the new instance. Null gives the same result as the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses content for the request body type rather than a whole document. The cast holds
          // because the loader builds an instance of exactly this type, and unreadable input
          // raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options steer parsing as well as the result. Null matches the one-argument overload.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors come back as IOException, apart from XmlException for XML problems.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so both connection failures and XML errors can
          // occur here.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the XML declaration.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so a declared encoding does not change how it is
          // read.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because this overload has no separate I/O failure path.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than StAX, so its own XMLStreamException may
         * also be thrown.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events consumed through the returned stream are checked against
         * the request body type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is a static holder only, and the private constructor means it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
