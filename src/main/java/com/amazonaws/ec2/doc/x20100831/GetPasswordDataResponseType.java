/*
 * Describes one response record with four child elements: requestId, instanceId and passwordData
 * as text, and timestamp as an XML date-time. Each element has a plain get and set pair that
 * converts to and from Java values (String, Calendar). It also has an x-prefixed pair that reads
 * or writes the XmlString or XmlDateTime schema value directly, keeping the XML form instead of
 * converting it. GetPasswordDataResponseDocument returns and accepts objects of this type as its
 * root element. The Factory here makes or parses a standalone instance by handing each call,
 * together with the type field, to the current thread's context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML GetPasswordDataResponseType.
 *
 * This is a complex type.
 */
public interface GetPasswordDataResponseType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up in the same named type system as the document and GetPasswordDataType, through this
   * interface's class loader, the first time the interface is initialized. A failure there
   * surfaces as an initialization error, and every Factory method depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("getpassworddataresponsetypead69type");
  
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
  void setRequestId( java.lang.String requestId );
  
  /**
   * Sets (as xml) the "requestId" element
   */
  void xsetRequestId( org.apache.xmlbeans.XmlString requestId );
  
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
   * Gets the "timestamp" element
   */
  java.util.Calendar getTimestamp();
  
  /**
   * Gets (as xml) the "timestamp" element
   */
  org.apache.xmlbeans.XmlDateTime xgetTimestamp();
  
  /**
   * Sets the "timestamp" element
   */
  void setTimestamp( java.util.Calendar timestamp );
  
  /**
   * Sets (as xml) the "timestamp" element
   */
  void xsetTimestamp( org.apache.xmlbeans.XmlDateTime timestamp );
  
  /**
   * Gets the "passwordData" element
   */
  java.lang.String getPasswordData();
  
  /**
   * Gets (as xml) the "passwordData" element
   */
  org.apache.xmlbeans.XmlString xgetPasswordData();
  
  /**
   * Sets the "passwordData" element
   */
  void setPasswordData( java.lang.String passwordData );
  
  /**
   * Sets (as xml) the "passwordData" element
   */
  void xsetPasswordData( org.apache.xmlbeans.XmlString passwordData );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType newInstance()
    {
      // Creates an instance with no child elements set. It is not wrapped in a
      // GetPasswordDataResponse root element, so to produce that element build a
      // GetPasswordDataResponseDocument and set or add it there.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // The caller's options replace the null used by the overload above, so passing null makes
      // the two identical.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses the string with this type as the expected type and casts the returned XmlObject to
      // it, so its accessors reach requestId, instanceId, timestamp and passwordData. Syntax
      // errors in the XML come back as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // Options variant of the string parser, and the options are handed to the loader unchanged.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is read and parsed against this type: IOException marks trouble reading it,
      // XmlException trouble with its content.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same file parsing with caller options, and passing null matches the single-argument form.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL's content is fetched and parsed, and connection or read problems surface as
      // IOException.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL form with options handed to the loader unchanged.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are decoded by the parser, which can honour the encoding the XML declares, and
      // nothing here closes the stream.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Stream form with options, and the cast to this interface is the same as in every other
      // overload.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters that are already decoded, so the caller must read the source with the
      // right charset.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader form with options passed through to the type loader.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Reads from a caller-supplied StAX reader, and as with the DOM form, only XmlException is
      // declared.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Starts from an existing DOM node instead of text, so no I/O exception is declared.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads XmlBeans' own event stream, which may raise XMLStreamException while events are
      // pulled.
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the event stream so its events are validated against this response type as they are
      // read, and no object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with the caller's options in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.GetPasswordDataResponseType.type, options );
    }
    
    /**
     * Private constructor: the class only groups static methods and is never instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
