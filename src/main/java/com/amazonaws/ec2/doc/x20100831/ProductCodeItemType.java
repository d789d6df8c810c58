/*
 * Gives a typed view of a single product code item as an XMLBeans object holding one string child
 * element, productCode. The element has only get, xget, set and xset accessors, so through this
 * interface it can be read or replaced but not tested for presence or removed. The static type
 * field fixes the schema type. Each Factory method passes it to the context type loader and casts
 * what comes back to this interface, so created and parsed objects are ready for the accessors.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Extends XmlObject, so instances also offer the generic XML operations such as copy, validate and
 * save. getProductCode and setProductCode use a plain String. xgetProductCode and xsetProductCode
 * use the XmlString node inside the tree, which keeps its schema typing.
 */
public interface ProductCodeItemType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Computed once, at interface initialisation. The type system is found through this interface's
   * class loader under a fixed name, and resolveHandle selects this type from it. Every Factory
   * method depends on this field, so a failed lookup here breaks all of them.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductCodeItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("productcodeitemtypebd56type");
  
  /**
   * Gets the "productCode" element
   */
  java.lang.String getProductCode();
  
  /**
   * Gets (as xml) the "productCode" element
   */
  org.apache.xmlbeans.XmlString xgetProductCode();
  
  /**
   * Sets the "productCode" element
   */
  void setProductCode(java.lang.String productCode);
  
  /**
   * Sets (as xml) the "productCode" element
   */
  void xsetProductCode(org.apache.xmlbeans.XmlString productCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an instance without a productCode element. With no isSet method available, a caller
     * who needs the element present must call setProductCode before handing the object on.
     */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType newInstance() {
      // The loader is the one tied to the calling thread's context class loader, so results can
      // vary between threads with different loaders. Null selects default options.
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, null );
    }
    
    /**
     * Like the no-argument form, but the caller's XmlOptions go to the loader in place of null.
     */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string as XML of this type. Malformed text raises XmlException, so no
      // half-built object is returned.
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, null );
    }
    
    /**
     * String parser using the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems opening or reading the file arrive as IOException, and badly formed XML as
      // XmlException.
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, null );
    }
    
    /**
     * File parser using the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read before parsing, so network and access failures surface as IOException.
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, null );
    }
    
    /**
     * URL parser using the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes bytes, so the character encoding is worked out from the XML content rather than
      // supplied by the caller.
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, null );
    }
    
    /**
     * InputStream parser using the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already decoded characters, so any encoding in the XML declaration does not affect
      // reading.
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, null );
    }
    
    /**
     * Reader parser using the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader. Only XmlException is declared, so no IOException
      // handling is required.
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, null );
    }
    
    /**
     * StAX parser using the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, options );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node, for callers holding the XML as DOM rather than text.
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, null );
    }
    
    /**
     * DOM parser using the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, options );
    }
    
    /**
     * Uses the library's own XMLInputStream, which may also throw XMLStreamException.
     */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, null );
    }
    
    /**
     * XMLInputStream parser using the caller's options.
     */
    public static com.amazonaws.ec2.doc.x20100831.ProductCodeItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.ProductCodeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, options );
    }
    
    /**
     * Returns a wrapped stream rather than an object. Events are checked against this schema type
     * as the caller reads them, so nothing is validated until then.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, null );
    }
    
    /**
     * Validating wrapper using the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ProductCodeItemType.type, options );
    }
    
    /**
     * Factory needs no state, since every member is static and uses only the type field.
     */
    private Factory() { } // No instance of this class allowed
  }
}
