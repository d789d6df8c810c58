package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML schema type for a RunningInstancesItemType.
 *
 * This is a complex type.
 */
public interface RunningInstancesItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle inside it. Both strings must
     * match the compiled schema resources packaged with these classes. If the lookup throws,
     * initializing the interface fails, and every later use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunningInstancesItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("runninginstancesitemtype1741type");
    
    /**
     * Gets the "instanceId" element
     */
    java.lang.String getInstanceId();
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();
    
    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.lang.String instanceId);
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);
    
    /**
     * Gets the "imageId" element
     */
    java.lang.String getImageId();
    
    /**
     * Gets (as xml) the "imageId" element
     */
    org.apache.xmlbeans.XmlString xgetImageId();
    
    /**
     * True if has "imageId" element
     */
    boolean isSetImageId();
    
    /**
     * Sets the "imageId" element
     */
    void setImageId(java.lang.String imageId);
    
    /**
     * Sets (as xml) the "imageId" element
     */
    void xsetImageId(org.apache.xmlbeans.XmlString imageId);
    
    /**
     * Unsets the "imageId" element
     */
    void unsetImageId();
    
    /**
     * Gets the "instanceState" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceStateType getInstanceState();
    
    /**
     * Sets the "instanceState" element
     */
    void setInstanceState(com.amazonaws.ec2.doc.x20100831.InstanceStateType instanceState);
    
    /**
     * Appends and returns a new empty "instanceState" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceStateType addNewInstanceState();
    
    /**
     * Gets the "privateDnsName" element
     */
    java.lang.String getPrivateDnsName();
    
    /**
     * Gets (as xml) the "privateDnsName" element
     */
    org.apache.xmlbeans.XmlString xgetPrivateDnsName();
    
    /**
     * Sets the "privateDnsName" element
     */
    void setPrivateDnsName(java.lang.String privateDnsName);
    
    /**
     * Sets (as xml) the "privateDnsName" element
     */
    void xsetPrivateDnsName(org.apache.xmlbeans.XmlString privateDnsName);
    
    /**
     * Gets the "dnsName" element
     */
    java.lang.String getDnsName();
    
    /**
     * Gets (as xml) the "dnsName" element
     */
    org.apache.xmlbeans.XmlString xgetDnsName();
    
    /**
     * True if has "dnsName" element
     */
    boolean isSetDnsName();
    
    /**
     * Sets the "dnsName" element
     */
    void setDnsName(java.lang.String dnsName);
    
    /**
     * Sets (as xml) the "dnsName" element
     */
    void xsetDnsName(org.apache.xmlbeans.XmlString dnsName);
    
    /**
     * Unsets the "dnsName" element
     */
    void unsetDnsName();
    
    /**
     * Gets the "reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "reason" element
     */
    void unsetReason();
    
    /**
     * Gets the "keyName" element
     */
    java.lang.String getKeyName();
    
    /**
     * Gets (as xml) the "keyName" element
     */
    org.apache.xmlbeans.XmlString xgetKeyName();
    
    /**
     * True if has "keyName" element
     */
    boolean isSetKeyName();
    
    /**
     * Sets the "keyName" element
     */
    void setKeyName(java.lang.String keyName);
    
    /**
     * Sets (as xml) the "keyName" element
     */
    void xsetKeyName(org.apache.xmlbeans.XmlString keyName);
    
    /**
     * Unsets the "keyName" element
     */
    void unsetKeyName();
    
    /**
     * Gets the "amiLaunchIndex" element
     */
    java.lang.String getAmiLaunchIndex();
    
    /**
     * Gets (as xml) the "amiLaunchIndex" element
     */
    org.apache.xmlbeans.XmlString xgetAmiLaunchIndex();
    
    /**
     * True if has "amiLaunchIndex" element
     */
    boolean isSetAmiLaunchIndex();
    
    /**
     * Sets the "amiLaunchIndex" element
     */
    void setAmiLaunchIndex(java.lang.String amiLaunchIndex);
    
    /**
     * Sets (as xml) the "amiLaunchIndex" element
     */
    void xsetAmiLaunchIndex(org.apache.xmlbeans.XmlString amiLaunchIndex);
    
    /**
     * Unsets the "amiLaunchIndex" element
     */
    void unsetAmiLaunchIndex();
    
    /**
     * Gets the "productCodes" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodesSetType getProductCodes();
    
    /**
     * True if has "productCodes" element
     */
    boolean isSetProductCodes();
    
    /**
     * Sets the "productCodes" element
     */
    void setProductCodes(com.amazonaws.ec2.doc.x20100831.ProductCodesSetType productCodes);
    
    /**
     * Appends and returns a new empty "productCodes" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductCodesSetType addNewProductCodes();
    
    /**
     * Unsets the "productCodes" element
     */
    void unsetProductCodes();
    
    /**
     * Gets the "instanceType" element
     */
    java.lang.String getInstanceType();
    
    /**
     * Gets (as xml) the "instanceType" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceType();
    
    /**
     * Sets the "instanceType" element
     */
    void setInstanceType(java.lang.String instanceType);
    
    /**
     * Sets (as xml) the "instanceType" element
     */
    void xsetInstanceType(org.apache.xmlbeans.XmlString instanceType);
    
    /**
     * Gets the "launchTime" element
     */
    java.util.Calendar getLaunchTime();
    
    /**
     * Gets (as xml) the "launchTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLaunchTime();
    
    /**
     * Sets the "launchTime" element
     */
    void setLaunchTime(java.util.Calendar launchTime);
    
    /**
     * Sets (as xml) the "launchTime" element
     */
    void xsetLaunchTime(org.apache.xmlbeans.XmlDateTime launchTime);
    
    /**
     * Gets the "placement" element
     */
    com.amazonaws.ec2.doc.x20100831.PlacementResponseType getPlacement();
    
    /**
     * True if has "placement" element
     */
    boolean isSetPlacement();
    
    /**
     * Sets the "placement" element
     */
    void setPlacement(com.amazonaws.ec2.doc.x20100831.PlacementResponseType placement);
    
    /**
     * Appends and returns a new empty "placement" element
     */
    com.amazonaws.ec2.doc.x20100831.PlacementResponseType addNewPlacement();
    
    /**
     * Unsets the "placement" element
     */
    void unsetPlacement();
    
    /**
     * Gets the "kernelId" element
     */
    java.lang.String getKernelId();
    
    /**
     * Gets (as xml) the "kernelId" element
     */
    org.apache.xmlbeans.XmlString xgetKernelId();
    
    /**
     * True if has "kernelId" element
     */
    boolean isSetKernelId();
    
    /**
     * Sets the "kernelId" element
     */
    void setKernelId(java.lang.String kernelId);
    
    /**
     * Sets (as xml) the "kernelId" element
     */
    void xsetKernelId(org.apache.xmlbeans.XmlString kernelId);
    
    /**
     * Unsets the "kernelId" element
     */
    void unsetKernelId();
    
    /**
     * Gets the "ramdiskId" element
     */
    java.lang.String getRamdiskId();
    
    /**
     * Gets (as xml) the "ramdiskId" element
     */
    org.apache.xmlbeans.XmlString xgetRamdiskId();
    
    /**
     * True if has "ramdiskId" element
     */
    boolean isSetRamdiskId();
    
    /**
     * Sets the "ramdiskId" element
     */
    void setRamdiskId(java.lang.String ramdiskId);
    
    /**
     * Sets (as xml) the "ramdiskId" element
     */
    void xsetRamdiskId(org.apache.xmlbeans.XmlString ramdiskId);
    
    /**
     * Unsets the "ramdiskId" element
     */
    void unsetRamdiskId();
    
    /**
     * Gets the "platform" element
     */
    java.lang.String getPlatform();
    
    /**
     * Gets (as xml) the "platform" element
     */
    org.apache.xmlbeans.XmlString xgetPlatform();
    
    /**
     * True if has "platform" element
     */
    boolean isSetPlatform();
    
    /**
     * Sets the "platform" element
     */
    void setPlatform(java.lang.String platform);
    
    /**
     * Sets (as xml) the "platform" element
     */
    void xsetPlatform(org.apache.xmlbeans.XmlString platform);
    
    /**
     * Unsets the "platform" element
     */
    void unsetPlatform();
    
    /**
     * Gets the "monitoring" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType getMonitoring();
    
    /**
     * True if has "monitoring" element
     */
    boolean isSetMonitoring();
    
    /**
     * Sets the "monitoring" element
     */
    void setMonitoring(com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType monitoring);
    
    /**
     * Appends and returns a new empty "monitoring" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType addNewMonitoring();
    
    /**
     * Unsets the "monitoring" element
     */
    void unsetMonitoring();
    
    /**
     * Gets the "subnetId" element
     */
    java.lang.String getSubnetId();
    
    /**
     * Gets (as xml) the "subnetId" element
     */
    org.apache.xmlbeans.XmlString xgetSubnetId();
    
    /**
     * True if has "subnetId" element
     */
    boolean isSetSubnetId();
    
    /**
     * Sets the "subnetId" element
     */
    void setSubnetId(java.lang.String subnetId);
    
    /**
     * Sets (as xml) the "subnetId" element
     */
    void xsetSubnetId(org.apache.xmlbeans.XmlString subnetId);
    
    /**
     * Unsets the "subnetId" element
     */
    void unsetSubnetId();
    
    /**
     * Gets the "vpcId" element
     */
    java.lang.String getVpcId();
    
    /**
     * Gets (as xml) the "vpcId" element
     */
    org.apache.xmlbeans.XmlString xgetVpcId();
    
    /**
     * True if has "vpcId" element
     */
    boolean isSetVpcId();
    
    /**
     * Sets the "vpcId" element
     */
    void setVpcId(java.lang.String vpcId);
    
    /**
     * Sets (as xml) the "vpcId" element
     */
    void xsetVpcId(org.apache.xmlbeans.XmlString vpcId);
    
    /**
     * Unsets the "vpcId" element
     */
    void unsetVpcId();
    
    /**
     * Gets the "privateIpAddress" element
     */
    java.lang.String getPrivateIpAddress();
    
    /**
     * Gets (as xml) the "privateIpAddress" element
     */
    org.apache.xmlbeans.XmlString xgetPrivateIpAddress();
    
    /**
     * True if has "privateIpAddress" element
     */
    boolean isSetPrivateIpAddress();
    
    /**
     * Sets the "privateIpAddress" element
     */
    void setPrivateIpAddress(java.lang.String privateIpAddress);
    
    /**
     * Sets (as xml) the "privateIpAddress" element
     */
    void xsetPrivateIpAddress(org.apache.xmlbeans.XmlString privateIpAddress);
    
    /**
     * Unsets the "privateIpAddress" element
     */
    void unsetPrivateIpAddress();
    
    /**
     * Gets the "ipAddress" element
     */
    java.lang.String getIpAddress();
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    org.apache.xmlbeans.XmlString xgetIpAddress();
    
    /**
     * True if has "ipAddress" element
     */
    boolean isSetIpAddress();
    
    /**
     * Sets the "ipAddress" element
     */
    void setIpAddress(java.lang.String ipAddress);
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
    
    /**
     * Unsets the "ipAddress" element
     */
    void unsetIpAddress();
    
    /**
     * Gets the "stateReason" element
     */
    com.amazonaws.ec2.doc.x20100831.StateReasonType getStateReason();
    
    /**
     * True if has "stateReason" element
     */
    boolean isSetStateReason();
    
    /**
     * Sets the "stateReason" element
     */
    void setStateReason(com.amazonaws.ec2.doc.x20100831.StateReasonType stateReason);
    
    /**
     * Appends and returns a new empty "stateReason" element
     */
    com.amazonaws.ec2.doc.x20100831.StateReasonType addNewStateReason();
    
    /**
     * Unsets the "stateReason" element
     */
    void unsetStateReason();
    
    /**
     * Gets the "architecture" element
     */
    java.lang.String getArchitecture();
    
    /**
     * Gets (as xml) the "architecture" element
     */
    org.apache.xmlbeans.XmlString xgetArchitecture();
    
    /**
     * True if has "architecture" element
     */
    boolean isSetArchitecture();
    
    /**
     * Sets the "architecture" element
     */
    void setArchitecture(java.lang.String architecture);
    
    /**
     * Sets (as xml) the "architecture" element
     */
    void xsetArchitecture(org.apache.xmlbeans.XmlString architecture);
    
    /**
     * Unsets the "architecture" element
     */
    void unsetArchitecture();
    
    /**
     * Gets the "rootDeviceType" element
     */
    java.lang.String getRootDeviceType();
    
    /**
     * Gets (as xml) the "rootDeviceType" element
     */
    org.apache.xmlbeans.XmlString xgetRootDeviceType();
    
    /**
     * True if has "rootDeviceType" element
     */
    boolean isSetRootDeviceType();
    
    /**
     * Sets the "rootDeviceType" element
     */
    void setRootDeviceType(java.lang.String rootDeviceType);
    
    /**
     * Sets (as xml) the "rootDeviceType" element
     */
    void xsetRootDeviceType(org.apache.xmlbeans.XmlString rootDeviceType);
    
    /**
     * Unsets the "rootDeviceType" element
     */
    void unsetRootDeviceType();
    
    /**
     * Gets the "rootDeviceName" element
     */
    java.lang.String getRootDeviceName();
    
    /**
     * Gets (as xml) the "rootDeviceName" element
     */
    org.apache.xmlbeans.XmlString xgetRootDeviceName();
    
    /**
     * True if has "rootDeviceName" element
     */
    boolean isSetRootDeviceName();
    
    /**
     * Sets the "rootDeviceName" element
     */
    void setRootDeviceName(java.lang.String rootDeviceName);
    
    /**
     * Sets (as xml) the "rootDeviceName" element
     */
    void xsetRootDeviceName(org.apache.xmlbeans.XmlString rootDeviceName);
    
    /**
     * Unsets the "rootDeviceName" element
     */
    void unsetRootDeviceName();
    
    /**
     * Gets the "blockDeviceMapping" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType getBlockDeviceMapping();
    
    /**
     * True if has "blockDeviceMapping" element
     */
    boolean isSetBlockDeviceMapping();
    
    /**
     * Sets the "blockDeviceMapping" element
     */
    void setBlockDeviceMapping(com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType blockDeviceMapping);
    
    /**
     * Appends and returns a new empty "blockDeviceMapping" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType addNewBlockDeviceMapping();
    
    /**
     * Unsets the "blockDeviceMapping" element
     */
    void unsetBlockDeviceMapping();
    
    /**
     * Gets the "instanceLifecycle" element
     */
    java.lang.String getInstanceLifecycle();
    
    /**
     * Gets (as xml) the "instanceLifecycle" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceLifecycle();
    
    /**
     * True if has "instanceLifecycle" element
     */
    boolean isSetInstanceLifecycle();
    
    /**
     * Sets the "instanceLifecycle" element
     */
    void setInstanceLifecycle(java.lang.String instanceLifecycle);
    
    /**
     * Sets (as xml) the "instanceLifecycle" element
     */
    void xsetInstanceLifecycle(org.apache.xmlbeans.XmlString instanceLifecycle);
    
    /**
     * Unsets the "instanceLifecycle" element
     */
    void unsetInstanceLifecycle();
    
    /**
     * Gets the "spotInstanceRequestId" element
     */
    java.lang.String getSpotInstanceRequestId();
    
    /**
     * Gets (as xml) the "spotInstanceRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetSpotInstanceRequestId();
    
    /**
     * True if has "spotInstanceRequestId" element
     */
    boolean isSetSpotInstanceRequestId();
    
    /**
     * Sets the "spotInstanceRequestId" element
     */
    void setSpotInstanceRequestId(java.lang.String spotInstanceRequestId);
    
    /**
     * Sets (as xml) the "spotInstanceRequestId" element
     */
    void xsetSpotInstanceRequestId(org.apache.xmlbeans.XmlString spotInstanceRequestId);
    
    /**
     * Unsets the "spotInstanceRequestId" element
     */
    void unsetSpotInstanceRequestId();
    
    /**
     * Gets the "license" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType getLicense();
    
    /**
     * True if has "license" element
     */
    boolean isSetLicense();
    
    /**
     * Sets the "license" element
     */
    void setLicense(com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType license);
    
    /**
     * Appends and returns a new empty "license" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType addNewLicense();
    
    /**
     * Unsets the "license" element
     */
    void unsetLicense();
    
    /**
     * Gets the "virtualizationType" element
     */
    java.lang.String getVirtualizationType();
    
    /**
     * Gets (as xml) the "virtualizationType" element
     */
    org.apache.xmlbeans.XmlString xgetVirtualizationType();
    
    /**
     * True if has "virtualizationType" element
     */
    boolean isSetVirtualizationType();
    
    /**
     * Sets the "virtualizationType" element
     */
    void setVirtualizationType(java.lang.String virtualizationType);
    
    /**
     * Sets (as xml) the "virtualizationType" element
     */
    void xsetVirtualizationType(org.apache.xmlbeans.XmlString virtualizationType);
    
    /**
     * Unsets the "virtualizationType" element
     */
    void unsetVirtualizationType();
    
    /**
     * Gets the "clientToken" element
     */
    java.lang.String getClientToken();
    
    /**
     * Gets (as xml) the "clientToken" element
     */
    org.apache.xmlbeans.XmlString xgetClientToken();
    
    /**
     * True if has "clientToken" element
     */
    boolean isSetClientToken();
    
    /**
     * Sets the "clientToken" element
     */
    void setClientToken(java.lang.String clientToken);
    
    /**
     * Sets (as xml) the "clientToken" element
     */
    void xsetClientToken(org.apache.xmlbeans.XmlString clientToken);
    
    /**
     * Unsets the "clientToken" element
     */
    void unsetClientToken();
    
    /**
     * Gets the "tagSet" element
     */
    com.amazonaws.ec2.doc.x20100831.ResourceTagSetType getTagSet();
    
    /**
     * True if has "tagSet" element
     */
    boolean isSetTagSet();
    
    /**
     * Sets the "tagSet" element
     */
    void setTagSet(com.amazonaws.ec2.doc.x20100831.ResourceTagSetType tagSet);
    
    /**
     * Appends and returns a new empty "tagSet" element
     */
    com.amazonaws.ec2.doc.x20100831.ResourceTagSetType addNewTagSet();
    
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
         * Builds an empty instance with no child elements. Elements that have no isSet method,
         * such as instanceId, instanceState and launchTime, are not created here. They stay absent
         * until their setter or addNew method is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType newInstance() {
          // Passing null options means the context type loader's defaults apply.
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are forwarded. Passing null gives
         * exactly the no-argument behaviour.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is rejected with XmlException. The content is not checked against this
          // type, so a result missing instanceId or launchTime is still returned until validate()
          // is called on it.
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, null );
        }
        
        /**
         * Each two-argument parse overload differs from its one-argument twin only in forwarding
         * the caller's options instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Content that is not well-formed
          // XML surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. A network or access failure surfaces as
          // IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these raw bytes, so the encoding declared in the document
          // decides how they are read.
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded. An encoding declared inside the document does
          // not change how the Reader's text is interpreted.
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are read from the reader, advancing it. Other code should not move the same
          // reader while this parse is in progress.
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports failures of the stream itself. XmlException reports
          // failures in building the object from its events.
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is validated by this call. The returned stream checks events against this type
          // only as the caller reads them through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating stream. Passing null behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
