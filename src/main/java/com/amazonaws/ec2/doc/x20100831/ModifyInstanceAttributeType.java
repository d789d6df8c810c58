/*
 * Models the request body for changing attributes of one instance as an XMLBeans XmlObject: an
 * instanceId string plus seven child elements that may be absent (instanceType, kernel, ramdisk,
 * userData, disableApiTermination, instanceInitiatedShutdownBehavior and blockDeviceMapping).
 * Callers either create an empty object through Factory.newInstance and fill it with the setters
 * or addNew methods, or get a filled one from a Factory.parse overload and read it, testing each
 * optional child with its isSet method. Every Factory method passes the static type field to the
 * context type loader, so that field must resolve before any instance can exist. instanceId has no
 * isSet or unset pair, so through this interface it can only be read or overwritten, never tested
 * for presence or removed.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Being an XmlObject, an instance also supports the general XMLBeans operations such as xmlText,
 * validate and copy alongside the accessors declared below.
 */
public interface ModifyInstanceAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading a schema type system through
     * this interface's class loader and looking up a handle in it. Both strings must match names
     * in that type system, so changing either breaks every Factory method and cast below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyInstanceAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("modifyinstanceattributetype61d8type");
    
    /**
     * Returns the instanceId text as a plain Java String. As with XMLBeans getters generally, an
     * absent element gives null here rather than an exception.
     */
    public java.lang.String getInstanceId();
    
    /**
     * Returns the XmlString node itself instead of its text, for callers that need schema-typed
     * access such as validating or editing the value in place.
     */
    public org.apache.xmlbeans.XmlString xgetInstanceId();
    
    /**
     * Writes the instanceId text, creating the element when it does not exist yet.
     */
    public void setInstanceId(java.lang.String instanceId);
    
    /**
     * Typed counterpart of setInstanceId: the value arrives as an XmlString rather than plain
     * text.
     */
    public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);
    
    /**
     * Returns the instanceType child, or null when the element is absent. Call isSetInstanceType
     * first wherever a missing value must be told apart from a present one.
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType getInstanceType();
    
    /**
     * True if has "instanceType" element
     */
    public boolean isSetInstanceType();
    
    /**
     * Sets instanceType to the given value, creating the element when it is not yet set.
     */
    public void setInstanceType(com.amazonaws.ec2.doc.x20100831.AttributeValueType instanceType);
    
    /**
     * Appends an empty instanceType child and returns it for the caller to fill in. This builds
     * the element in place, as an alternative to constructing an AttributeValueType separately and
     * passing it to setInstanceType.
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType addNewInstanceType();
    
    /**
     * Unsets the "instanceType" element
     */
    public void unsetInstanceType();
    
    /**
     * kernel, ramdisk, userData and instanceInitiatedShutdownBehavior repeat the get, isSet, set,
     * addNew and unset pattern of instanceType over AttributeValueType. Each getter returns null
     * when its element is unset.
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType getKernel();
    
    /**
     * True if has "kernel" element
     */
    public boolean isSetKernel();
    
    public void setKernel(com.amazonaws.ec2.doc.x20100831.AttributeValueType kernel);
    
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType addNewKernel();
    
    /**
     * Unsets the "kernel" element
     */
    public void unsetKernel();
    
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType getRamdisk();
    
    /**
     * True if has "ramdisk" element
     */
    public boolean isSetRamdisk();
    
    public void setRamdisk(com.amazonaws.ec2.doc.x20100831.AttributeValueType ramdisk);
    
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType addNewRamdisk();
    
    /**
     * Unsets the "ramdisk" element
     */
    public void unsetRamdisk();
    
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType getUserData();
    
    /**
     * True if has "userData" element
     */
    public boolean isSetUserData();
    
    public void setUserData(com.amazonaws.ec2.doc.x20100831.AttributeValueType userData);
    
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType addNewUserData();
    
    /**
     * Unsets the "userData" element
     */
    public void unsetUserData();
    
    /**
     * disableApiTermination follows the same five-method pattern but uses
     * AttributeBooleanValueType. An AttributeValueType taken from the neighbouring accessors
     * therefore cannot be passed here.
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType getDisableApiTermination();
    
    /**
     * True if has "disableApiTermination" element
     */
    public boolean isSetDisableApiTermination();
    
    public void setDisableApiTermination(com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType disableApiTermination);
    
    public com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType addNewDisableApiTermination();
    
    /**
     * Unsets the "disableApiTermination" element
     */
    public void unsetDisableApiTermination();
    
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType getInstanceInitiatedShutdownBehavior();
    
    /**
     * True if has "instanceInitiatedShutdownBehavior" element
     */
    public boolean isSetInstanceInitiatedShutdownBehavior();
    
    public void setInstanceInitiatedShutdownBehavior(com.amazonaws.ec2.doc.x20100831.AttributeValueType instanceInitiatedShutdownBehavior);
    
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType addNewInstanceInitiatedShutdownBehavior();
    
    /**
     * Unsets the "instanceInitiatedShutdownBehavior" element
     */
    public void unsetInstanceInitiatedShutdownBehavior();
    
    /**
     * blockDeviceMapping holds an InstanceBlockDeviceMappingType, the only child here whose type
     * is neither of the two attribute value types. It uses the same get, isSet, set, addNew and
     * unset accessors.
     */
    public com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType getBlockDeviceMapping();
    
    /**
     * True if has "blockDeviceMapping" element
     */
    public boolean isSetBlockDeviceMapping();
    
    public void setBlockDeviceMapping(com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType blockDeviceMapping);
    
    public com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType addNewBlockDeviceMapping();
    
    /**
     * Unsets the "blockDeviceMapping" element
     */
    public void unsetBlockDeviceMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. It passes null options, so the
         * loader's defaults apply.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed input surfaces as
          // XmlException. Every one-argument parse form passes null options, and each two-argument
          // form forwards its options instead.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Reading failures come out as IOException, kept separate
          // from XmlException for bad XML.
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream. The Reader form below takes characters that have already been
         * decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so problems while reading are
         * reported through it.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Its XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against type as
         * they pass. Nothing is parsed into an instance here; the caller still consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
