/*
 * Binds an XML response holding a 'requestId' string and an 'availabilityZoneInfo' set to a typed
 * XMLBeans object. The static type field is resolved once, when the interface initializes, from a
 * named XMLBeans type system found through the class loader of this interface. Every Factory
 * method hands that same SchemaType to the context type loader, so the objects it builds or parses
 * are of this type. Reads and writes go through paired accessors: the plain ones use Java strings,
 * the x-prefixed ones use XmlString values, and addNew appends a fresh child element for the
 * caller to fill.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Callers obtain instances through Factory below, which creates and parses them against the schema
 * type held in type; the accessors read and change the underlying XML.
 */
public interface DescribeAvailabilityZonesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the ternary loads this interface's Class
     * through the lookup holder only while the cached field is still null, and stores it there. It
     * then uses that class's loader to find the named type system and resolves the handle to a
     * SchemaType. If the class cannot be loaded, loadClass throws NoClassDefFoundError and the
     * interface fails to initialize, and all Factory methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DescribeAvailabilityZonesResponseTypeClassLookup.responseTypeClass == null ? (DescribeAvailabilityZonesResponseTypeClassLookup.responseTypeClass = DescribeAvailabilityZonesResponseTypeClassLookup.loadClass("com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesResponseType")) : DescribeAvailabilityZonesResponseTypeClassLookup.responseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeavailabilityzonesresponsetype8b23type");

    /**
     * Gets the value of the 'requestId' element
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the value of the 'requestId' element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Sets the value of the 'requestId' element
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the value of the 'requestId' element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Gets the value of the 'availabilityZoneInfo' element
     */
    AvailabilityZoneSetType getAvailabilityZoneInfo();

    /**
     * Sets the value of the 'availabilityZoneInfo' element
     */
    void setAvailabilityZoneInfo(AvailabilityZoneSetType availabilityZoneInfo);

    /**
     * Appends and returns a new empty 'availabilityZoneInfo' element
     */
    AvailabilityZoneSetType addNewAvailabilityZoneInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; the null options argument leaves XMLBeans on
         * its defaults.
         */
        public static DescribeAvailabilityZonesResponseType newInstance()
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeAvailabilityZonesResponseType.type, null);
        }

        /**
         * Same as above, but the given options are handed to the loader unchanged.
         */
        public static DescribeAvailabilityZonesResponseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeAvailabilityZonesResponseType.type, options);
        }

        /**
         * Parses the whole string as XML and returns the root as this type; text that cannot be
         * parsed raises XmlException.
         */
        public static DescribeAvailabilityZonesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeAvailabilityZonesResponseType.type, null);
        }

        /**
         * Options pass to the loader unchanged, so they decide any extra parse behavior.
         */
        public static DescribeAvailabilityZonesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeAvailabilityZonesResponseType.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException, bad XML as
         * XmlException.
         */
        public static DescribeAvailabilityZonesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeAvailabilityZonesResponseType.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static DescribeAvailabilityZonesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeAvailabilityZonesResponseType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; failures while opening or reading it
         * become IOException.
         */
        public static DescribeAvailabilityZonesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeAvailabilityZonesResponseType.type, null);
        }

        /**
         * URL variant with options.
         */
        public static DescribeAvailabilityZonesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeAvailabilityZonesResponseType.type, options);
        }

        /**
         * Parses XML bytes read from the stream; read errors surface as IOException.
         */
        public static DescribeAvailabilityZonesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeAvailabilityZonesResponseType.type, null);
        }

        /**
         * Stream variant with options.
         */
        public static DescribeAvailabilityZonesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeAvailabilityZonesResponseType.type, options);
        }

        /**
         * Parses characters that are already decoded, so the reader, not the XML declaration,
         * settles the text encoding.
         */
        public static DescribeAvailabilityZonesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeAvailabilityZonesResponseType.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static DescribeAvailabilityZonesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeAvailabilityZonesResponseType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared here.
         */
        public static DescribeAvailabilityZonesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeAvailabilityZonesResponseType.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static DescribeAvailabilityZonesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeAvailabilityZonesResponseType.type, options);
        }

        /**
         * Loads from an in-memory DOM node instead of text, so only XmlException is declared.
         */
        public static DescribeAvailabilityZonesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeAvailabilityZonesResponseType.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static DescribeAvailabilityZonesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeAvailabilityZonesResponseType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; stream failures arrive as
         * XMLStreamException.
         */
        public static DescribeAvailabilityZonesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeAvailabilityZonesResponseType.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static DescribeAvailabilityZonesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeAvailabilityZonesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeAvailabilityZonesResponseType.type, options);
        }

        /**
         * Does not build an object: wraps xis in a stream that checks its events against this type
         * as the caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeAvailabilityZonesResponseType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeAvailabilityZonesResponseType.type, options);
        }

        /**
         * Factory is a holder of static methods, so every call above goes through the class rather
         * than an object.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
