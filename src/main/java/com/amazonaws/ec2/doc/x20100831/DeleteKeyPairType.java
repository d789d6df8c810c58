/*
 * Binds a key-pair deletion request, which carries a single keyName string, to a typed XmlBeans
 * object. The static type field resolves this type from the compiled schema type system found
 * through the class loader of this interface, which the helper loads once. Every Factory method
 * passes that SchemaType to the context type loader and casts what comes back. keyName can be set
 * or read as a Java String or as an XmlString view. If type fails to resolve when the interface
 * initializes, every Factory method fails with it.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface for the &quot;DeleteKeyPairType&quot; type.
 * Obtain instances from the factory class:
 * <pre>
 *   DeleteKeyPairType.Factory
 * </pre>
 *
 * <p>
 * Contains type schema information about the &quot;DeleteKeyPairType&quot; type.
 * </p><p>
 * <pre>
 *   DeleteKeyPairType
 *     keyName  - type: xs:string
 * </pre>
 * </p>
 */
public interface DeleteKeyPairType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The helper's typeClass starts null, so the first read loads this interface by its own name
   * through classForName and keeps it for later reads. That class's loader is where
   * typeSystemForClassLoader looks for the named type system, and resolveHandle selects this type
   * within it. A missing class comes back as an unchecked NoClassDefFoundError, which aborts
   * interface initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.amazonaws.ec2.doc.x20100831.DeleteKeyPairTypeHelper.typeClass == null ? (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairTypeHelper.typeClass = com.amazonaws.ec2.doc.x20100831.DeleteKeyPairTypeHelper.classForName("com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType")) : com.amazonaws.ec2.doc.x20100831.DeleteKeyPairTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletekeypairtype14f7type");
  
  /**
   * Gets the &quot;keyName&quot; element
   */
  java.lang.String getKeyName();
  
  /**
   * Gets (as xml) the &quot;keyName&quot; element
   */
  org.apache.xmlbeans.XmlString xgetKeyName();
  
  /**
   * Sets the &quot;keyName&quot; element
   */
  void setKeyName( java.lang.String keyName);
  
  /**
   * Sets (as xml) the &quot;keyName&quot; element
   */
  void xsetKeyName( org.apache.xmlbeans.XmlString keyName);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces an empty request: keyName is absent until setKeyName or xsetKeyName adds it.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType newInstance() {
      // The loader is asked for this exact SchemaType, which is why the cast holds; null options
      // selects the defaults.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, null );
    }
    
    /**
     * Same as newInstance(), with the caller's XmlOptions passed through.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parsing from memory involves no I/O, so a failure to parse is reported as XmlException
      // alone.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // String source with options, for example an error listener that gathers parse errors.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file adds IOException alongside XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL is I/O, so connection problems appear as IOException and content problems
      // as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the loader, which must settle on the character encoding itself.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so no encoding detection takes
      // place.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader's event stream; only XmlException is declared.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Takes its content from a DOM node rather than from serialized text.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans' own stream type, which can also fail with XMLStreamException.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events of xis against this type as they pass, instead of
      // building a request object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options, such as an error listener for validation problems.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
