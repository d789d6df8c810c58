package com.amazonaws.ec2.doc.x20100831;

/**
 * Bound to a single schema type. InstanceId is read and written either as a plain String or as an
 * XmlString, and it has no isSet or unset. Every other element is optional, with get, isSet, set,
 * addNew and unset. Those optional elements all share EmptyElementType, so the isSet methods are
 * what tell them apart.
 */
public interface DescribeInstanceAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system that
     * this interface's class loader can see. Every Factory method passes this field, so if the
     * lookup fails, nothing of this type can be created or parsed. The type-system name and the
     * handle must match the compiled schema, so neither literal can be edited on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeInstanceAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeinstanceattributetype89e9type");
    
    /**
     * Gets the "InstanceId" element
     */
    java.lang.String getInstanceId();
    
    /**
     * Gets (as xml) the "InstanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();
    
    /**
     * Sets the "InstanceId" element
     */
    void setInstanceId(java.lang.String instanceId);
    
    /**
     * Sets (as xml) the "InstanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);
    
    /**
     * Gets the "InstanceType" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getInstanceType();
    
    /**
     * True if has "InstanceType" element
     */
    boolean isSetInstanceType();
    
    /**
     * Sets the "InstanceType" element
     */
    void setInstanceType(com.amazonaws.ec2.doc.x20100831.EmptyElementType instanceType);
    
    /**
     * Appends and returns a new empty "InstanceType" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewInstanceType();
    
    /**
     * Unsets the "InstanceType" element
     */
    void unsetInstanceType();
    
    /**
     * Gets the "Kernel" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getKernel();
    
    /**
     * True if has "Kernel" element
     */
    boolean isSetKernel();
    
    /**
     * Sets the "Kernel" element
     */
    void setKernel(com.amazonaws.ec2.doc.x20100831.EmptyElementType kernel);
    
    /**
     * Appends and returns a new empty "Kernel" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewKernel();
    
    /**
     * Unsets the "Kernel" element
     */
    void unsetKernel();
    
    /**
     * Gets the "Ramdisk" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getRamdisk();
    
    /**
     * True if has "Ramdisk" element
     */
    boolean isSetRamdisk();
    
    /**
     * Sets the "Ramdisk" element
     */
    void setRamdisk(com.amazonaws.ec2.doc.x20100831.EmptyElementType ramdisk);
    
    /**
     * Appends and returns a new empty "Ramdisk" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewRamdisk();
    
    /**
     * Unsets the "Ramdisk" element
     */
    void unsetRamdisk();
    
    /**
     * Gets the "UserData" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getUserData();
    
    /**
     * True if has "UserData" element
     */
    boolean isSetUserData();
    
    /**
     * Sets the "UserData" element
     */
    void setUserData(com.amazonaws.ec2.doc.x20100831.EmptyElementType userData);
    
    /**
     * Appends and returns a new empty "UserData" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewUserData();
    
    /**
     * Unsets the "UserData" element
     */
    void unsetUserData();
    
    /**
     * Gets the "DisableApiTermination" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getDisableApiTermination();
    
    /**
     * True if has "DisableApiTermination" element
     */
    boolean isSetDisableApiTermination();
    
    /**
     * Sets the "DisableApiTermination" element
     */
    void setDisableApiTermination(com.amazonaws.ec2.doc.x20100831.EmptyElementType disableApiTermination);
    
    /**
     * Appends and returns a new empty "DisableApiTermination" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewDisableApiTermination();
    
    /**
     * Unsets the "DisableApiTermination" element
     */
    void unsetDisableApiTermination();
    
    /**
     * Gets the "InstanceInitiatedShutdownBehavior" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getInstanceInitiatedShutdownBehavior();
    
    /**
     * True if has "InstanceInitiatedShutdownBehavior" element
     */
    boolean isSetInstanceInitiatedShutdownBehavior();
    
    /**
     * Sets the "InstanceInitiatedShutdownBehavior" element
     */
    void setInstanceInitiatedShutdownBehavior(com.amazonaws.ec2.doc.x20100831.EmptyElementType instanceInitiatedShutdownBehavior);
    
    /**
     * Appends and returns a new empty "InstanceInitiatedShutdownBehavior" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewInstanceInitiatedShutdownBehavior();
    
    /**
     * Unsets the "InstanceInitiatedShutdownBehavior" element
     */
    void unsetInstanceInitiatedShutdownBehavior();
    
    /**
     * Gets the "RootDeviceName" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getRootDeviceName();
    
    /**
     * True if has "RootDeviceName" element
     */
    boolean isSetRootDeviceName();
    
    /**
     * Sets the "RootDeviceName" element
     */
    void setRootDeviceName(com.amazonaws.ec2.doc.x20100831.EmptyElementType rootDeviceName);
    
    /**
     * Appends and returns a new empty "RootDeviceName" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewRootDeviceName();
    
    /**
     * Unsets the "RootDeviceName" element
     */
    void unsetRootDeviceName();
    
    /**
     * Gets the "BlockDeviceMapping" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getBlockDeviceMapping();
    
    /**
     * True if has "BlockDeviceMapping" element
     */
    boolean isSetBlockDeviceMapping();
    
    /**
     * Sets the "BlockDeviceMapping" element
     */
    void setBlockDeviceMapping(com.amazonaws.ec2.doc.x20100831.EmptyElementType blockDeviceMapping);
    
    /**
     * Appends and returns a new empty "BlockDeviceMapping" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewBlockDeviceMapping();
    
    /**
     * Unsets the "BlockDeviceMapping" element
     */
    void unsetBlockDeviceMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. It goes through the type loader of the
         * thread's context class loader, not the class loader used to resolve the type field. Null
         * options means library defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. XmlException covers text that is not well-formed
          // and content that cannot be loaded as this type. The cast relies on the loader building
          // an object of the type passed in.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, null );
        }
        
        /**
         * The options can change how loading behaves, for example whether whitespace is stripped.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. A read failure surfaces as IOException and bad content as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network failures surface as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded per XML rules, from the declaration or byte order mark, so the
          // caller supplies no charset.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the events of the StAX reader, with the same XmlException rules as the
          // string form.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, which may be a whole document or a single element.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which adds XMLStreamException for failures in the
          // stream itself.
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they are read.
         * Nothing is loaded into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, null );
        }
        
        /**
         * Same check, with options such as an error listener applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType.type, options );
        }
        
        /**
         * Private constructor, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
