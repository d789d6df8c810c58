/*
 * Describes the content of a createVpnGatewayResponseType value, which is a requestId string and a
 * vpnGateway child of VpnGatewayType. It is the type that CreateVpnGatewayResponseDocument returns
 * from its root accessor, though the Factory here can also create or parse one on its own.
 * requestId has a plain String accessor pair and an x-prefixed pair that work on XmlString, so
 * callers can choose the Java value or the XML value object. vpnGateway is either replaced with
 * setVpnGateway or created empty in place with addNewVpnGateway. Neither element has isSet or
 * unset methods, unlike AvailabilityZone in CreateVpnGatewayType.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML createVpnGatewayResponseType.
 * 
 * This is a complex type.
 */
public interface CreateVpnGatewayResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to the loader by each Factory method here. It is resolved from the same
     * named type system as the document type, but under a different handle. The lookup runs when
     * this interface is first initialized, and a failure during it reaches callers as an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateVpnGatewayResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createvpngatewayresponsetype5da6type");
    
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
     * Gets the "vpnGateway" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnGatewayType getVpnGateway();
    
    /**
     * Sets the "vpnGateway" element
     */
    void setVpnGateway(com.amazonaws.ec2.doc.x20100831.VpnGatewayType vpnGateway);
    
    /**
     * Appends and returns a new empty "vpnGateway" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnGatewayType addNewVpnGateway();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. requestId and vpnGateway stay unset
         * until their setters or addNewVpnGateway fill them.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, null );      }
        
        /**
         * Same as newInstance(), except that the given XmlOptions go to the loader in place of
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, options );      }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this response type. Input the loader cannot read as this type
          // produces XmlException instead of a partial object.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, null );
        }
        /**
         * Text parse with caller options, which affect only this call.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read failures are IOException, while content problems are
          // XmlException, so callers can tell the two apart.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, null );
        }
        /**
         * File load with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL. Connection or access errors arrive as IOException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options passed through as given.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving character decoding to the loader.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's own decoding is the one used.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. No IOException is declared, so read problems come
          // back as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, options );
        }
        
        /**
         * Converts an in-memory DOM node. There is no text to read, so only XmlException is
         * possible.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for errors from the
         * stream itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. The events from xis are validated against this
         * response type as the caller pulls them from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can never be instantiated, and
         * only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
