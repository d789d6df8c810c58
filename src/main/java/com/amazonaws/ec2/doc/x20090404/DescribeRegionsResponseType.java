/*
 * Gives a typed Java view, through Apache XMLBeans, of the content inside the DescribeRegions
 * response root element: a requestId text value and a regionInfo child of RegionSetType. The
 * static type field resolves this schema type once, using the class that
 * DescribeRegionsResponseTypeClassLoader looks up, and every Factory method passes it to the
 * context type loader. The text field comes in two flavours, plain String accessors and x-prefixed
 * XmlString accessors, while the regionInfo child is read with its getter and written either with
 * set or by creating it in place with addNewRegionInfo.
 */
package com.amazonaws.ec2.doc.x20090404;

import org.apache.xmlbeans.XmlBeans;

public interface DescribeRegionsResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system as the document
     * type, by way of the lazily filled typeClass and its class loader; the handle selects this
     * content type, so every Factory call below builds or parses DescribeRegionsResponseType
     * values.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DescribeRegionsResponseTypeClassLoader.typeClass == null
                            ? (DescribeRegionsResponseTypeClassLoader.typeClass = DescribeRegionsResponseTypeClassLoader.classForName("com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType"))
                            : DescribeRegionsResponseTypeClassLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describeregionsresponsetypecb9ctype");

    /**
     * Returns requestId as a plain Java string, without its schema-typed wrapper.
     */
    java.lang.String getRequestId();

    /**
     * Returns requestId as an XmlString, the schema-typed XML value, for callers that need to
     * validate it or work with it as an XmlObject.
     */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Writes requestId from a plain string.
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Writes requestId from an XmlString, for example one taken from another bean's
     * xgetRequestId(), without going through a Java string.
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Reads the regionInfo child as a RegionSetType.
     */
    com.amazonaws.ec2.doc.x20090404.RegionSetType getRegionInfo();

    /**
     * Replaces regionInfo with a RegionSetType the caller has already built.
     */
    void setRegionInfo(com.amazonaws.ec2.doc.x20090404.RegionSetType regionInfo);

    /**
     * Creates the regionInfo child in place and returns it so its fields can be filled directly.
     */
    com.amazonaws.ec2.doc.x20090404.RegionSetType addNewRegionInfo();

    /**
     * Static entry points that create, parse or validate against this content type; overloads
     * without options pass null, leaving XmlOptions at their defaults, and each result is cast
     * from the XmlObject the loader returns.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type through the loader tied to the current thread's
         * context class loader.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType newInstance() {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, null);
        }

        /**
         * As newInstance(), with options applied to the new value.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, options);
        }

        /**
         * Private so Factory only serves its static methods.
         */
        private Factory() {
        }

        /**
         * Parses XML text in a string; parse failures are reported as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, null);
        }

        /**
         * String input with options, for example an error listener that gathers parse problems.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, options);
        }

        /**
         * Reads a file; read failures throw IOException, distinct from XmlException for malformed
         * XML.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, null);
        }

        /**
         * File input with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, options);
        }

        /**
         * Opens the URL and parses its content; connection or read failures throw IOException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, null);
        }

        /**
         * URL input with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, options);
        }

        /**
         * Parses raw bytes, leaving the character encoding for the parser to work out.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, null);
        }

        /**
         * Byte-stream input with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, null);
        }

        /**
         * Reader input with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, options);
        }

        /**
         * Builds the value from a StAX reader; only XmlException is declared, no IOException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, null);
        }

        /**
         * StAX input with options applied.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, options);
        }

        /**
         * Converts an existing DOM node into this type without a round trip through text.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, null);
        }

        /**
         * DOM input with options applied.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, null);
        }

        /**
         * XMLInputStream input with options applied.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, null);
        }

        /**
         * Validating stream with options, such as an error listener for validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType.type, options);
        }
    }
}
