/*
 * Binds one XML element describing a zone, with its name, state, region name and a nested message
 * set, to a typed Java object through XmlBeans. Each of the three text elements can be read and
 * written either as a java.lang.String or, through the x-prefixed pair, as an XmlString holding
 * the schema-typed value. The message set is a complex child that is fetched or replaced as a
 * whole, or created empty with addNewMessageSet and then filled. The nested Factory builds empty
 * instances or parses XML into this type, and each of its methods passes the static type field to
 * the context type loader, so resolving that field is a precondition for all of them.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * As an XmlObject every instance also offers the generic XmlBeans operations, for example
 * validate, copy and xmlText, so an item read from a response can be checked or printed without
 * extra code.
 */
public interface AvailabilityZoneItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when this interface initialises: the named compiled type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Both
     * strings have to match the schema resources built alongside these classes, because the
     * Factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityZoneItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("availabilityzoneitemtype9419type");
    
    /**
     * Gets the "zoneName" element
     */
    java.lang.String getZoneName();
    
    /**
     * Gets (as xml) the "zoneName" element
     */
    org.apache.xmlbeans.XmlString xgetZoneName();
    
    /**
     * Sets the "zoneName" element
     */
    void setZoneName(java.lang.String zoneName);
    
    /**
     * Sets (as xml) the "zoneName" element
     */
    void xsetZoneName(org.apache.xmlbeans.XmlString zoneName);
    
    /**
     * Gets the "zoneState" element
     */
    java.lang.String getZoneState();
    
    /**
     * Gets (as xml) the "zoneState" element
     */
    org.apache.xmlbeans.XmlString xgetZoneState();
    
    /**
     * Sets the "zoneState" element
     */
    void setZoneState(java.lang.String zoneState);
    
    /**
     * Sets (as xml) the "zoneState" element
     */
    void xsetZoneState(org.apache.xmlbeans.XmlString zoneState);
    
    /**
     * Gets the "regionName" element
     */
    java.lang.String getRegionName();
    
    /**
     * Gets (as xml) the "regionName" element
     */
    org.apache.xmlbeans.XmlString xgetRegionName();
    
    /**
     * Sets the "regionName" element
     */
    void setRegionName(java.lang.String regionName);
    
    /**
     * Sets (as xml) the "regionName" element
     */
    void xsetRegionName(org.apache.xmlbeans.XmlString regionName);
    
    /**
     * Gets the "messageSet" element
     */
    com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType getMessageSet();
    
    /**
     * Sets the "messageSet" element
     */
    void setMessageSet(com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType messageSet);
    
    /**
     * Appends and returns a new empty "messageSet" element
     */
    com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType addNewMessageSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance whose zone name, state, region and message set are all unset
         * until the setters or addNewMessageSet fill them; null options selects the loader's
         * defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType newInstance() {
          // getContextTypeLoader uses the current thread's context class loader to find types, and
          // the cast is valid because the returned object is created for the type passed.
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, null );
        }
        
        /**
         * Caller-supplied options variant; a null argument gives exactly the behaviour of the
         * overload above, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and reads it as this schema type; bad XML
          // raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader as given, in this and every other options
          // overload, so the caller decides settings such as error collection.
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: IOException covers problems opening or reading the file, XmlException
          // covers the XML itself.
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL on its own, so both network and read failures surface as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a caller-supplied InputStream; read errors arrive as IOException.
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the text arrives already as characters, so no byte decoding is needed for
          // this input.
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, options );
        }
        
        /**
         * StAX form, reading events from an XMLStreamReader; only XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, options );
        }
        
        /**
         * Turns an already loaded DOM node into an object of this type, for code that received the
         * XML through the standard DOM APIs.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object; events pulled through it are
         * validated against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType.type, options );
        }
        
        /**
         * A private constructor stops anyone creating a Factory, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
