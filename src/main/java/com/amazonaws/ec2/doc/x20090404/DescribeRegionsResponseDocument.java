/*
 * Gives Java code a typed view, through Apache XMLBeans, of a whole XML document whose root
 * element holds a DescribeRegionsResponseType value. The static type field locates this schema
 * type once, through the class that DescribeRegionsResponseDocumentClassLoader looks up, and every
 * Factory method hands that same type to the context type loader, so whatever is created or parsed
 * comes back as this document type. Callers either start from newInstance and then fill the root
 * with addNewDescribeRegionsResponse or setDescribeRegionsResponse, or parse existing XML from one
 * of several sources and read the root through getDescribeRegionsResponse.
 */
package com.amazonaws.ec2.doc.x20090404;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holds exactly one root element, so its content is exposed through a single get, set
 * and addNew trio rather than any list accessors.
 */
public interface DescribeRegionsResponseDocument extends XmlObject {
    /**
     * Computed once when the interface initializes: the null check fills documentClass on first
     * use, that class's loader is where the named type system is loaded from, and resolveHandle
     * then picks this document type out of it. Using the interface's own class loader, rather than
     * whichever loader the caller has, keeps the schema metadata found alongside these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DescribeRegionsResponseDocumentClassLoader.documentClass == null
                            ? (DescribeRegionsResponseDocumentClassLoader.documentClass = DescribeRegionsResponseDocumentClassLoader.classForName("com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument"))
                            : DescribeRegionsResponseDocumentClassLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describeregionsresponsee9c6doctype");

    /**
     * Reads the root element's content as a DescribeRegionsResponseType.
     */
    com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType getDescribeRegionsResponse();

    /**
     * Replaces the root element's content with a value the caller already built.
     */
    void setDescribeRegionsResponse(com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType describeRegionsResponse);

    /**
     * Creates the root element's content in place and returns it for filling, the usual next step
     * after Factory.newInstance().
     */
    com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType addNewDescribeRegionsResponse();

    /**
     * Static entry points for creating, parsing and validating this document; every overload
     * without options passes null, which leaves XmlOptions at their defaults, and every result is
     * cast from the generic XmlObject the loader returns.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument newInstance() {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, null);
        }

        /**
         * As newInstance(), with options applied to the new instance.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, options);
        }

        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() {
        }

        /**
         * Parses XML text held in a string; any parse failure is reported as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, null);
        }

        /**
         * String input with options, for example an error listener that collects parse problems.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, options);
        }

        /**
         * Reads a file from disk; read failures throw IOException, kept apart from XmlException
         * for bad XML.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, null);
        }

        /**
         * File input with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection or read failures throw IOException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, null);
        }

        /**
         * URL input with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser itself works out the character encoding.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, null);
        }

        /**
         * Byte-stream input with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so decoding is the Reader's job rather than
         * the parser's.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, null);
        }

        /**
         * Reader input with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, no IOException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, null);
        }

        /**
         * StAX input with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this type without going back through text.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, null);
        }

        /**
         * DOM input with options applied.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, whose stream errors come out as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, null);
        }

        /**
         * XMLInputStream input with options applied.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, null);
        }

        /**
         * Validating stream with options, for example an error listener for validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseDocument.type, options);
        }
    }
}
