package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribePlacementGroupsResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public interface DescribePlacementGroupsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same compiled type system as the document type, so both must be built from
     * one schema. Only the handle differs, and it must match an entry there. Every Factory method
     * below passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribePlacementGroupsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeplacementgroupsresponsetype36d6type");
    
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
     * Gets the "placementGroupSet" element
     */
    com.amazonaws.ec2.doc.x20100831.PlacementGroupSetType getPlacementGroupSet();
    
    /**
     * Sets the "placementGroupSet" element
     */
    void setPlacementGroupSet(com.amazonaws.ec2.doc.x20100831.PlacementGroupSetType placementGroupSet);
    
    /**
     * Appends and returns a new empty "placementGroupSet" element
     */
    com.amazonaws.ec2.doc.x20100831.PlacementGroupSetType addNewPlacementGroupSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Nested in the interface, so this class is implicitly public and static and is reached as
         * DescribePlacementGroupsResponseType.Factory.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType newInstance() {
          // Creates a bare instance of the complex type with requestId and placementGroupSet not
          // yet set. Null options mean defaults, and the loader comes from the current thread's
          // context class loader.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed to the loader unchanged in role. Null is equivalent to the
          // overload above.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The input is loaded as this complex type but is not validated against the schema. Call
          // validate() on the result when conformance matters. Malformed XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the overload above, with the given options applied to the load.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. Read failures raise IOException and bad XML
          // raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so the call can block on network I/O. It raises
          // IOException when the resource cannot be read.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For byte input the XML parser detects the encoding from the content. The Reader
          // overloads take already-decoded characters instead.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An encoding declared in the XML does not affect how these characters are read, because
          // the Reader has already decoded them.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads use the library's own streaming interface, which is why
          // XMLStreamException is declared alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this complex type as they are read, not
          // a parsed object. It is deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
