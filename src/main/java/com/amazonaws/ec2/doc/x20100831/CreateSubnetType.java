/*
 * Defines a typed XmlBeans view of a complex type with three string elements, VpcId, CidrBlock and
 * AvailabilityZone, plus a nested Factory that creates and parses instances of it. Each Factory
 * method passes the static type field to the thread's context type loader and casts the XmlObject
 * it returns to this interface. Creation and parsing therefore share one schema type. A caller
 * first gets an instance from Factory and then reads or writes elements through the accessors. Any
 * element value can be handled either as a plain Java String or as an XmlString.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Each element has a get/set pair working on Java strings and an xget/xset pair working on
 * XmlString objects. AvailabilityZone alone also has isSet and unset methods, which XmlBeans
 * generates for an element that may be absent. Test isSetAvailabilityZone before using its value
 * when absence must be told apart from a present value. VpcId and CidrBlock have no such pair, so
 * the schema treats them as required.
 */
public interface CreateSubnetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named compiled type system,
     * looked up through this interface's own class loader. Every Factory method passes this value
     * so the loader builds or checks exactly this type. Changing either string points the field at
     * a different type, or at none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSubnetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createsubnettype695atype");
    
    /**
     * Gets the "VpcId" element
     */
    java.lang.String getVpcId();
    
    /**
     * Gets (as xml) the "VpcId" element
     */
    org.apache.xmlbeans.XmlString xgetVpcId();
    
    /**
     * Sets the "VpcId" element
     */
    void setVpcId(java.lang.String vpcId);
    
    /**
     * Sets (as xml) the "VpcId" element
     */
    void xsetVpcId(org.apache.xmlbeans.XmlString vpcId);
    
    /**
     * Gets the "CidrBlock" element
     */
    java.lang.String getCidrBlock();
    
    /**
     * Gets (as xml) the "CidrBlock" element
     */
    org.apache.xmlbeans.XmlString xgetCidrBlock();
    
    /**
     * Sets the "CidrBlock" element
     */
    void setCidrBlock(java.lang.String cidrBlock);
    
    /**
     * Sets (as xml) the "CidrBlock" element
     */
    void xsetCidrBlock(org.apache.xmlbeans.XmlString cidrBlock);
    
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
         * Builds an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the loader used for the type field. The cast
         * relies on the loader returning an object of the requested type.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions take part in creating the
         * instance.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Input that is not well-formed XML raises XmlException.
          // The type argument tells the loader which schema type the parsed content should take.
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with caller-supplied options in place of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a failed read raises IOException, and bad XML raises
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points at. Network or access failures
          // arrive as IOException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, so the encoding comes from the document's own
          // declaration or byte order mark.
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader instead of raw text, for callers already streaming XML.
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream API. Stream-level read errors surface as
          // XMLStreamException, separately from XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSubnetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateSubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that yields the same events as the one
         * passed in while validating them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSubnetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
