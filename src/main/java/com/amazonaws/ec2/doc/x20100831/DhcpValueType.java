/*
 * Represents a single XML element that carries one string value, the item type that
 * DhcpValueSetType repeats, as an Apache XMLBeans object. Its schema type is resolved when the
 * interface initializes, from the same named type system as the other types shown but under its
 * own handle. Factory methods create or parse instances bound to that type, through the XmlBeans
 * context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An instance views a node in an XML store, so its value accessors read and write that node.
 */
public interface DhcpValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * The Class used for the loader lookup is cached in the helper's static field, and resolved by
     * name only while the field is null. A failed lookup becomes NoClassDefFoundError during
     * initialization of this constant, and the type system name and handle must match schema
     * resources this loader can reach.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((DhcpValueTypeClassHelper.dhcpValueTypeClass != null
                    ? DhcpValueTypeClassHelper.dhcpValueTypeClass
                    : (DhcpValueTypeClassHelper.dhcpValueTypeClass = DhcpValueTypeClassHelper
                            .classForName("com.amazonaws.ec2.doc.x20100831.DhcpValueType"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("dhcpvaluetypef065type");

    /**
     * Gives the value as a Java string, for callers that need only the text.
     */
    java.lang.String getValue();

    /**
     * Gives the value as its XmlString node instead, which keeps schema type information and can
     * be validated or edited where it sits.
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Writes the value from a plain Java string.
     */
    void setValue(java.lang.String value);

    /**
     * Writes the value from an XmlString, so a value taken from another XMLBeans object can be
     * passed as is.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Holds the ways to create or load single values of this type, each cast to this interface
     * from what the context type loader returns for this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value with no options; fill it with setValue or xsetValue.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType newInstance() {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, options);
        }

        /**
         * Private, so the class is used only for its static methods.
         */
        private Factory() {
        }

        /**
         * Parses XML text from a string against this type; malformed text raises XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type,
                            null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading their source.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input already in parsed form and declare
         * only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.DhcpValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20100831.DhcpValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, options);
        }

        /**
         * Builds no object: it returns a wrapping stream that checks events against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, null);
        }

        /**
         * The same wrapping, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazonaws.ec2.doc.x20100831.DhcpValueType.type, options);
        }
    }
}
