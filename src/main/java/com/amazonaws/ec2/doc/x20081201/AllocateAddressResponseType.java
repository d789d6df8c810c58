/*
 * Declares the XMLBeans interface for the content of an allocate-address response: a requestId
 * element and a publicIp element. Each can be read and written either as a plain Java String or as
 * an XmlString node in the XML tree. Objects of this type usually come from
 * getAllocateAddressResponse or addNewAllocateAddressResponse on the response document, though the
 * nested Factory can also create or parse one directly against this type's SchemaType. The plain
 * get and set methods convert between element text and String, while the x-prefixed pair passes
 * XmlString values that keep their schema type and can be validated on their own. The type is
 * resolved from the same named schema type system as both document interfaces.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML Schema type, AllocateAddressResponseType.
 */
public interface AllocateAddressResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle here names the content type rather than a document type, which is why
     * AllocateAddressResponseDocument.getAllocateAddressResponse can return an object of this
     * interface. The type is loaded through this interface's own class loader when the field is
     * first read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocateAddressResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("allocateaddressresponsetype449atype");

    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Gets the "publicIp" element
     */
    java.lang.String getPublicIp();

    /**
     * Gets (as xml) the "publicIp" element
     */
    org.apache.xmlbeans.XmlString xgetPublicIp();

    /**
     * Sets the "publicIp" element
     */
    void setPublicIp(java.lang.String publicIp);

    /**
     * Sets (as xml) the "publicIp" element
     */
    void xsetPublicIp(org.apache.xmlbeans.XmlString publicIp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of the content type with default options. Unlike
         * one obtained through addNewAllocateAddressResponse, it starts out attached to no
         * response document.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, null );
        }

        /**
         * Same as newInstance() but with the caller's options; null options reduce it to the
         * no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types its content as AllocateAddressResponseType rather than as
          // the response document, so the result offers getRequestId and getPublicIp without first
          // calling getAllocateAddressResponse. For example, getPublicIp on the result returns the
          // parsed publicIp element's text as a String, while xgetPublicIp returns the same value
          // as an XmlString.
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, null );
        }

        /**
         * Every options-taking overload in this Factory differs from its partner only by
         * forwarding options in place of null.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file. Unreadable files give IOException, and content the loader cannot
          // parse gives XmlException.
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, options );
        }

        /**
         * Loads whatever the URL resolves to; failing to open or read it is reported as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, options );
        }

        /**
         * Byte input whose character decoding happens inside the loader's XML parser, unlike the
         * Reader overload, which receives characters.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, options );
        }

        /**
         * Character input already decoded by the supplied Reader, so byte encoding plays no part
         * here.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, options );
        }

        /**
         * Builds from events read off a StAX XMLStreamReader. Along with the DOM overloads, it
         * declares only XmlException, with no IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, options );
        }

        /**
         * Types an existing DOM node as this content type rather than parsing text; only
         * XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, so its stream errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks passing events against this content type's
         * SchemaType. No object is built, so reading must continue from the returned stream for
         * the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, null );
        }

        /**
         * Options-carrying variant; null options make it match the single-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
