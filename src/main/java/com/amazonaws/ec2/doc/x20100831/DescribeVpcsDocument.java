package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DescribeVpcsDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The schema type system is found through this
   * interface's class loader, so the compiled schema resources must be visible to that loader. The
   * system name and the handle must match those resources exactly. The helper's static field
   * caches the Class, and a lookup by name happens only while that field is null. A failed lookup
   * surfaces as NoClassDefFoundError during initialization, because an interface field initializer
   * cannot throw a checked exception.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DescribeVpcsDocumentClassHelper.describeVpcsDocumentClass == null ? (DescribeVpcsDocumentClassHelper.describeVpcsDocumentClass = DescribeVpcsDocumentClassHelper.classForName("com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument")) : DescribeVpcsDocumentClassHelper.describeVpcsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describevpcs3b48doctype");
    
  /**
   * Gets the "DescribeVpcs" element
   */
  com.amazonaws.ec2.doc.x20100831.DescribeVpcsType getDescribeVpcs();
    
  /**
   * Sets the "DescribeVpcs" element
   */
  void setDescribeVpcs(com.amazonaws.ec2.doc.x20100831.DescribeVpcsType describeVpcs);
    
  /**
   * Appends and returns a new empty "DescribeVpcs" element
   */
  com.amazonaws.ec2.doc.x20100831.DescribeVpcsType addNewDescribeVpcs();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument newInstance()
    {
      // Creates an empty document that has no DescribeVpcs child until addNewDescribeVpcs or
      // setDescribeVpcs supplies one. Null options selects the loader's defaults.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // Same as the no-argument form, with the caller's options passed through to the loader.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The loader comes from the thread context, but the schema type is passed explicitly, so the
      // text is read against this type rather than a type looked up by name. XML that is not well
      // formed raises XmlException. The cast relies on the loader returning an instance of the
      // requested type.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Null options behaves like the single-argument form.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException before any XML is examined. Content problems
      // still come back as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options are applied to this parse only and are not kept.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself. Access or network failures surface as
      // IOException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Read failures surface as IOException, and content that is not well formed surfaces as
      // XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader already supplies characters, so an encoding declared inside the XML does not
      // change how the text is decoded.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // The reader delivers events that are already parsed, so only XmlException is declared.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // The node is already in memory, so no I/O exception can arise here.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This takes XMLBeans' own XMLInputStream, not the javax.xml.stream type. Failures while
      // reading it come back as XMLStreamException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, options );
    }
    
    /** Wraps xis in a stream that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream instead of a document. Checking against this type happens as the
      // caller reads from the returned stream, not at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, null );
    }
    
    /** Wraps xis in a stream that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options behaves like the single-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
