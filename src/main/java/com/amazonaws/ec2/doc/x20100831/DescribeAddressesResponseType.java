/*
 * Binds a whole DescribeAddresses reply to an XML-backed object that holds a requestId string and
 * one addressesSet child of type DescribeAddressesResponseInfoType. Neither element has isSet or
 * unset here, so presence cannot be tested or removed through this interface. To build a reply
 * from scratch, call Factory.newInstance, then setRequestId, then addNewAddressesSet, and fill in
 * the child it returns; setAddressesSet instead takes a child object built elsewhere. The static
 * type field and every Factory method share one schema type, so each object created or parsed here
 * is typed as this reply.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DescribeAddressesResponseType.
 *
 * This is a complex type.
 */
public interface DescribeAddressesResponseType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and resolveHandle selects the reply type from it. If this throws,
     * class initialization fails, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DescribeAddressesResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeaddressesresponsetypefeedtype");

    /**
     * Gets the "requestId" element
     */
    String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Sets the "requestId" element
     */
    void setRequestId(String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Gets the "addressesSet" element
     */
    DescribeAddressesResponseInfoType getAddressesSet();

    /**
     * Sets the "addressesSet" element
     */
    void setAddressesSet(DescribeAddressesResponseInfoType addressesSet);

    /**
     * Appends and returns a new empty "addressesSet" element
     */
    DescribeAddressesResponseInfoType addNewAddressesSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty reply of this type with default options. Until a setter or
         * addNewAddressesSet is called, it holds neither requestId nor addressesSet.
         */
        public static DescribeAddressesResponseType newInstance() {
          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeAddressesResponseType.type, null );
        }

        /**
         * Forwards caller XmlOptions. A null argument gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static DescribeAddressesResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeAddressesResponseType.type, options );
        }

        /**
         * Private so Factory cannot be instantiated; it serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance

        /**
         * Parses the string as XML text, not as a path, against the reply type. Bad XML raises
         * XmlException.
         */
        public static DescribeAddressesResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeAddressesResponseType.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions controlling the load.
         */
        public static DescribeAddressesResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeAddressesResponseType.type, options );
        }

        /**
         * Reads the file and parses it. Read failures surface as IOException, separately from
         * XmlException.
         */
        public static DescribeAddressesResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeAddressesResponseType.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeAddressesResponseType.type, options );
        }

        /**
         * Parses content fetched from the URL, which is passed in a parameter named file.
         */
        public static DescribeAddressesResponseType parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeAddressesResponseType.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesResponseType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeAddressesResponseType.type, options );
        }

        /**
         * Parses raw bytes, so the encoding is determined from the XML content itself.
         */
        public static DescribeAddressesResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeAddressesResponseType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeAddressesResponseType.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding in the XML declaration does not
         * affect decoding.
         */
        public static DescribeAddressesResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeAddressesResponseType.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeAddressesResponseType.type, options );
        }

        /**
         * Builds the reply from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static DescribeAddressesResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeAddressesResponseType.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeAddressesResponseType.type, options );
        }

        /**
         * Builds the reply from an existing DOM node instead of serialized text.
         */
        public static DescribeAddressesResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeAddressesResponseType.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeAddressesResponseType.type, options );
        }

        /**
         * Parses from the XMLInputStream API of the XmlBeans library, whose own errors surface as
         * XMLStreamException.
         */
        public static DescribeAddressesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeAddressesResponseType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

          return (DescribeAddressesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeAddressesResponseType.type, options );
        }

        /**
         * Creates no reply object: it returns a wrapper around xis that validates events against
         * the reply type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeAddressesResponseType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeAddressesResponseType.type, options );
        }
    }
}
