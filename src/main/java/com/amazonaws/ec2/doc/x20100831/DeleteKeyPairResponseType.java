/*
 * Binds the response to a key-pair deletion, a request identifier string plus a boolean result, to
 * a typed XmlBeans object. The static type field finds the compiled schema type system through the
 * class loader of this interface, which the helper loads once and caches. Every Factory method
 * hands that SchemaType to the thread's context type loader, which builds or parses the XML, and
 * casts the result to this interface. Each element can be read and written as a plain Java value
 * or as an XmlString or XmlBoolean view. No Factory call can succeed unless type resolved when
 * this interface was initialized.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface for the &quot;DeleteKeyPairResponseType&quot; type.
 * Obtain instances from the factory class:
 * <pre>
 *   DeleteKeyPairResponseType.Factory
 * </pre>
 *
 * <p>
 * Contains type schema information about the &quot;DeleteKeyPairResponseType&quot; type.
 * </p><p>
 * <pre>
 *   DeleteKeyPairResponseType
 *     requestId  - type: xs:string
 *     return     - type: xs:boolean
 * </pre>
 * </p>
 */
public interface DeleteKeyPairResponseType extends org.apache.xmlbeans.XmlObject
{
  /**
   * On first use the helper's typeClass is null, so classForName loads this interface by its own
   * name and stores it; later reads reuse the stored class. Its class loader is the one
   * typeSystemForClassLoader searches for the named type system, and resolveHandle then picks this
   * type out of it. If the class cannot be found, the helper rethrows a NoClassDefFoundError
   * unchecked. Initializing this interface then fails, so no Factory method can run.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseTypeHelper.typeClass == null ? (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseTypeHelper.typeClass = com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseTypeHelper.classForName("com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType")) : com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletekeypairresponsetypebb36type");
  
  /**
   * Gets the &quot;requestId&quot; element
   */
  java.lang.String getRequestId();
  
  /**
   * Gets (as xml) the &quot;requestId&quot; element
   */
  org.apache.xmlbeans.XmlString xgetRequestId();
  
  /**
   * Sets the &quot;requestId&quot; element
   */
  void setRequestId( java.lang.String requestId);
  
  /**
   * Sets (as xml) the &quot;requestId&quot; element
   */
  void xsetRequestId( org.apache.xmlbeans.XmlString requestId);
  
  /**
   * Gets the &quot;return&quot; element
   */
  boolean getReturn();
  
  /**
   * Gets (as xml) the &quot;return&quot; element
   */
  org.apache.xmlbeans.XmlBoolean xgetReturn();
  
  /**
   * Sets the &quot;return&quot; element
   */
  void setReturn( boolean _return);
  
  /**
   * Sets (as xml) the &quot;return&quot; element
   */
  void xsetReturn( org.apache.xmlbeans.XmlBoolean _return);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Starts an empty instance: neither requestId nor return exists until a setter or xsetter adds
     * it.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType newInstance() {
      // Null options gives the loader's defaults; the cast holds because the loader is asked for
      // exactly this SchemaType.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, null );
    }
    
    /**
     * Same creation as newInstance(), with caller-chosen XmlOptions passed through unchanged.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Only the options argument differs from the no-argument form; the SchemaType is still this
      // interface's type.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // A string needs no I/O, so XmlException is the only checked exception; it reports input the
      // loader fails to parse.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Like parse(String), but the options steer loading, for example by setting an error
      // listener or substituting namespaces.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from disk adds IOException next to XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source with options; the file is still read by the loader, so both exceptions remain
      // possible.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening and reading the URL is I/O, so IOException can come from the connection while
      // XmlException comes from the content.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source with options passed through to the loader.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads raw bytes here, so it must work out the character encoding itself.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream source with options; options can affect how the bytes are decoded.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already yields characters, so the encoding named in the XML declaration plays no
      // part in decoding.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader's events; no IOException is declared because the
      // caller's reader does the reading.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Takes its content from an existing DOM node instead of from text.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, options );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Source is XmlBeans' own XMLInputStream, which adds XMLStreamException for failures in the
      // stream itself.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream source with options passed through.
      return (com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: it returns a stream over the events of xis that are checked against this
      // type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options such as an error listener that collects validation
      // problems.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
