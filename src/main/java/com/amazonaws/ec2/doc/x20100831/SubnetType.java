/*
 * Exposes an XML element holding a subnet's id, state, VPC id, CIDR block, available address
 * count, availability zone and a nested tag set, with the implementation supplied by the XmlBeans
 * runtime. Each simple field has a plain Java get/set pair and an x-prefixed pair that works on
 * the typed XmlString or XmlInt value. Every field except subnetId also has isSet/unset to test
 * for or remove the element. Every Factory method passes the static type handle to the XmlBeans
 * context type loader, so new or parsed documents come back as this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface SubnetType extends org.apache.xmlbeans.XmlObject {

    /**
     * Set when the interface initialises: this interface's class loader locates the compiled
     * schema type system, and resolveHandle picks this type out of it; every Factory call below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubnetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("subnettype8936type");

    /**
     * subnetId has no isSet or unset pair, unlike the other fields here, so through this interface
     * it can only be read and overwritten.
     */
    public String getSubnetId();

    /**
     * Returns the typed XmlString instead of the plain text, so schema type information stays
     * available for validation.
     */
    public org.apache.xmlbeans.XmlString xgetSubnetId();

    public void setSubnetId(final String v);

    public void xsetSubnetId(final org.apache.xmlbeans.XmlString v);

    public String getState();

    public org.apache.xmlbeans.XmlString xgetState();

    /**
     * isSetState reports whether the optional state element is present, and unsetState removes it;
     * vpcId, cidrBlock, the address count, availabilityZone and tagSet follow the same pattern.
     */
    public boolean isSetState();

    public void setState(final String v);

    public void xsetState(final org.apache.xmlbeans.XmlString v);

    public void unsetState();

    public String getVpcId();

    public org.apache.xmlbeans.XmlString xgetVpcId();

    public boolean isSetVpcId();

    public void setVpcId(final String v);

    public void xsetVpcId(final org.apache.xmlbeans.XmlString v);

    public void unsetVpcId();

    public String getCidrBlock();

    public org.apache.xmlbeans.XmlString xgetCidrBlock();

    public boolean isSetCidrBlock();

    public void setCidrBlock(final String v);

    public void xsetCidrBlock(final org.apache.xmlbeans.XmlString v);

    public void unsetCidrBlock();

    /**
     * A primitive int cannot be null, so this getter alone cannot show absence; call
     * isSetAvailableIpAddressCount first when that matters.
     */
    public int getAvailableIpAddressCount();

    public org.apache.xmlbeans.XmlInt xgetAvailableIpAddressCount();

    public boolean isSetAvailableIpAddressCount();

    public void setAvailableIpAddressCount(final int v);

    public void xsetAvailableIpAddressCount(final org.apache.xmlbeans.XmlInt v);

    public void unsetAvailableIpAddressCount();

    public String getAvailabilityZone();

    public org.apache.xmlbeans.XmlString xgetAvailabilityZone();

    public boolean isSetAvailabilityZone();

    public void setAvailabilityZone(final String v);

    public void xsetAvailabilityZone(final org.apache.xmlbeans.XmlString v);

    public void unsetAvailabilityZone();

    /**
     * tagSet is a nested complex element of ResourceTagSetType rather than a simple value, so it
     * has no x-variant.
     */
    public ResourceTagSetType getTagSet();

    public boolean isSetTagSet();

    public void setTagSet(final ResourceTagSetType v);

    /**
     * Creates an empty tag-set element inside this object and returns it, so the caller fills it
     * through the returned reference instead of building one and calling setTagSet.
     */
    public ResourceTagSetType addNewTagSet();

    public void unsetTagSet();

    /**
     * Each method forwards to the XmlBeans context type loader with the static type handle; the
     * one-argument overloads pass null for the options.
     */
    public static final class Factory {

        /**
         * Creates a new, empty instance of this schema type with default options.
         */
        public static SubnetType newInstance() {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SubnetType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; malformed XML raises XmlException.
         */
        public static SubnetType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SubnetType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static SubnetType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubnetType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SubnetType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SubnetType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SubnetType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubnetType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SubnetType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubnetType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from input the caller has already
         * opened or built, so they declare only XmlException.
         */
        public static SubnetType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubnetType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SubnetType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubnetType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static SubnetType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SubnetType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read,
         * instead of being parsed into a SubnetType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
