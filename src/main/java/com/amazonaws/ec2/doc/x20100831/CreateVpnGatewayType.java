/*
 * Describes a createVpnGatewayType value that carries a Type string and an AvailabilityZone string
 * which may be absent. Both elements can be read and written either as java.lang.String or,
 * through the x-prefixed methods, as XmlString objects. Only AvailabilityZone has
 * isSetAvailabilityZone and unsetAvailabilityZone, so it is the one element whose presence can be
 * tested and cleared. Type has no such pair. Instances come from the nested Factory, and each of
 * its methods hands the shared type field to the context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML createVpnGatewayType.
 * 
 * This is a complex type.
 */
public interface CreateVpnGatewayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by the Factory methods. It is not the Type element: that element is
     * reached only through getType, setType and their XmlString forms. The field is resolved from
     * the named type system through this interface's class loader when the interface is first
     * initialized. A failure during that lookup reaches callers as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateVpnGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createvpngatewaytype2767type");
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "AvailabilityZone" element
     */
    java.lang.String getAvailabilityZone();
    
    /**
     * Gets (as xml) the "AvailabilityZone" element
     */
    org.apache.xmlbeans.XmlString xgetAvailabilityZone();
    
    /**
     * True if has "AvailabilityZone" element
     */
    boolean isSetAvailabilityZone();
    
    /**
     * Sets the "AvailabilityZone" element
     */
    void setAvailabilityZone(java.lang.String availabilityZone);
    
    /**
     * Sets (as xml) the "AvailabilityZone" element
     */
    void xsetAvailabilityZone(org.apache.xmlbeans.XmlString availabilityZone);
    
    /**
     * Unsets the "AvailabilityZone" element
     */
    void unsetAvailabilityZone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance using default options. isSetAvailabilityZone is expected to
         * report false until setAvailabilityZone or xsetAvailabilityZone is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, null );      }
        
        /**
         * Same as newInstance(), but with the caller's XmlOptions instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, options );      }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. If the loader cannot produce an object of this type,
          // XmlException is thrown and no object is returned.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, null );
        }
        /**
         * Text parse whose options apply only to this load.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers reading the file, and XmlException covers its
          // content.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, null );
        }
        /**
         * File load with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so fetch failures show up as IOException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, null );
        }
        /**
         * URL load with options passed to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the loader decides how to decode them.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters whose decoding the Reader has already fixed.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader. Only XmlException is declared, because no separate I/O step
          // happens here.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, options );
        }
        
        /**
         * Builds from an in-memory DOM node. Like the StAX form, it declares only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own failures are declared separately as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, options );
        }
        
        /**
         * Produces no object. It wraps xis so that its events are checked against this type while
         * the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, null );
        }
        /**
         * Validating wrapper with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateVpnGatewayType.type, options );
        }
        
        /**
         * The private constructor and final class leave Factory as nothing more than a holder for
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
