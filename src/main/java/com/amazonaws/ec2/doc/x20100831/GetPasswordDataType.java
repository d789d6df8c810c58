/*
 * Holds a single instanceId element that can be read and written either as a Java String or,
 * through the x-prefixed pair, as an XmlString schema value. The type field resolves this type
 * from the same named type system as the two response types. Every Factory method passes it to the
 * current thread's context type loader to create an empty instance, or to parse one from text,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans event streams, or to
 * wrap an event stream for validation. Overloads with and without XmlOptions come in pairs, and
 * the shorter one always passes null.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML GetPasswordDataType.
 *
 * This is a complex type.
 */
public interface GetPasswordDataType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Split over several lines but resolved like the response types: the same named type system is
   * loaded through this interface's class loader, and the handle picks out this type when the
   * interface is first initialized. An exception at that point surfaces as an initialization
   * error, and each Factory method passes this value on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans
      .XmlBeans
      .typeSystemForClassLoader(
                                 com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.class.getClassLoader( )
                                 , "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090"
                               ).resolveHandle( "getpassworddatatypeea2atype" ) ;
  
  /**
   * Gets the "instanceId" element
   */
  java.lang.String getInstanceId();
  
  /**
   * Gets (as xml) the "instanceId" element
   */
  org.apache.xmlbeans.XmlString xgetInstanceId();
  
  /**
   * Sets the "instanceId" element
   */
  void setInstanceId( java.lang.String instanceId );
  
  /**
   * Sets (as xml) the "instanceId" element
   */
  void xsetInstanceId( org.apache.xmlbeans.XmlString instanceId );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType newInstance()
    {
      // Creates an instance with no instanceId; call setInstanceId or xsetInstanceId to give it
      // one. The null argument means default options.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // Same creation with caller options, and null here equals the no-argument form.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses the string expecting this type and casts the loader's XmlObject to it, and bad XML
      // raises XmlException.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // Options are handed to the loader as given.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file first, so file-system problems appear as IOException rather than
      // XmlException.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File form with options, and the result is cast just as in the other overloads.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL's content before parsing, and fetch failures surface as IOException.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL form with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Raw bytes let the parser apply the encoding the XML declares, and this method does not
      // close the stream.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte stream form with options passed to the loader unchanged.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters are already decoded, so any encoding declaration in the XML is not used to
      // decode them.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Takes a StAX reader supplied by the caller, and no IOException is declared.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Starts from a DOM node rather than text, so only XmlException is declared.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses XmlBeans' XMLInputStream, which can raise XMLStreamException while events are read.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates events against this type as the caller reads them, without
      // building an instance, and null means default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.GetPasswordDataType.type, options );
    }
    
    /**
     * Private, empty constructor keeps the class from being created, and it only groups static
     * methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
