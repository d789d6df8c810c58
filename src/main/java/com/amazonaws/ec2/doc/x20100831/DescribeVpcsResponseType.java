package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribeVpcsResponseType.
 *
 * This is a complex type.
 */
public interface DescribeVpcsResponseType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Set once, when the interface is initialized. The type system is looked up through this
   * interface's class loader, so the compiled schema resources must be visible to it. Both the
   * system name and the handle have to match those resources exactly. The helper's static field
   * holds the Class once it is found, and forName runs only while that field is null. A failed
   * lookup stops initialization with NoClassDefFoundError, because an interface field initializer
   * cannot throw a checked exception.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DescribeVpcsResponseTypeClassHelper.describeVpcsResponseTypeClass == null ? (DescribeVpcsResponseTypeClassHelper.describeVpcsResponseTypeClass = DescribeVpcsResponseTypeClassHelper.classForName("com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType")) : DescribeVpcsResponseTypeClassHelper.describeVpcsResponseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describevpcsresponsetypee77dtype");
    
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
   * Gets the "vpcSet" element
   */
  com.amazonaws.ec2.doc.x20100831.VpcSetType getVpcSet();
    
  /**
   * Sets the "vpcSet" element
   */
  void setVpcSet(com.amazonaws.ec2.doc.x20100831.VpcSetType vpcSet);
    
  /**
   * Appends and returns a new empty "vpcSet" element
   */
  com.amazonaws.ec2.doc.x20100831.VpcSetType addNewVpcSet();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType newInstance()
    {
      // Starts with neither requestId nor vpcSet present. Set them, or call addNewVpcSet, before
      // expecting values. Null options uses the loader's defaults.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // Same as the no-argument form, with the caller's options handed to the loader.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The loader comes from the thread context, but the type is passed explicitly, so the
      // content is interpreted as this type rather than one resolved from the element name. XML
      // that is not well formed raises XmlException. The cast depends on the loader returning an
      // instance of the requested type.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Null options behaves like the single-argument form.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A file that cannot be read fails with IOException before any XML is examined. Content
      // errors remain XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // These options affect only this parse and are not retained.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL. Access or network problems surface as IOException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Read failures surface as IOException, and content that is not well formed surfaces as
      // XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader hands over decoded characters, so an encoding named inside the XML is not used
      // for decoding.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // The reader provides events that are already parsed, so only XmlException is declared.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // The node already exists in memory, so no I/O exception is possible here.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This accepts XMLBeans' own XMLInputStream, not the javax.xml.stream type. Failures while
      // reading it arrive as XMLStreamException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, options );
    }
    
    /** Wraps xis in a stream that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream rather than an object of this type. Checking against the type
      // happens as the caller reads the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, null );
    }
    
    /** Wraps xis in a stream that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options behaves like the single-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
