package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML InstanceTypeSetType.
 *
 * This is a complex type.
 */
public interface InstanceTypeSetType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved through this interface's class loader from the same type system as
   * InstanceTypeSetItemType and IpPermissionSetType. A missing or mismatched resource fails when
   * the interface is first initialized. Item indexes are zero-based and follow document order. For
   * example, with three items, insertNewItem(1) moves the old item 1 to index 2, and
   * sizeOfItemArray() becomes 4.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
              .resolveHandle("instancetypesettype6812type");

  /**
   * Gets array of all "item" elements
   */
  com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType[] getItemArray();

  /**
   * Gets ith "item" element
   */
  com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType getItemArray(int i);

  /**
   * Returns number of "item" element
   */
  int sizeOfItemArray();

  /**
   * Sets array of all "item" element
   */
  void setItemArray(com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType[] item);

  /**
   * Sets ith "item" element
   */
  void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType item);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "item" element
   */
  com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType insertNewItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType addNewItem();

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
     * A new instance holds no item elements, so sizeOfItemArray() is 0 until addNewItem or
     * insertNewItem is called.
     */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType newInstance() {
      // The instance comes from the thread's context class loader, which must see the same schema
      // resources as the loader that resolved type.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, null);
    }

    /**
     * Passing null for options is the same as the no-argument overload above.
     */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed text throws XmlException. Well-formed text is not checked against the schema by
      // parsing alone, so call validate() on the result when the item list must conform.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // With null options this matches the single-argument overload, which passes null.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports trouble reading the file; XmlException reports content that cannot be
      // parsed.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection and access failures come back as
      // IOException.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes leave the encoding to be determined from the XML. The Reader overload takes
      // characters that are already decoded.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, options);
    }

    /** @param sr the xmlstreamreader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, null);
    }

    /** @param sr the xmlstreamreader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, options);
    }

    /** @param node the dom node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, null);
    }

    /** @param node the dom node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, options);
    }

    /** @param xis the xml input stream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload can also throw XMLStreamException, raised by the stream it reads from.
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, null);
    }

    /** @param xis the xml input stream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, options);
    }

    /**
     * Wraps the stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapper validates against this type, including each item element. The options overload
      // below differs only in passing caller options instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, null);
    }

    /**
     * Wraps the stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType.type, options);
    }

    /**
     * Interface members are implicitly public, so this private constructor alone prevents creating
     * a Factory. Only its static methods are meant to be used.
     */
    private Factory() {} // No instance of this class allowed
  }
}
