/*
 * Models an XML complex type with two string child elements, vpnGatewayId and vpcId, through the
 * XmlBeans XmlObject API. Each element can be read or written either as a plain Java String or as
 * an XmlString, the typed XML value. The static type field ties the interface to its schema type.
 * The nested Factory passes that field to the thread's context type loader to build empty
 * instances or to parse XML from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XmlBeans XMLInputStream. Every Factory method reads type, so the type-system lookup
 * must succeed before any of them can work.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML element of type <code>detachVpnGatewayType</code>.
 * <p/>
 * This is a complex type.
 */
public interface DetachVpnGatewayType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle picks out this complex type
     * within it. The same type-system name appears in the sibling Dhcp types of this package, so a
     * change to it must be made in each of them to keep them resolving against one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DetachVpnGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("detachvpngatewaytyped2f0type");

    /**
     * Gets the "vpnGatewayId" element
     */
    java.lang.String getVpnGatewayId();

    /**
     * Gets (as xml) the "vpnGatewayId" element
     */
    org.apache.xmlbeans.XmlString xgetVpnGatewayId();

    /**
     * Sets the "vpnGatewayId" element
     */
    void setVpnGatewayId(java.lang.String vpnGatewayId);

    /**
     * Sets (as xml) the "vpnGatewayId" element
     */
    void xsetVpnGatewayId(org.apache.xmlbeans.XmlString vpnGatewayId);

    /**
     * Gets the "vpcId" element
     */
    java.lang.String getVpcId();

    /**
     * Gets (as xml) the "vpcId" element
     */
    org.apache.xmlbeans.XmlString xgetVpcId();

    /**
     * Sets the "vpcId" element
     */
    void setVpcId(java.lang.String vpcId);

    /**
     * Sets (as xml) the "vpcId" element
     */
    void xsetVpcId(org.apache.xmlbeans.XmlString vpcId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty instance bound to this type; passing null options leaves the
         * loader's default settings in place.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType newInstance()
        {
            // The loader returns a general XmlObject; the cast narrows it to this interface and
            // relies on the loader having built the object for the type passed in.
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, null); }
        /**
         * Identical to the overload above except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this type. Malformed or unparsable input surfaces as
            // XmlException, and because a String needs no reading, this overload declares no
            // IOException, unlike the File, URL, stream and reader forms.
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents before parsing, so failure to read the file surfaces as
            // IOException, separately from XmlException for bad XML.
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the document from the URL, so any failure to reach or read it
            // surfaces as IOException before any XML error can arise.
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser, not the caller, decides how to decode them into
            // characters, following the usual XML encoding rules.
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the caller's choice of
            // charset governs, not any encoding declared inside the XML.
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader that is already positioned in a document; it
            // declares only XmlException because the reader, not this method, owns the underlying
            // I/O.
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, options); }
        
        /**
         * Starts from an existing DOM node instead of raw text, so no I/O takes place and
         * XmlException is the only declared failure.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, null); }
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, options); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event stream, which adds XMLStreamException for
         * failures in reading that stream.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, options ); }

        /**
         * Builds no instance; it returns a stream that the loader sets up to validate the events
         * of xis against this type, leaving the caller to read the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType.type, options); }
        
        /**
         * Because the class is final and its only constructor is private, the static methods are
         * the sole way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
