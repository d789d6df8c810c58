/*
 * Gives typed access to an XMLBeans schema type that has a single string element, volumeId,
 * readable and writable either as a plain String or as an XmlString. The static type field
 * resolves the compiled schema type when the interface is initialized, using the class loader of
 * this interface (held in the lookup helper's cached Class) to find the named type system and then
 * a handle inside it. Every Factory method hands that type to the context type loader, so
 * creating, parsing or validating all depend on type resolving without error.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean interface.
 */
public interface DescribeVolumesSetItemType extends XmlObject {
  /**
   * If cachedClass is still null it is loaded by name and stored, otherwise the cached Class is
   * reused; either way its class loader is what finds the type system, so the interface and its
   * compiled schema must be visible to the same loader. A missing class surfaces as
   * NoClassDefFoundError carrying the original ClassNotFoundException as its cause.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (DescribeVolumesSetItemTypeClassLookup.cachedClass == null ? DescribeVolumesSetItemTypeClassLookup.cachedClass = DescribeVolumesSetItemTypeClassLookup.classForName("com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType") : DescribeVolumesSetItemTypeClassLookup.cachedClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
      .resolveHandle("describevolumessetitemtypeeb6ctype");
  
  /**
   * Gets the "volumeId" element.
   *
   * @return The value of the simple property.
   */
  public String getVolumeId();
  
  /**
   * Gets (as xml) the "volumeId" element.
   *
   * @return The value of the simple property.
   */
  public XmlString xgetVolumeId();
  
  /**
   * Sets the "volumeId" element.
   *
   * @param volumeId The new value of the simple property.
   */
  public void setVolumeId(String volumeId);
  
  /**
   * Sets (as xml) the "volumeId" element.
   *
   * @param volumeId The new value of the simple property.
   */
  public void xsetVolumeId(XmlString volumeId);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance without XmlOptions.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType newInstance() {
      // Null options make the loader use its defaults; the loader is the one tied to the current
      // thread's context class loader, not necessarily the loader that resolved type.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, null );
    }
    
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType newInstance( XmlOptions options ) {
      // The options go to the loader unchanged, so a null here behaves like the no-argument
      // overload.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // The loader parses the text as a document of this schema type and throws XmlException when
      // the XML is malformed; the cast relies on the loader returning an object of the requested
      // type.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, null );
    }
    
    /**
     * Same as the String overload, but with caller options that steer parsing.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // The options go to the loader unchanged, so passing null matches the one-argument overload.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file through the loader; failures to open or read raise IOException, while
      // bad XML content raises XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, null );
    }
    
    /**
     * File overload with options, such as parse or validation settings, applied while reading.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options go to the loader unchanged.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so network or access failures appear as
      // IOException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, null );
    }
    
    /**
     * URL overload with caller options.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options go to the loader unchanged.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream's current position; a read error raises IOException, while
      // malformed content raises XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, null );
    }
    
    /**
     * InputStream overload with caller options.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options go to the loader unchanged.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so no byte decoding is applied by this call; the Reader supplies text
      // directly.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, null );
    }
    
    /**
     * Reader overload with caller options.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options go to the loader unchanged.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX events read from sr; only XmlException is declared because
      // reading is done by the stream reader itself.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, null );
    }
    
    /**
     * XMLStreamReader overload with caller options.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // The options go to the loader unchanged.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into an instance of this type; the node's content is read
      // through the loader rather than wrapped.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, null );
    }
    
    /**
     * DOM overload with caller options.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // The options go to the loader unchanged.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream API, so stream failures raise its XMLStreamException
      // alongside XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, null );
    }
    
    /**
     * XMLInputStream overload with caller options.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options go to the loader unchanged.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so events read from the returned stream are checked against this type as they
      // pass, rather than building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, null );
    }
    
    /**
     * Validating-stream overload with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options go to the loader unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetItemType.type, options );
    }
    
    /**
     * Private so the factory stays a holder of static methods with no instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
