/*
 * Gives typed Java access, through Apache XmlBeans, to a deregister-image response that carries a
 * string request id and a boolean return flag. Each field can be read and written either as a
 * plain Java value or as an XmlBeans simple-type object through the x-prefixed pair. The static
 * type constant identifies the compiled schema type. Every Factory method hands that constant to
 * the thread's context type loader, so new and parsed objects are always built as this type.
 * Callers obtain instances from the Factory rather than by constructing them.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML bean for the deregisterImageResponseType schema type.
 *
 * <p>This object contains factory methods for creating new instances
 * of this schema type</p>
 */
public interface DeregisterImageResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and the handle is looked up inside it. The
     * compiled schema resources must therefore be reachable from that loader, not only from the
     * thread context loader that the Factory methods use. Every getter and factory call depends on
     * this constant having resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeregisterImageResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E")
        .resolveHandle("deregisterimageresponsetypefc99type");


    /**
     * Gets the 'requestId' value.
     * @return the request id, associated with this response
     */
    java.lang.String getRequestId();


    /**
     * Gets the 'requestId' value as a XmlString.
     * @return the request id, associated with this response
     */
    org.apache.xmlbeans.XmlString xgetRequestId();


    /**
     * Sets the 'requestId' value.
     * @param aValue the request id, associated with this response to set
     */
    void setRequestId(java.lang.String aValue);


    /**
     * Sets the 'requestId' value.
     * @param aValue the request id, associated with this response to set (as a XmlString)
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString aValue);


    /**
     * Gets the 'return' value.
     * @return flag indicating success or failure
     */
    boolean getReturn();


    /**
     * Gets the 'return' value as a XmlBoolean.
     * @return flag indicating success or failure
     */
    org.apache.xmlbeans.XmlBoolean xgetReturn();


    /**
     * Sets the 'return' value.
     * @param aValue flag indicating success or failure to set
     */
    void setReturn(boolean aValue);


    /**
     * Sets the 'return' value.
     * @param aValue flag indicating success or failure to set (as a XmlBoolean)
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean aValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh instance of the response type from the context type loader. Null options
         * tell the loader to use its defaults. The request id and return flag stay unset until the
         * setters are called.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader
         * instead of null.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML instance of this type. Malformed text is reported as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, null );
        }

        /**
         * Behaves like the string parse, with caller options passed through so loading behaviour
         * can be adjusted per call.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. File access problems come out as IOException,
          // and bad XML comes out as XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, null );
        }

        /**
         * Behaves like the file parse, but forwards the given options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing. Network or access failures therefore
         * appear as IOException, alongside XmlException for content errors.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, null );
        }

        /**
         * Behaves like the URL parse, with caller options applied.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, null );
        }

        /**
         * Behaves like the byte-stream parse, with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, options );
        }

        /**
         * Parses from characters that are already decoded, so any encoding declaration in the XML
         * does not control decoding here.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, null );
        }

        /**
         * Behaves like the Reader parse, with the given options passed on.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, options );
        }

        /**
         * Builds the instance from StAX events pulled from the caller's reader. This form declares
         * no IOException, only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, null );
        }

        /**
         * Behaves like the StAX parse, with caller options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, options );
        }

        /**
         * Reads an existing DOM node as this type instead of going through serialized text.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, null );
        }

        /**
         * Behaves like the DOM parse, but uses the supplied options.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream. Errors from the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, null );
        }

        /**
         * Behaves like the XMLInputStream parse, with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, options );
        }

        /**
         * Returns a stream rather than a bean. The caller keeps pulling events while the loader
         * checks them against this response type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, null );
        }

        /**
         * Behaves like the validating wrapper above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DeregisterImageResponseType.type, options );
        }

        /**
         * All Factory members are static and hold no state, so the private constructor leaves the
         * class usable only through those static calls.
         */
        private Factory() {} // No instance of this class allowed
    }

}
