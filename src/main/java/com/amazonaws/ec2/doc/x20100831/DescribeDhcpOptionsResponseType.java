/*
 * Binds one XML response, holding a request identifier string and a set of DHCP option entries, to
 * typed Java accessors through Apache XmlBeans. The static type field ties the interface to a
 * schema type in a compiled type system. Every Factory method hands that same type to the XmlBeans
 * loader, so new or parsed objects come back as this interface. Callers get instances only through
 * Factory, empty through newInstance or filled through a parse overload, and then read or change
 * them through the get, set, xget, xset and addNew accessors.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * requestId has two access styles: getRequestId and setRequestId exchange a plain Java string,
 * while xgetRequestId and xsetRequestId exchange the XmlString node itself, which keeps its schema
 * typing. dhcpOptionsSet has a getter, a setter and addNew, but no isSet or unset. Code using this
 * type therefore has no way here to test for the element or remove it.
 */
public interface DescribeDhcpOptionsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named XmlBeans type
     * system through this interface's own class loader and then looking up the handle. The cast
     * narrows the looked-up schema component to SchemaType. An exception thrown here surfaces as a
     * failure to initialize the interface, which blocks every member and Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeDhcpOptionsResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describedhcpoptionsresponsetype8102type");
    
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
     * Gets the "dhcpOptionsSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DhcpOptionsSetType getDhcpOptionsSet();
    
    /**
     * Sets the "dhcpOptionsSet" element
     */
    void setDhcpOptionsSet(com.amazonaws.ec2.doc.x20100831.DhcpOptionsSetType dhcpOptionsSet);
    
    /**
     * Appends and returns a new empty "dhcpOptionsSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DhcpOptionsSetType addNewDhcpOptionsSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, which makes XmlBeans use its defaults. The loader comes from the
         * calling thread's context class loader, not from the class loader that resolved type
         * above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions. Passing null
         * gives the same result as that form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. A string that is not well-formed, such as
          // "<a>" with no closing tag, makes the loader throw XmlException before the cast runs,
          // so no partial object is returned.
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, null );
        }
        
        /**
         * The one-argument overloads do not call their options counterparts. Both forms call the
         * loader directly, so any change of defaults must be made in each pair.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the input can fail apart from parsing it.
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the content behind the URL.
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the XML parser to work out the character encoding from the
          // document. The Reader overload instead receives characters the caller has already
          // decoded.
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its XML from a StAX reader that the caller creates and positions. Only
          // XmlException is declared here.
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream interface, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than a typed object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
