/*
 * Declares the typed view of an XML document whose root is the createVpnGatewayResponse element,
 * whose content is a CreateVpnGatewayResponseType. Callers get an instance from the nested
 * Factory, either empty from newInstance or filled from one of the parse overloads. They then read
 * the body with getCreateVpnGatewayResponse, replace it with setCreateVpnGatewayResponse, or build
 * it in place with addNewCreateVpnGatewayResponse. Each Factory method hands the shared type field
 * to the context type loader, so all of them depend on that field having resolved. Overloads
 * without options pass null, which leaves the loader on its default settings.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML element(createVpnGatewayResponse).
 * 
 * This is a complex type.
 */
public interface CreateVpnGatewayResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader. The named type system is
     * looked up through this interface's own class loader, and the handle is then resolved inside
     * it. Because this is not a compile-time constant, the lookup runs when the interface is first
     * initialized, for example on the first Factory call. Any exception thrown during it reaches
     * the caller as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateVpnGatewayResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createvpngatewayresponseacb0doctype");
    
    /**
     * Gets the "createVpnGatewayResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType getCreateVpnGatewayResponse();
    
    /**
     * Sets the "createVpnGatewayResponse" element
     */
    void setCreateVpnGatewayResponse(com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType createVpnGatewayResponse);
    
    /**
     * Appends and returns a new empty "createVpnGatewayResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseType addNewCreateVpnGatewayResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element has no
         * content until addNewCreateVpnGatewayResponse or setCreateVpnGatewayResponse supplies it,
         * so getCreateVpnGatewayResponse has nothing to return before then.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, null );      }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, options );      }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and asks the loader for an object of this document type. Malformed
          // XML, or a root element the loader cannot accept for this type, is reported as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, null );
        }
        /**
         * String parse with caller-supplied options, which apply only to this one load.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Problems opening or reading it arrive as IOException, and
          // problems with its content arrive as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, null );
        }
        /**
         * File parse with caller-supplied options in place of the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. Any failure while fetching it surfaces as IOException, separate from
          // XML errors.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so the loader decodes the characters itself.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so the byte decoding has been decided by whoever
          // built the Reader rather than by the loader.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader. No raw I/O happens here, so
          // only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text. As with the StAX overloads,
         * only XmlException can be thrown.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream. Errors from that stream itself surface as
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, options );
        }
        
        /**
         * Does not return a parsed object. It wraps xis in a stream whose events are checked
         * against this document type as they are read, and the caller consumes that returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayResponseDocument.type, options );
        }
        
        /**
         * The private constructor in a final class means Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
