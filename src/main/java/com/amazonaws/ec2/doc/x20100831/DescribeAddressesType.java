/*
 * Binds a DescribeAddresses request to an XML-backed object with two children: a publicIpsSet of
 * type DescribeAddressesInfoType and a filterSet of type FilterSetType. Only filterSet has isSet
 * and unset, so it alone can be checked for presence and removed. Each child can be attached from
 * an existing object with a setter, or appended empty with addNew and then filled in. The static
 * type field holds the request's schema type, and every Factory method passes it to the context
 * type loader, so new and parsed objects come back typed as this request.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribeAddressesType.
 *
 * This is a complex type.
 */
public interface DescribeAddressesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization: the named type system is loaded with this
     * interface's own class loader, and resolveHandle picks out the request type. If the lookup
     * throws, initialization fails, and so does each Factory method that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DescribeAddressesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
                "describeaddressestypeffaetype");

    /**
     * Gets the "publicIpsSet" element
     */
    DescribeAddressesInfoType getPublicIpsSet();

    /**
     * Sets the "publicIpsSet" element
     */
    void setPublicIpsSet(DescribeAddressesInfoType publicIpsSet);

    /**
     * Appends and returns a new empty "publicIpsSet" element
     */
    DescribeAddressesInfoType addNewPublicIpsSet();

    /**
     * Gets the "filterSet" element
     */
    FilterSetType getFilterSet();

    /**
     * True if has "filterSet" element
     */
    boolean isSetFilterSet();

    /**
     * Sets the "filterSet" element
     */
    void setFilterSet(FilterSetType filterSet);

    /**
     * Appends and returns a new empty "filterSet" element
     */
    FilterSetType addNewFilterSet();

    /**
     * Unsets the "filterSet" element
     */
    void unsetFilterSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request of this type with default options. It has no publicIpsSet and
         * no filterSet, so isSetFilterSet is false until one is added.
         */
        public static DescribeAddressesType newInstance() {
          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeAddressesType.type, null );
        }

        /**
         * Forwards caller XmlOptions. Null behaves like the no-argument form, which passes null.
         */
        public static DescribeAddressesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeAddressesType.type, options );
        }

        /**
         * Private so Factory cannot be instantiated; its methods are all static.
         */
        private Factory() { } // No instance

        /**
         * Parses the string as XML text, not as a path or URL, against the request type. Malformed
         * input raises XmlException.
         */
        public static DescribeAddressesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeAddressesType.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions controlling the load.
         */
        public static DescribeAddressesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeAddressesType.type, options );
        }

        /**
         * Reads and parses the file. Read errors arrive as IOException, and XML errors as
         * XmlException.
         */
        public static DescribeAddressesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeAddressesType.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeAddressesType.type, options );
        }

        /**
         * Parses content fetched from the URL, passed in a parameter named file.
         */
        public static DescribeAddressesType parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeAddressesType.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeAddressesType.type, options );
        }

        /**
         * Parses raw bytes, so the encoding is taken from the XML content itself.
         */
        public static DescribeAddressesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeAddressesType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeAddressesType.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change the decoding.
         */
        public static DescribeAddressesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeAddressesType.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeAddressesType.type, options );
        }

        /**
         * Builds the request from a StAX XMLStreamReader. This signature declares XmlException
         * only.
         */
        public static DescribeAddressesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeAddressesType.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeAddressesType.type, options );
        }

        /**
         * Builds the request from an existing DOM node rather than from text.
         */
        public static DescribeAddressesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeAddressesType.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeAddressesType.type, options );
        }

        /**
         * Parses from the XMLInputStream API of the XmlBeans library. Stream-level errors surface
         * as XMLStreamException.
         */
        public static DescribeAddressesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeAddressesType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static DescribeAddressesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

          return (DescribeAddressesType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeAddressesType.type, options );
        }

        /**
         * Returns a wrapper around xis, not a request object; the wrapper checks events against
         * the request type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, DescribeAddressesType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, DescribeAddressesType.type, options );
        }
    }
}
