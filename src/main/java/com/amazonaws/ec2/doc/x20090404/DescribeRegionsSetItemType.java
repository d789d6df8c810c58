/*
 * Gives a typed Java view, through Apache XMLBeans, of a regions set item whose only field is the
 * regionName text value. The static type field resolves this schema type once from the class
 * DescribeRegionsSetItemTypeClassLoader looks up, and every Factory method passes that type to the
 * context type loader, so created and parsed values are this item type. regionName can be read and
 * written either as a plain String or, through the x-prefixed pair, as a schema-typed XmlString.
 */
package com.amazonaws.ec2.doc.x20090404;

import org.apache.xmlbeans.XmlBeans;

/**
 * Members cover only regionName; with no child elements to create, there is no addNew method here.
 */
public interface DescribeRegionsSetItemType extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once when the interface initializes: typeClass is filled on first use, its class
     * loader supplies the named type system shared with the response types, and resolveHandle
     * selects this item type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DescribeRegionsSetItemTypeClassLoader.typeClass == null
                            ? (DescribeRegionsSetItemTypeClassLoader.typeClass = DescribeRegionsSetItemTypeClassLoader.classForName("com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType"))
                            : DescribeRegionsSetItemTypeClassLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describeregionssetitemtype9bbetype");

    /**
     * Returns regionName as a plain Java string, without its schema-typed wrapper.
     */
    java.lang.String getRegionName();

    /**
     * Returns regionName as an XmlString, for callers that need the schema-typed value, for
     * example to validate it or copy it into another bean.
     */
    org.apache.xmlbeans.XmlString xgetRegionName();

    /**
     * Writes regionName from a plain string.
     */
    void setRegionName(java.lang.String regionName);

    /**
     * Writes regionName from an XmlString, for example one read with another item's
     * xgetRegionName(), skipping a Java string round trip.
     */
    void xsetRegionName(org.apache.xmlbeans.XmlString regionName);

    /**
     * Static entry points that create, parse or validate against this item type; overloads without
     * options pass null, leaving XmlOptions at their defaults, and each result is cast from the
     * XmlObject the loader returns.
     */
    public static final class Factory {
        /**
         * Creates an empty item through the loader tied to the current thread's context class
         * loader.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType newInstance() {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, null);
        }

        /**
         * As newInstance(), with options applied to the new item.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, options);
        }

        /**
         * Private so Factory only serves its static methods.
         */
        private Factory() {
        }

        /**
         * Parses XML text in a string; parse failures are reported as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, null);
        }

        /**
         * String input with options, for example an error listener that gathers parse problems.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, options);
        }

        /**
         * Reads a file; read failures throw IOException, distinct from XmlException for malformed
         * XML.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, null);
        }

        /**
         * File input with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, options);
        }

        /**
         * Opens the URL and parses its content; connection or read failures throw IOException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, null);
        }

        /**
         * URL input with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, options);
        }

        /**
         * Parses raw bytes, leaving the character encoding for the parser to work out.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, null);
        }

        /**
         * Byte-stream input with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, null);
        }

        /**
         * Reader input with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, options);
        }

        /**
         * Builds the item from a StAX reader; only XmlException is declared, no IOException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, null);
        }

        /**
         * StAX input with options applied.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, options);
        }

        /**
         * Converts an existing DOM node into this type without a round trip through text.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, null);
        }

        /**
         * DOM input with options applied.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, null);
        }

        /**
         * XMLInputStream input with options applied.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this item type as they are read,
         * rather than building an item.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, null);
        }

        /**
         * Validating stream with options, such as an error listener for validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType.type, options);
        }
    }
}
