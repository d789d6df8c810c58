package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML IpPermissionSetType.
 *
 * This is a complex type.
 */
public interface IpPermissionSetType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved through this interface's class loader from the type system shared with
   * InstanceTypeSetItemType and InstanceTypeSetType. A missing resource fails when the interface
   * is first initialized, not at a call. Items are IpPermissionType elements in document order
   * with zero-based indexes. With two items, removeItem(0) leaves the old item 1 at index 0 and
   * sizeOfItemArray() at 1.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
              .resolveHandle("ippermissionsettypec2f9type");

  /**
   * Gets array of all "item" elements
   */
  com.amazonaws.ec2.doc.x20100831.IpPermissionType[] getItemArray();

  /**
   * Gets ith "item" element
   */
  com.amazonaws.ec2.doc.x20100831.IpPermissionType getItemArray(int i);

  /**
   * Returns number of "item" element
   */
  int sizeOfItemArray();

  /**
   * Sets array of all "item" element
   */
  void setItemArray(com.amazonaws.ec2.doc.x20100831.IpPermissionType[] item);

  /**
   * Sets ith "item" element
   */
  void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.IpPermissionType item);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "item" element
   */
  com.amazonaws.ec2.doc.x20100831.IpPermissionType insertNewItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  com.amazonaws.ec2.doc.x20100831.IpPermissionType addNewItem();

  /**
   * Removes the ith "item" element
   */
  void removeItem(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Starts with no item elements, so sizeOfItemArray() is 0 until addNewItem or insertNewItem
     * adds some.
     */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType newInstance() {
      // Built by the type loader for the current thread's context class loader, which must see the
      // same schema resources as this interface's loader.
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, null);
    }

    /**
     * Passing null for options is the same as the no-argument overload above.
     */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing rejects malformed text with XmlException but does not validate against the schema.
      // Call validate() on the result when the permission list must conform.
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // With null options this is the same call as the single-argument overload.
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers reading the file; XmlException covers content that cannot be parsed.
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network and access errors surface as
      // IOException.
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes leave the encoding to be worked out from the XML. Pass a Reader instead when the
      // characters are already decoded.
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, options);
    }

    /** @param sr the xmlstreamreader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, null);
    }

    /** @param sr the xmlstreamreader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, options);
    }

    /** @param node the dom node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, null);
    }

    /** @param node the dom node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, options);
    }

    /** @param xis the xml input stream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload also lets XMLStreamException from the underlying stream propagate.
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, null);
    }

    /** @param xis the xml input stream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.IpPermissionSetType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.IpPermissionSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, options);
    }

    /**
     * Wraps the stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapper validates against this type. The overload below is identical except that it
      // passes caller options instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, null);
    }

    /**
     * Wraps the stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.amazonaws.ec2.doc.x20100831.IpPermissionSetType.type, options);
    }

    /**
     * As an interface member, Factory is implicitly public. This private constructor is what stops
     * it from being instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
