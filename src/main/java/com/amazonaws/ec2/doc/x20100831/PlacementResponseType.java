/*
 * Gives a typed view of a placement response as an XMLBeans object with two string child elements,
 * availabilityZone and groupName. Unlike groupName, availabilityZone has no isSet or unset method
 * here, so through this interface it can be read and written but not tested for presence or
 * removed. The static type field fixes the schema type. Each Factory method passes that type to
 * the context type loader and casts the result to this interface, so created or parsed objects
 * come back ready for the accessors.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Extending XmlObject gives instances the generic XML operations such as copy, validate and save.
 * get and set handle an element's text as a String, while xget and xset handle the XmlString node
 * held in the tree. For groupName only, isSet checks whether the element exists and unset removes
 * it.
 */
public interface PlacementResponseType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface first initialises. The type system is located through this
   * interface's class loader under a fixed name, and the handle selects this one type from it.
   * Every Factory method reads this field, so a failed lookup here makes all of them fail too.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacementResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("placementresponsetypea2dftype");
  
  /**
   * Gets the "availabilityZone" element
   */
  java.lang.String getAvailabilityZone();
  
  /**
   * Gets (as xml) the "availabilityZone" element
   */
  org.apache.xmlbeans.XmlString xgetAvailabilityZone();
  
  /**
   * Sets the "availabilityZone" element
   */
  void setAvailabilityZone(java.lang.String availabilityZone);
  
  /**
   * Sets (as xml) the "availabilityZone" element
   */
  void xsetAvailabilityZone(org.apache.xmlbeans.XmlString availabilityZone);
  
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
     * Creates an instance with neither element present. availabilityZone stays absent until it is
     * set, and isSetGroupName returns false until setGroupName is called.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType newInstance() {
      // The loader comes from the calling thread's context class loader, so the outcome can differ
      // between threads that carry different loaders. Null means default options.
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions are passed through instead of
     * null.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as XML of this type. Text that is not well-formed fails with
      // XmlException rather than yielding a partial object.
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, null );
    }
    
    /**
     * String parser that forwards the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Trouble opening or reading the file is reported as IOException, and malformed XML content
      // as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, null );
    }
    
    /**
     * File parser that forwards the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL first, so access or network failures appear as
      // IOException before any parsing happens.
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, null );
    }
    
    /**
     * URL parser that forwards the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are handed over, so the character encoding is worked out from the XML itself
      // rather than set by the caller.
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, null );
    }
    
    /**
     * InputStream parser that forwards the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration has no
      // effect on how the text is read.
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, null );
    }
    
    /**
     * Reader parser that forwards the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader. Only XmlException is declared, so callers need no
      // IOException handling.
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, null );
    }
    
    /**
     * StAX parser that forwards the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, options );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node, for callers that already have the XML as DOM rather
      // than text.
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, null );
    }
    
    /**
     * DOM parser that forwards the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, options );
    }
    
    /**
     * Reads from the library's own XMLInputStream, so XMLStreamException can be thrown in addition
     * to XmlException.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, null );
    }
    
    /**
     * XMLInputStream parser that forwards the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.PlacementResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.PlacementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, options );
    }
    
    /**
     * Produces a stream, not an object. Each event read through it is checked against this schema
     * type, so checking happens only as the caller consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, null );
    }
    
    /**
     * Validating wrapper that forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.PlacementResponseType.type, options );
    }
    
    /**
     * All Factory members are static and depend only on the type field, so an instance would carry
     * nothing.
     */
    private Factory() { } // No instance of this class allowed
  }
}
