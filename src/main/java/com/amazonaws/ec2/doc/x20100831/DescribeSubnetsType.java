/*
 * Binds XML to a complex type with two child elements, subnetSet and filterSet, for use with
 * XmlBeans. Each child has its own get, isSet, set, addNew and unset methods, and the isSet and
 * unset pair shows that either child may be absent. The schema type behind every instance is
 * resolved once into the static type constant. Every Factory method hands that constant to the
 * context type loader, so both new and parsed content are bound to this type. To build content,
 * call Factory.newInstance and then an addNew method; to read content, parse XML and check isSet
 * before calling get.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * XML Type: DescribeSubnetsType
 * Complex Type Definition
 */
public interface DescribeSubnetsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves this type's handle within it. This runs once, when the interface is first
     * initialized. Every Factory method below then uses the result as the type to create or parse
     * against, so changing the handle would rebind all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSubnetsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesubnetstype501atype");

    /**
     * Gets the "subnetSet" element.
     */
    SubnetIdSetType getSubnetSet();

    /**
     * Tells whether the "subnetSet" element is set.
     */
    boolean isSetSubnetSet();

    /**
     * Sets the "subnetSet" element.
     */
    void setSubnetSet(SubnetIdSetType subnetSet);

    /**
     * Adds and returns a new empty "subnetSet" element.
     */
    SubnetIdSetType addNewSubnetSet();

    /**
     * Unsets the "subnetSet" element.
     */
    void unsetSubnetSet();

    /**
     * Gets the "filterSet" element.
     */
    FilterSetType getFilterSet();

    /**
     * Tells whether the "filterSet" element is set.
     */
    boolean isSetFilterSet();

    /**
     * Sets the "filterSet" element.
     */
    void setFilterSet(FilterSetType filterSet);

    /**
     * Adds and returns a new empty "filterSet" element.
     */
    FilterSetType addNewFilterSet();

    /**
     * Unsets the "filterSet" element.
     */
    void unsetFilterSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the loader for the current thread's
         * context class loader. The type is passed in explicitly rather than found by that loader.
         * Null options select the library defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options shape how the new instance's
         * backing store is set up. Passing null gives the same result as the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type, then casts the result to
          // this interface. Text that is not well-formed XML, or that the loader cannot bind,
          // raises XmlException instead of returning a partial object.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, null );
        }

        /**
         * Options here steer parsing, for example how load errors are reported. The type argument
         * still decides the binding, whatever the options say.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to open or read the file raises IOException,
          // which is kept separate from XmlException for content that is not valid XML.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, null );
        }

        /**
         * Same as the file form, with options applied while the file is parsed.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, options );
        }

        /**
         * Opens the URL and parses whatever it returns. For a remote URL this means network
         * access, and connection or read failures raise IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, null );
        }

        /**
         * Same as the URL form, with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, options );
        }

        /**
         * Parses raw bytes. The XML parser decodes them, so the encoding comes from the document
         * itself and not from the platform default.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, null );
        }

        /**
         * Same as the byte-stream form, with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore plays no part in turning bytes into text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, null );
        }

        /**
         * Same as the Reader form, with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader, not from text. Only
         * XmlException is declared, since no stream is opened here.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, null );
        }

        /**
         * Same as the StAX form, with options applied while the events are consumed.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, options );
        }

        /**
         * Binds the content of the given DOM node to this type. No I/O happens here, so
         * XmlException is the only checked failure.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, null );
        }

        /**
         * Same as the DOM form, with options applied while the node is loaded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream instead of a StAX reader. That is why this
         * overload also declares that API's XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, null );
        }

        /**
         * Same as the XMLInputStream form, with options applied while parsing.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read. It does not build an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, null );
        }

        /**
         * Same wrapping as the form above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
