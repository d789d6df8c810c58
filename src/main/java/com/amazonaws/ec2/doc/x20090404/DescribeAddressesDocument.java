/*
 * Wraps a whole XML document whose content is a single describeAddresses element, and exposes that
 * element as a DescribeAddressesType object. The element can be read, replaced through the setter,
 * or created in place through addNewDescribeAddresses, which appends a new empty element and
 * returns it for filling in. The static type constant names the document's compiled schema type.
 * Every Factory method passes that constant to the thread's context type loader, so created and
 * parsed objects have the document type rather than the element's content type. A typical flow
 * creates or parses a document through the Factory and then works on the contained element.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * A document containing one describeAddresses element.
 *
 * This is a complex type.
 */
public interface DescribeAddressesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes. The schema type system is loaded via this
     * interface's own class loader, and the handle picks out the document type. The schema
     * resources must be reachable from that loader as well as from the context loader used by the
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAddressesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E")
        .resolveHandle("describeaddresses54c4doctype");

    /**
     * Gets the "describeAddresses" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeAddressesType getDescribeAddresses();

    /**
     * Sets the "describeAddresses" element
     */
    void setDescribeAddresses(com.amazonaws.ec2.doc.x20090404.DescribeAddressesType describeAddresses);

    /**
     * Appends and returns a new empty "describeAddresses" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeAddressesType addNewDescribeAddresses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument newInstance() {
          // Creates an empty document with no describeAddresses element yet. Null options select
          // the loader's defaults. Calling addNewDescribeAddresses on the result adds the element
          // that can then be filled in.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument newInstance, but the caller's options are forwarded in
          // place of null.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, so the text is expected to
          // carry the describeAddresses element at its top. Malformed XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the string parse, with options passed through to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as this document. I/O failures raise
          // IOException and XML failures raise XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file parse, with caller options.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so connection or read errors appear
          // as IOException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL parse, with options forwarded.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving character decoding to the encoding information in the XML
          // itself.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the byte-stream parse, with the given options.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so decoding is fixed by the Reader rather
          // than by the XML declaration.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the Reader parse, with caller options forwarded.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Creates the document from StAX events pulled from the caller's reader. No IOException
          // is declared for this source.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the StAX parse, with options applied.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source of the document, skipping text serialization.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the DOM parse, with the supplied options.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors in the stream itself surface as
          // XMLStreamException, apart from XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the XMLInputStream parse, with options passed on.
          return (com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as the caller
          // reads them, instead of building the document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating wrapper above, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeAddressesDocument.type, options );
        }

        /**
         * Every Factory member is static, so the private constructor keeps the class from being
         * instantiated from outside.
         */
        private Factory() {} // No instance of this class allowed
    }

}
