package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML SpotInstanceRequestSetItemType.
 *
 * This is a complex type.
 */
public interface SpotInstanceRequestSetItemType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled type system named here has to be reachable from that loader.
     * resolveHandle returns a general schema component, which is why the result is cast to
     * SchemaType. The handle must match the one recorded in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                          .resolveHandle("spotinstancerequestsetitemtype1276type");

    /**
     * Gets the "spotInstanceRequestId" element
     */
    java.lang.String getSpotInstanceRequestId();

    /**
     * Gets (as xml) the "spotInstanceRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetSpotInstanceRequestId();

    /**
     * Sets the "spotInstanceRequestId" element
     */
    void setSpotInstanceRequestId(java.lang.String spotInstanceRequestId);

    /**
     * Sets (as xml) the "spotInstanceRequestId" element
     */
    void xsetSpotInstanceRequestId(org.apache.xmlbeans.XmlString spotInstanceRequestId);

    /**
     * Gets the "spotPrice" element
     */
    java.lang.String getSpotPrice();

    /**
     * Gets (as xml) the "spotPrice" element
     */
    org.apache.xmlbeans.XmlString xgetSpotPrice();

    /**
     * Sets the "spotPrice" element
     */
    void setSpotPrice(java.lang.String spotPrice);

    /**
     * Sets (as xml) the "spotPrice" element
     */
    void xsetSpotPrice(org.apache.xmlbeans.XmlString spotPrice);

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
     * Gets the "fault" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType getFault();

    /**
     * True if has "fault" element
     */
    boolean isSetFault();

    /**
     * Sets the "fault" element
     */
    void setFault(com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType fault);

    /**
     * Appends and returns a new empty "fault" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceStateFaultType addNewFault();

    /**
     * Unsets the "fault" element
     */
    void unsetFault();

    /**
     * Gets the "validFrom" element
     */
    java.util.Calendar getValidFrom();

    /**
     * Gets (as xml) the "validFrom" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValidFrom();

    /**
     * True if has "validFrom" element
     */
    boolean isSetValidFrom();

    /**
     * Sets the "validFrom" element
     */
    void setValidFrom(java.util.Calendar validFrom);

    /**
     * Sets (as xml) the "validFrom" element
     */
    void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);

    /**
     * Unsets the "validFrom" element
     */
    void unsetValidFrom();

    /**
     * Gets the "validUntil" element
     */
    java.util.Calendar getValidUntil();

    /**
     * Gets (as xml) the "validUntil" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValidUntil();

    /**
     * True if has "validUntil" element
     */
    boolean isSetValidUntil();

    /**
     * Sets the "validUntil" element
     */
    void setValidUntil(java.util.Calendar validUntil);

    /**
     * Sets (as xml) the "validUntil" element
     */
    void xsetValidUntil(org.apache.xmlbeans.XmlDateTime validUntil);

    /**
     * Unsets the "validUntil" element
     */
    void unsetValidUntil();

    /**
     * Gets the "launchGroup" element
     */
    java.lang.String getLaunchGroup();

    /**
     * Gets (as xml) the "launchGroup" element
     */
    org.apache.xmlbeans.XmlString xgetLaunchGroup();

    /**
     * True if has "launchGroup" element
     */
    boolean isSetLaunchGroup();

    /**
     * Sets the "launchGroup" element
     */
    void setLaunchGroup(java.lang.String launchGroup);

    /**
     * Sets (as xml) the "launchGroup" element
     */
    void xsetLaunchGroup(org.apache.xmlbeans.XmlString launchGroup);

    /**
     * Unsets the "launchGroup" element
     */
    void unsetLaunchGroup();

    /**
     * Gets the "availabilityZoneGroup" element
     */
    java.lang.String getAvailabilityZoneGroup();

    /**
     * Gets (as xml) the "availabilityZoneGroup" element
     */
    org.apache.xmlbeans.XmlString xgetAvailabilityZoneGroup();

    /**
     * True if has "availabilityZoneGroup" element
     */
    boolean isSetAvailabilityZoneGroup();

    /**
     * Sets the "availabilityZoneGroup" element
     */
    void setAvailabilityZoneGroup(java.lang.String availabilityZoneGroup);

    /**
     * Sets (as xml) the "availabilityZoneGroup" element
     */
    void xsetAvailabilityZoneGroup(org.apache.xmlbeans.XmlString availabilityZoneGroup);

    /**
     * Unsets the "availabilityZoneGroup" element
     */
    void unsetAvailabilityZoneGroup();

    /**
     * Gets the "launchSpecification" element
     */
    com.amazonaws.ec2.doc.x20100831.LaunchSpecificationResponseType getLaunchSpecification();

    /**
     * True if has "launchSpecification" element
     */
    boolean isSetLaunchSpecification();

    /**
     * Sets the "launchSpecification" element
     */
    void setLaunchSpecification(com.amazonaws.ec2.doc.x20100831.LaunchSpecificationResponseType launchSpecification);

    /**
     * Appends and returns a new empty "launchSpecification" element
     */
    com.amazonaws.ec2.doc.x20100831.LaunchSpecificationResponseType addNewLaunchSpecification();

    /**
     * Unsets the "launchSpecification" element
     */
    void unsetLaunchSpecification();

    /**
     * Gets the "instanceId" element
     */
    java.lang.String getInstanceId();

    /**
     * Gets (as xml) the "instanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();

    /**
     * True if has "instanceId" element
     */
    boolean isSetInstanceId();

    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.lang.String instanceId);

    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

    /**
     * Unsets the "instanceId" element
     */
    void unsetInstanceId();

    /**
     * Gets the "createTime" element
     */
    java.util.Calendar getCreateTime();

    /**
     * Gets (as xml) the "createTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateTime();

    /**
     * True if has "createTime" element
     */
    boolean isSetCreateTime();

    /**
     * Sets the "createTime" element
     */
    void setCreateTime(java.util.Calendar createTime);

    /**
     * Sets (as xml) the "createTime" element
     */
    void xsetCreateTime(org.apache.xmlbeans.XmlDateTime createTime);

    /**
     * Unsets the "createTime" element
     */
    void unsetCreateTime();

    /**
     * Gets the "productDescription" element
     */
    java.lang.String getProductDescription();

    /**
     * Gets (as xml) the "productDescription" element
     */
    org.apache.xmlbeans.XmlString xgetProductDescription();

    /**
     * True if has "productDescription" element
     */
    boolean isSetProductDescription();

    /**
     * Sets the "productDescription" element
     */
    void setProductDescription(java.lang.String productDescription);

    /**
     * Sets (as xml) the "productDescription" element
     */
    void xsetProductDescription(org.apache.xmlbeans.XmlString productDescription);

    /**
     * Unsets the "productDescription" element
     */
    void unsetProductDescription();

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

    public static final class Factory {
        /**
         * Creates an instance with no child elements yet, so every optional element reports false
         * from its isSet method until it is assigned.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType newInstance() {
            // The loader comes from the current thread's context class loader, not from the loader
            // that resolved type, so both must see the same compiled schema or the cast can fail.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with the given options applied; the no-argument form simply
         * passes null, meaning default options.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML expected to be of this type; malformed text raises
            // XmlException.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As in every options overload below, null is accepted and means the same as calling the
         * form without options.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, while content that cannot be
            // parsed as XML surfaces as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures come back
            // as IOException.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader arrive already decoded, so an encoding declared in the XML
            // prolog does not change how they are read.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream interface, so stream errors arrive as
            // XMLStreamException, separate from XmlException for content problems.
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetItemType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read through the returned stream are checked against this
            // type; no object is built, and the caller must read the returned stream rather than
            // xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
