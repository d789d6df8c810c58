/*
 * Binds one XML request to typed Java accessors through Apache XmlBeans. The request carries an
 * optional set of DHCP options identifiers and an optional set of filters. The type field names
 * the schema type this interface stands for. Every Factory method passes that type to the loader,
 * which creates or parses an XmlObject that is then cast to this interface. A typical path is
 * Factory.newInstance, then addNewDhcpOptionsSet or addNewFilterSet to add the needed parts, or a
 * parse overload that reads the whole request in one call.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * dhcpOptionsSet and filterSet each come with isSet and unset, so either may be left out of a
 * request. A caller that must tell a missing element from an empty one should ask isSet. addNew
 * and set create the element, while unset takes it away again. The two elements are independent of
 * each other: setting or unsetting one does not touch the other.
 */
public interface DescribeDhcpOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the static initializer from the named type system, through the class loader of
     * this interface. Anything thrown during the lookup stops the interface from initializing, so
     * no Factory method can run. The cast is needed because the lookup returns a general schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeDhcpOptionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describedhcpoptionstype66c3type");
    
    /**
     * Gets the "dhcpOptionsSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetType getDhcpOptionsSet();
    
    /**
     * True if has "dhcpOptionsSet" element
     */
    boolean isSetDhcpOptionsSet();
    
    /**
     * Sets the "dhcpOptionsSet" element
     */
    void setDhcpOptionsSet(com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetType dhcpOptionsSet);
    
    /**
     * Appends and returns a new empty "dhcpOptionsSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetType addNewDhcpOptionsSet();
    
    /**
     * Unsets the "dhcpOptionsSet" element
     */
    void unsetDhcpOptionsSet();
    
    /**
     * Gets the "filterSet" element
     */
    com.amazonaws.ec2.doc.x20100831.FilterSetType getFilterSet();
    
    /**
     * True if has "filterSet" element
     */
    boolean isSetFilterSet();
    
    /**
     * Sets the "filterSet" element
     */
    void setFilterSet(com.amazonaws.ec2.doc.x20100831.FilterSetType filterSet);
    
    /**
     * Appends and returns a new empty "filterSet" element
     */
    com.amazonaws.ec2.doc.x20100831.FilterSetType addNewFilterSet();
    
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
         * Creates an empty request of this type. Null options select XmlBeans defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions passed straight to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the full string as one XML document of this type. Malformed text ends in
          // XmlException, and nothing is returned.
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, null );
        }
        
        /**
         * Each options overload repeats the loader call instead of the plain form delegating to
         * it. The two must be kept in step by hand.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so a missing or unreadable file gives IOException, while
          // bad XML in a readable file gives XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Network or access failures surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the XML parser, unlike the Reader form below,
          // which gets decoded characters.
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader supplied by the caller. Only XmlException is declared for
          // this source.
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed request without serializing it to text first.
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream: the wrapped events are checked against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null options behave like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
