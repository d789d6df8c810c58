package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML schema type.
 */
public interface ConfirmProductInstanceType extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, when this interface is first initialized, by looking up the compiled schema
   * type system through this interface's own class loader. The system name and the handle must
   * both match the compiled schema resources that ship with these classes. If that lookup throws,
   * initializing the interface fails, and every Factory method fails with it. All Factory methods
   * below pass this value, so each one creates or parses this same schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmProductInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("confirmproductinstancetypeda2ftype");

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
  void setInstanceId(java.lang.String instanceId);

  /**
   * Sets (as xml) the "instanceId" element
   */
  void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an instance with neither productCode nor instanceId set; the caller fills both
     * through the setters.
     */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType newInstance()
    {
      // Instances come from the context type loader, not from the loader that resolved the type,
      // so creation follows the calling thread's class loader. The cast holds because the loader
      // is asked for exactly this type.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's options; the no-argument form passes
     * null, which gives the loader's defaults.
     */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The input is parsed as this schema type, which is why the result can be cast straight to
      // this interface. Text that cannot be parsed raises XmlException rather than returning null.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Two kinds of failure are kept apart here: trouble reading the file comes back as
      // IOException, and bad XML as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so access or network failures surface as
      // IOException.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Unlike the file, URL, stream and reader overloads, this one declares only XmlException.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node instead of serialized text.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Errors raised by the input stream pass through as XMLStreamException, alongside
      // XmlException for content that cannot be parsed.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream, not a parsed object. Events are checked against this type while
      // the caller reads, so validation errors appear during reading, not when this method
      // returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType.type, options);
    }

    /**
     * Private so the Factory stays a holder of static methods and is never instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
