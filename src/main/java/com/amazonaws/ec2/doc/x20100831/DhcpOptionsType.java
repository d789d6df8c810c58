/*
 * Represents an XML element with an options identifier, a configuration item set and a tag set, as
 * an Apache XMLBeans object whose typed accessors read and write the underlying XML. The static
 * type field resolves the schema type once, when the interface is first initialized. It does this
 * by loading a named type system through this interface's class loader and looking up a single
 * handle in it. Every Factory method passes that type to the XmlBeans context type loader, with
 * null options unless the caller supplies some.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * As an XmlObject, each instance is a view onto a node in an XML store, so the accessors below
 * read and change that node rather than plain Java fields.
 */
public interface DhcpOptionsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The class lookup goes through a static field on the helper. While that field is null,
     * classForName loads this interface by name and stores the result, so later reads reuse it. A
     * ClassNotFoundException at that point is rethrown as NoClassDefFoundError and stops this
     * field from initializing. The type system name and the handle are fixed strings, and both
     * must name a type system and a type that this class loader can reach.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((DhcpOptionsTypeClassHelper.dhcpOptionsTypeClass != null
                    ? DhcpOptionsTypeClassHelper.dhcpOptionsTypeClass
                    : (DhcpOptionsTypeClassHelper.dhcpOptionsTypeClass = DhcpOptionsTypeClassHelper
                            .classForName("com.amazonaws.ec2.doc.x20100831.DhcpOptionsType"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                    .resolveHandle("dhcpoptionstype81d8type");

    /**
     * getDhcpOptionsId gives the element text as a Java string, while xgetDhcpOptionsId gives the
     * XmlString node itself, which keeps its schema type and can be validated or edited in place.
     */
    java.lang.String getDhcpOptionsId();

    org.apache.xmlbeans.XmlString xgetDhcpOptionsId();

    /**
     * setDhcpOptionsId takes a plain string; xsetDhcpOptionsId takes an XmlString instead, so a
     * value already held as an XMLBeans object can be passed as it is.
     */
    void setDhcpOptionsId(java.lang.String dhcpOptionsId);

    void xsetDhcpOptionsId(org.apache.xmlbeans.XmlString dhcpOptionsId);

    /**
     * The configuration set has get, set and addNew but no isSet or unset, so this interface can
     * replace it but offers no way to remove it.
     */
    com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType getDhcpConfigurationSet();

    void setDhcpConfigurationSet(com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType dhcpConfigurationSet);

    /**
     * addNewDhcpConfigurationSet creates an empty item set under this element and returns it for
     * filling, as an alternative to building one separately and handing it to
     * setDhcpConfigurationSet.
     */
    com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType addNewDhcpConfigurationSet();

    /**
     * The tag set is the only member here that also has isSetTagSet and unsetTagSet, so callers
     * can test whether it is present before reading it with getTagSet.
     */
    com.amazonaws.ec2.doc.x20100831.ResourceTagSetType getTagSet();

    boolean isSetTagSet();

    void setTagSet(com.amazonaws.ec2.doc.x20100831.ResourceTagSetType tagSet);

    com.amazonaws.ec2.doc.x20100831.ResourceTagSetType addNewTagSet();

    /**
     * unsetTagSet drops the tag set; a later addNewTagSet or setTagSet puts one back.
     */
    void unsetTagSet();

    /**
     * Holds the ways to create or load objects of this type; the private constructor below keeps
     * it from being instantiated. Each method casts what the context type loader returns to this
     * interface, and passes the type field so that the result is bound to this schema type.
     */
    public static final class Factory {
        /**
         * Same as calling the options overload with null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, null);
        }

        /**
         * Options given here, and to each parse overload that takes them, go to the loader
         * unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text held in a string; malformed text ends in XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading from their source.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from input that is already being
         * parsed, so they declare only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, options);
        }

        /**
         * Builds no object: it returns a wrapping stream that checks events against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, null);
        }

        /**
         * Same wrapping, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.DhcpOptionsType.type, options);
        }
    }
}
