package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document type.
 * Localname: DescribePlacementGroupsResponse
 * Namespace: http://ec2.amazonaws.com/doc/2010-08-31/
 * Java type: com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DescribePlacementGroupsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here, using this interface's own class loader. The handle must match an entry in that type
     * system. Every Factory method passes this constant, so created and parsed objects carry this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribePlacementGroupsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeplacementgroupsresponsec800doctype");
    
    /**
     * Gets the "DescribePlacementGroupsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType getDescribePlacementGroupsResponse();
    
    /**
     * Sets the "DescribePlacementGroupsResponse" element
     */
    void setDescribePlacementGroupsResponse(com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType describePlacementGroupsResponse);
    
    /**
     * Appends and returns a new empty "DescribePlacementGroupsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType addNewDescribePlacementGroupsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Classes nested in an interface are implicitly public and static, so callers reach these
         * methods as DescribePlacementGroupsResponseDocument.Factory.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument newInstance() {
          // Null options mean defaults, so this behaves like the overload below called with null.
          // The instance is built through the current thread's context type loader, not the class
          // loader used for type above. The new document starts without its root element; set it
          // or add it before use.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed to the loader along with this type. A null value is the same as
          // calling the no-argument form.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML, or a root element that does not match this document type, raises
          // XmlException. Content is not validated against the schema here, so call validate() on
          // the result when conformance matters.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Behaves like the overload above, with the given options applied to the load.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // bad XML as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so this call can block on network I/O. It fails with
          // IOException when the resource cannot be read.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input the XML parser works out the character encoding from the content. The
          // Reader overloads below take characters that are already decoded.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Any encoding declared inside the XML does not change how these characters are read,
          // since decoding already happened in the Reader.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads use the library's own streaming interface and therefore also declare
          // its XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read, rather than a
          // parsed document. It is deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
