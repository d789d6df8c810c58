/*
 * Binds an XML item carrying a single 'zoneName' string to a typed XMLBeans object. When the
 * interface initializes, the static type field is looked up in a named XMLBeans type system
 * reached through this interface's class loader. Every Factory method passes that SchemaType to
 * the context type loader, so what it creates or parses has this type. The plain accessors use
 * Java strings, while the x-prefixed pair read and write the value as an XmlString.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Instances are made or parsed through Factory below; zoneName is the only element this interface
 * adds to XmlObject.
 */
public interface DescribeAvailabilityZonesSetItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization: the holder's cached Class is loaded by name only while
     * the field is null and is then stored, its class loader locates the named type system, and
     * resolveHandle returns the SchemaType. A failed class lookup throws NoClassDefFoundError out
     * of the initializer, leaving every Factory method below unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DescribeAvailabilityZonesSetItemTypeClassLookup.setItemTypeClass == null ? (DescribeAvailabilityZonesSetItemTypeClassLookup.setItemTypeClass = DescribeAvailabilityZonesSetItemTypeClassLookup.loadClass("com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesSetItemType")) : DescribeAvailabilityZonesSetItemTypeClassLookup.setItemTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeavailabilityzonessetitemtypea9fftype");

    /**
     * Gets the value of the 'zoneName' element
     */
    java.lang.String getZoneName();

    /**
     * Gets (as xml) the value of the 'zoneName' element
     */
    org.apache.xmlbeans.XmlString xgetZoneName();

    /**
     * Sets the value of the 'zoneName' element
     */
    void setZoneName(java.lang.String zoneName);

    /**
     * Sets (as xml) the value of the 'zoneName' element
     */
    void xsetZoneName(org.apache.xmlbeans.XmlString zoneName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type under default options, since null is passed
         * for them.
         */
        public static DescribeAvailabilityZonesSetItemType newInstance()
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeAvailabilityZonesSetItemType.type, null);
        }

        /**
         * Same, with the given options passed through to the loader.
         */
        public static DescribeAvailabilityZonesSetItemType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeAvailabilityZonesSetItemType.type, options);
        }

        /**
         * Parses the whole string as XML and returns the root as this item type; unparseable text
         * raises XmlException, and null options keep the loader's defaults.
         */
        public static DescribeAvailabilityZonesSetItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeAvailabilityZonesSetItemType.type, null);
        }

        /**
         * String variant whose options go to the loader unchanged.
         */
        public static DescribeAvailabilityZonesSetItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeAvailabilityZonesSetItemType.type, options);
        }

        /**
         * Reads the file and parses it; IOException reports read failures, XmlException bad
         * content.
         */
        public static DescribeAvailabilityZonesSetItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeAvailabilityZonesSetItemType.type, null);
        }

        /**
         * File variant with options.
         */
        public static DescribeAvailabilityZonesSetItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeAvailabilityZonesSetItemType.type, options);
        }

        /**
         * Loads the content behind the URL; problems opening or reading it surface as IOException.
         */
        public static DescribeAvailabilityZonesSetItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeAvailabilityZonesSetItemType.type, null);
        }

        /**
         * URL variant with options.
         */
        public static DescribeAvailabilityZonesSetItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeAvailabilityZonesSetItemType.type, options);
        }

        /**
         * Parses XML bytes read from the stream; read errors become IOException.
         */
        public static DescribeAvailabilityZonesSetItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeAvailabilityZonesSetItemType.type, null);
        }

        /**
         * Stream variant with options.
         */
        public static DescribeAvailabilityZonesSetItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeAvailabilityZonesSetItemType.type, options);
        }

        /**
         * Parses already-decoded characters, so the reader fixes the encoding rather than any XML
         * declaration.
         */
        public static DescribeAvailabilityZonesSetItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeAvailabilityZonesSetItemType.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static DescribeAvailabilityZonesSetItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeAvailabilityZonesSetItemType.type, options);
        }

        /**
         * Builds the item from the events of a StAX reader, which supplies its own input, so the
         * signature declares only XmlException.
         */
        public static DescribeAvailabilityZonesSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeAvailabilityZonesSetItemType.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static DescribeAvailabilityZonesSetItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeAvailabilityZonesSetItemType.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text, so no IOException is declared and
         * only XmlException can come back.
         */
        public static DescribeAvailabilityZonesSetItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeAvailabilityZonesSetItemType.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static DescribeAvailabilityZonesSetItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeAvailabilityZonesSetItemType.type, options);
        }

        /**
         * Reads events from the XMLBeans XMLInputStream API; stream errors arrive as
         * XMLStreamException.
         */
        public static DescribeAvailabilityZonesSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeAvailabilityZonesSetItemType.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static DescribeAvailabilityZonesSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeAvailabilityZonesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeAvailabilityZonesSetItemType.type, options);
        }

        /**
         * Returns no object: wraps xis so its events are checked against this item type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeAvailabilityZonesSetItemType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeAvailabilityZonesSetItemType.type, options);
        }

        /**
         * Factory is a holder of static methods, so each call above goes through the class, not an
         * object.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
