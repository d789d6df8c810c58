/*
 * Gives a typed view of a placement request as an XMLBeans object with two optional string child
 * elements, availabilityZone and groupName. The static type field ties the interface to one schema
 * type. Each Factory method hands that same type to the context type loader and casts the loader's
 * result to this interface. Callers get an instance from Factory, either empty or parsed from
 * existing XML, then read and write the two elements through accessors that work directly on the
 * underlying XML tree.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Because it extends XmlObject, an instance also supports the generic XML operations such as copy,
 * validate and save. Each element has six accessors. get and set take a plain String, and xget and
 * xset take the XmlString node held in the tree. isSet reports whether the element is present, and
 * unset removes it, so both elements can be absent at once.
 */
public interface PlacementRequestType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, when the interface is first initialised. The type system is found through this
   * interface's own class loader under a fixed name, and resolveHandle picks this one type out of
   * it. If this lookup fails, the interface cannot initialise, so each Factory method fails as
   * well, since all of them read this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacementRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("placementrequesttype1109type");
  
  /**
   * Gets the "availabilityZone" element
   */
  java.lang.String getAvailabilityZone();
  
  /**
   * Gets (as xml) the "availabilityZone" element
   */
  org.apache.xmlbeans.XmlString xgetAvailabilityZone();
  
  /**
   * True if has "availabilityZone" element
   */
  boolean isSetAvailabilityZone();
  
  /**
   * Sets the "availabilityZone" element
   */
  void setAvailabilityZone(java.lang.String availabilityZone);
  
  /**
   * Sets (as xml) the "availabilityZone" element
   */
  void xsetAvailabilityZone(org.apache.xmlbeans.XmlString availabilityZone);
  
  /**
   * Unsets the "availabilityZone" element
   */
  void unsetAvailabilityZone();
  
  /**
   * Gets the "groupName" element
   */
  java.lang.String getGroupName();
  
  /**
   * Gets (as xml) the "groupName" element
   */
  org.apache.xmlbeans.XmlString xgetGroupName();
  
  /**
   * True if has "groupName" element
   */
  boolean isSetGroupName();
  
  /**
   * Sets the "groupName" element
   */
  void setGroupName(java.lang.String groupName);
  
  /**
   * Sets (as xml) the "groupName" element
   */
  void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
  
  /**
   * Unsets the "groupName" element
   */
  void unsetGroupName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an instance with no child elements. Until setAvailabilityZone or setGroupName is
     * called, both isSet methods return false.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType newInstance() {
      // The context type loader follows the calling thread's context class loader, so the same
      // call can resolve types differently on threads with different loaders. Null options keeps
      // the library defaults.
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, null );
    }
    
    /**
     * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
     * null.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Text that is not well-formed XML ends in
      // XmlException instead of returning a partial object.
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, null );
    }
    
    /**
     * Identical to the one-argument string parser, except the given options replace the null
     * default.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to open or read the file comes out as IOException, while content that is not
      // well-formed XML comes out as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, null );
    }
    
    /**
     * File parser taking caller options in place of null.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL before parsing, so network or access errors surface
      // as IOException.
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, null );
    }
    
    /**
     * URL parser with caller options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the character encoding is worked out from the XML itself rather than
      // chosen by the caller.
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, null );
    }
    
    /**
     * InputStream parser with caller options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, null );
    }
    
    /**
     * Reader parser with caller options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader. Only XmlException is declared here, so callers need
      // no IOException handling.
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, null );
    }
    
    /**
     * StAX parser with caller options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, options );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node, for callers that already hold the XML in DOM
      // form instead of text.
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, null );
    }
    
    /**
     * DOM parser with caller options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, options );
    }
    
    /**
     * Reads from the library's own XMLInputStream, which can throw its XMLStreamException
     * alongside XmlException.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, null );
    }
    
    /**
     * XMLInputStream parser with caller options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, options );
    }
    
    /**
     * Returns a wrapping stream, not an object. Events read through it are checked against this
     * schema type as they pass, so nothing is built or checked until the caller reads from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.PlacementRequestType.type, options );
    }
    
    /**
     * Every Factory member is static and reads only the shared type field, so no instance state is
     * ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
