package com.amazonaws.ec2.doc.x20100831;

/**
 * A Spot Price history request
 * 
 * This is a complex type.
 */
public interface DescribeSpotPriceHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves from the same type-system name as DescribeSpotPriceHistoryResponseType, so the
     * request and the response come from one compiled schema, and only the handle differs. It is
     * resolved through this interface's own class loader, so a differing thread context loader
     * does not hide the schema resources. If the handle has no match in that type system,
     * resolution fails while the interface is being initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSpotPriceHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describespotpricehistorytypec29btype");
    
    /**
     * Gets the "startTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();
    
    /**
     * True if has "startTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "startTime" element
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);
    
    /**
     * Unsets the "startTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets the "endTime" element
     */
    java.util.Calendar getEndTime();
    
    /**
     * Gets (as xml) the "endTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndTime();
    
    /**
     * True if has "endTime" element
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "endTime" element
     */
    void setEndTime(java.util.Calendar endTime);
    
    /**
     * Sets (as xml) the "endTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);
    
    /**
     * Unsets the "endTime" element
     */
    void unsetEndTime();
    
    /**
     * Gets the "instanceTypeSet" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType getInstanceTypeSet();
    
    /**
     * True if has "instanceTypeSet" element
     */
    boolean isSetInstanceTypeSet();
    
    /**
     * Sets the "instanceTypeSet" element
     */
    void setInstanceTypeSet(com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType instanceTypeSet);
    
    /**
     * Appends and returns a new empty "instanceTypeSet" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType addNewInstanceTypeSet();
    
    /**
     * Unsets the "instanceTypeSet" element
     */
    void unsetInstanceTypeSet();
    
    /**
     * Gets the "productDescriptionSet" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType getProductDescriptionSet();
    
    /**
     * True if has "productDescriptionSet" element
     */
    boolean isSetProductDescriptionSet();
    
    /**
     * Sets the "productDescriptionSet" element
     */
    void setProductDescriptionSet(com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType productDescriptionSet);
    
    /**
     * Appends and returns a new empty "productDescriptionSet" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType addNewProductDescriptionSet();
    
    /**
     * Unsets the "productDescriptionSet" element
     */
    void unsetProductDescriptionSet();
    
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
         * A new request has none of its five elements. Each one has isSet and unset methods, so
         * each is optional, and its getter returns null while it is absent. Calling an addNew
         * method such as addNewInstanceTypeSet is not the same as leaving the element unset: the
         * request then carries an empty set element, and isSetInstanceTypeSet returns true until
         * unsetInstanceTypeSet removes it.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, null );
        }
        
        /**
         * A null options argument, as the one-argument overload passes, means default options.
         * Every overload pair below follows the same rule.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException. The content is not checked
          // against the schema here, including the dateTime form of startTime and endTime. Call
          // validate() on the result to check it.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL and stream overloads also throw IOException when reading fails. That is
          // separate from XmlException, which reports bad content.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the parser takes the character encoding from the XML declaration. The
          // Reader overloads get text that is already decoded, so a declared encoding has no
          // effect there.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads take the same input as the XMLStreamReader overloads,
          // through the older XMLBeans stream interface instead of javax.xml.stream.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream whose events are checked against this type as they are read,
          // instead of a parsed request object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
