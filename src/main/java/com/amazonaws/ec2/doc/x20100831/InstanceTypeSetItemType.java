package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML InstanceTypeSetItemType.
 *
 * This is a complex type.
 */
public interface InstanceTypeSetItemType extends org.apache.xmlbeans.XmlObject {
  /**
   * The handle resolves this schema type from the type system found through this interface's own
   * class loader, so that type system name must match resources on the classpath.
   * InstanceTypeSetType and IpPermissionSetType use the same type system name. As a static field
   * of an interface, it is resolved when the interface is first initialized, so a lookup failure
   * shows up there and not at a particular call.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
              .resolveHandle("instancetypesetitemtype64bftype");

  /**
   * Gets the "instanceType" element
   */
  java.lang.String getInstanceType();

  /**
   * Gets (as xml) the "instanceType" element
   */
  org.apache.xmlbeans.XmlString xgetInstanceType();

  /**
   * Sets the "instanceType" element
   */
  void setInstanceType(java.lang.String instanceType);

  /**
   * Sets (as xml) the "instanceType" element
   */
  void xsetInstanceType(org.apache.xmlbeans.XmlString instanceType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Creates an empty, detached instance with no instanceType element yet. Call setInstanceType
     * or xsetInstanceType before reading it back.
     */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType newInstance() {
      // The context type loader finds types through the current thread's context class loader,
      // while type above came from this interface's class loader. Both loaders must see the same
      // schema resources, or the instance may not be of this type.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, null);
    }

    /**
     * Passing null for options is exactly the no-argument overload above, which passes null
     * itself.
     */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing fails with XmlException on malformed text, but it does not by itself check the
      // content against the schema. Call validate() on the result when conformance matters.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type,
                  null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // With null options this is the same call as the overload above.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports trouble reading the file; XmlException reports content that cannot be
      // parsed.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection and access failures arrive as
      // IOException.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves the character encoding to be found from the XML itself. Use the
      // Reader overload when the text is already decoded.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, options);
    }

    /** @param sr the xmlstreamreader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, null);
    }

    /** @param sr the xmlstreamreader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, options);
    }

    /** @param node the dom node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, null);
    }

    /** @param node the dom node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, options);
    }

    /** @param xis the xml input stream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Besides XmlException, this overload lets XMLStreamException from the stream itself
      // propagate.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, null);
    }

    /** @param xis the xml input stream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, options);
    }

    /**
     * Wraps the stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation here is against this type. The overload below is the same call with
      // caller-supplied options, where null means the same as this one.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, null);
    }

    /**
     * Wraps the stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType.type, options);
    }

    /**
     * Members of an interface are implicitly public, so this private constructor is what keeps
     * callers from instantiating Factory. It holds static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
