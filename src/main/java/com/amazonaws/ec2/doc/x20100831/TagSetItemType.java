/*
 * Exposes an XML element for one tag entry with four optional strings: resourceId, resourceType,
 * key and value. Each field has a plain String get/set pair, an x-prefixed pair on the typed
 * XmlString, and isSet/unset to test for or drop the element. The static type handle links the
 * interface to its compiled schema. Every Factory method passes that handle to the XmlBeans
 * context type loader to create, parse or validate instances.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface TagSetItemType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface initialises, from the compiled type system found through this
     * interface's class loader; if that lookup throws, the interface fails to initialise and no
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagSetItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("tagsetitemtypef438type");

    /**
     * Unlike the subnet id in SubnetType, resourceId is optional: this getter reads its text,
     * while isSetResourceId tells whether the element is there at all.
     */
    public String getResourceId();

    /**
     * Returns the typed XmlString for resourceId so schema type information stays available,
     * whereas getResourceId yields only the text.
     */
    public org.apache.xmlbeans.XmlString xgetResourceId();

    public boolean isSetResourceId();

    public void setResourceId(final String v);

    public void xsetResourceId(final org.apache.xmlbeans.XmlString v);

    /**
     * Removes the resourceId element entirely, which is not the same as setting an empty string;
     * afterwards isSetResourceId reports false.
     */
    public void unsetResourceId();

    public String getResourceType();

    public org.apache.xmlbeans.XmlString xgetResourceType();

    public boolean isSetResourceType();

    public void setResourceType(final String v);

    public void xsetResourceType(final org.apache.xmlbeans.XmlString v);

    public void unsetResourceType();

    /**
     * key and value follow the same six-method pattern as resourceId and resourceType, so each of
     * the four fields can be present or absent on its own.
     */
    public String getKey();

    public org.apache.xmlbeans.XmlString xgetKey();

    public boolean isSetKey();

    public void setKey(final String v);

    public void xsetKey(final org.apache.xmlbeans.XmlString v);

    public void unsetKey();

    public String getValue();

    public org.apache.xmlbeans.XmlString xgetValue();

    public boolean isSetValue();

    public void setValue(final String v);

    public void xsetValue(final org.apache.xmlbeans.XmlString v);

    public void unsetValue();

    /**
     * Each method delegates to the context type loader with type; overloads without an options
     * argument pass null.
     */
    public static final class Factory {

        /**
         * Builds a new, empty tag entry of this schema type.
         */
        public static TagSetItemType newInstance() {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TagSetItemType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a tag entry; a syntax error surfaces as XmlException.
         */
        public static TagSetItemType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TagSetItemType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail.
         */
        public static TagSetItemType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TagSetItemType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TagSetItemType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TagSetItemType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TagSetItemType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TagSetItemType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TagSetItemType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TagSetItemType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts from a StAX reader the caller supplies, so only XmlException is declared.
         */
        public static TagSetItemType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TagSetItemType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static TagSetItemType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TagSetItemType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TagSetItemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TagSetItemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TagSetItemType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against type as they are read, rather than producing
         * a TagSetItemType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
