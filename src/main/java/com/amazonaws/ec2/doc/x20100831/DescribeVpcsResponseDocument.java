package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DescribeVpcsResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Computed once, when the interface is initialized. The schema type system is located through
   * the class loader of this interface, so the compiled schema resources have to be reachable from
   * that loader. The system name and the handle string must match those resources character for
   * character. The helper field caches the Class object, and the lookup by name runs only while
   * that field is still null. If the lookup fails, initialization ends with NoClassDefFoundError,
   * since an interface field initializer may not throw a checked exception.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DescribeVpcsResponseDocumentClassHelper.describeVpcsResponseDocumentClass == null ? (DescribeVpcsResponseDocumentClassHelper.describeVpcsResponseDocumentClass = DescribeVpcsResponseDocumentClassHelper.classForName("com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument")) : DescribeVpcsResponseDocumentClassHelper.describeVpcsResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describevpcsresponse3207doctype");
    
  /**
   * Gets the "DescribeVpcsResponse" element
   */
  com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType getDescribeVpcsResponse();
    
  /**
   * Sets the "DescribeVpcsResponse" element
   */
  void setDescribeVpcsResponse(com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType describeVpcsResponse);
    
  /**
   * Appends and returns a new empty "DescribeVpcsResponse" element
   */
  com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType addNewDescribeVpcsResponse();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument newInstance()
    {
      // Produces an empty document with no DescribeVpcsResponse child. Use
      // addNewDescribeVpcsResponse or setDescribeVpcsResponse to supply one. Null options means
      // the loader's defaults.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // Same as the no-argument form, except that the caller's options reach the loader.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The type loader is taken from the thread context, but the schema type is passed in
      // explicitly, so the text is read against this type and not one found by name. XML that is
      // not well formed raises XmlException. The cast assumes the loader returns an instance of
      // the requested type.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Null options behaves like the single-argument form.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException covers failures to read the file. Content that is not well formed still raises
      // XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options govern this parse only and are not stored.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL itself. Connection or access failures come back as IOException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException covers read failures on the stream, and XmlException covers content that is
      // not well formed.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters come already decoded from the Reader, so an encoding declared in the XML does
      // not affect decoding.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Events from the reader are already parsed, so only XmlException is declared here.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // The DOM node is already in memory, so this form declares no I/O exception.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes XMLBeans' own XMLInputStream rather than the javax.xml.stream type. Errors while
      // reading it surface as XMLStreamException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, options );
    }
    
    /** Wraps xis in a stream that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Gives back a wrapping stream, not a document. Checking against this type takes place as
      // the caller reads the returned stream, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, null );
    }
    
    /** Wraps xis in a stream that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options behaves like the single-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
