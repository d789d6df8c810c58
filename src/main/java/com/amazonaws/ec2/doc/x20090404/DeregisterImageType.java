/*
 * Models the request to deregister an image as an XmlBeans object holding a single string image
 * id. The id can be read and written as a plain String or as an XmlString through the x-prefixed
 * accessors. The static type constant names the compiled schema type. Every Factory method passes
 * that constant to the thread's context type loader, so created and parsed objects always have
 * this type. Callers get instances through the Factory, build or parse one, and then read or set
 * the image id.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML deregisterImageType.
 *
 * This is a complex type.
 */
public interface DeregisterImageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on first use of the interface. The schema type system is looked up through
     * this interface's class loader, and the handle then selects this particular type from it.
     * Those resources must be visible to that loader, even though the Factory creates objects
     * through the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeregisterImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E")
        .resolveHandle("deregisterimagetypebd5atype");


    /**
     * Gets the 'imageId' value.
     * @return the ID of the AMI
     */
    java.lang.String getImageId();


    /**
     * Gets the 'imageId' value as a XmlString.
     * @return the ID of the AMI
     */
    org.apache.xmlbeans.XmlString xgetImageId();


    /**
     * Sets the 'imageId' value.
     * @param aValue the ID of the AMI to set
     */
    void setImageId(java.lang.String aValue);


    /**
     * Sets the 'imageId' value.
     * @param aValue the ID of the AMI to set (as a XmlString)
     */
    void xsetImageId(org.apache.xmlbeans.XmlString aValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty request of this type, with default loader options because null is
         * passed. The image id is absent until it is set.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the plain newInstance, except that the caller's options replace null.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the string as an XML instance of this request type. Malformed input is
          // reported as XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the string parse, with options forwarded to the loader.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file. Read failures give IOException and content failures
          // give XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file parse, with caller options.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so retrieval failures show up as
          // IOException.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL parse, but passes the options through.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, so the document's own encoding information governs decoding.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the byte-stream parse, with options supplied.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters the Reader has already decoded, so the XML encoding declaration
          // does not affect decoding.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the Reader parse, with caller options forwarded.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from StAX events pulled from the given reader. Only XmlException is
          // declared.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the StAX parse, with options passed on.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the DOM parse, with caller options applied.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream-level errors come back as
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the XMLInputStream parse, with the given options.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events read through it are validated against this request
          // type, instead of producing a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating wrapper above, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageType.type, options );
        }

        /**
         * With only static members in Factory, the private constructor rules out instances that
         * would hold nothing.
         */
        private Factory() {} // No instance of this class allowed
    }

}
