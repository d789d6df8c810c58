package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface LicenseSetItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The static field type is the schema type of this interface. It has nothing to do with the
     * "type" element reached through getType and setType, despite the shared name.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LicenseSetItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("licensesetitemtypeffdftype");

    /**
     * Gets the "licenseId" element
     */
    java.lang.String getLicenseId();

    /**
     * Gets (as xml) the "licenseId" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseId();

    /**
     * Sets the "licenseId" element
     */
    void setLicenseId(java.lang.String licenseId);

    /**
     * Sets (as xml) the "licenseId" element
     */
    void xsetLicenseId(org.apache.xmlbeans.XmlString licenseId);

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
     * Gets the "pool" element
     */
    java.lang.String getPool();

    /**
     * Gets (as xml) the "pool" element
     */
    org.apache.xmlbeans.XmlString xgetPool();

    /**
     * Sets the "pool" element
     */
    void setPool(java.lang.String pool);

    /**
     * Sets (as xml) the "pool" element
     */
    void xsetPool(org.apache.xmlbeans.XmlString pool);

    /**
     * Gets the "capacitySet" element
     */
    com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType getCapacitySet();

    /**
     * Sets the "capacitySet" element
     */
    void setCapacitySet(com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType capacitySet);

    /**
     * Appends and returns a new empty "capacitySet" element
     */
    com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType addNewCapacitySet();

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
         * Every method here uses the thread's context type loader, while the type field is
         * resolved through this interface's class loader. Both must see the same schema resources.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType newInstance() {
          // A null options argument means default options. The two-argument overloads hand the
          // caller's options through unchanged.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast requires the loader to bind the content to this schema type. Parsing does not
          // by itself show the content meets the schema; call validate() on the result to check
          // it.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures, on
          // top of XmlException for content that cannot be parsed.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException from the stream being
          // read.
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.LicenseSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseSetItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this schema type as they pass,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.LicenseSetItemType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
