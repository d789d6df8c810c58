package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML element holding the list of instance items of a DescribeInstances request.
 */
public interface DescribeInstancesInfoType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (DescribeInstancesInfoTypeHelper.cachedClass == null
              ? (DescribeInstancesInfoTypeHelper.cachedClass = DescribeInstancesInfoTypeHelper
                  .classForName("com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType"))
              : DescribeInstancesInfoTypeHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
      .resolveHandle("describeinstancesinfotypec544type");

  /**
   * The factory class with only static methods to create instances of this type.
   */
  public static final class Factory {
    /**
     * @return a new empty value of this type
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType newInstance() {
      // The context type loader serves creation, while type itself was resolved through this
      // interface's class loader. Null options mean the loader's defaults.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, null);
    }

    /**
     * @param options The options for the new instance.
     * @return a new empty value of this type
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument overload, but with caller options. A null here gives the same
      // result as that overload.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, options);
    }

    /**
     * @param xmlAsString The string value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is already characters, so an encoding named in its XML declaration is not used
      // for decoding. Malformed text raises XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, null);
    }

    /**
     * @param xmlAsString The string containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options carry parse settings for this call only. Null behaves like the one-argument
      // overload.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, options);
    }

    /**
     * @param file The file containing the value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte input: the parser picks the encoding from the document's own declaration or byte
      // order mark. IOException covers read failures and XmlException covers bad content.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, null);
    }

    /**
     * @param file The file containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same byte handling as the file overload without options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, options);
    }

    /**
     * @param url The url containing the value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the document from the URL, so an unreachable resource fails with IOException before
      // any XML is checked.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, null);
    }

    /**
     * @param url The url containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, options);
    }

    /**
     * @param is The inputstream containing the value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte input, decoded the same way as the file overload.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, null);
    }

    /**
     * @param is The inputstream containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, options);
    }

    /**
     * @param reader The reader containing the value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Character input: decoding is left to the reader, so the declared encoding plays no part.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, null);
    }

    /**
     * @param reader The reader containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, options);
    }

    /**
     * @param xmlStreamReader The xmlstreamreader to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so a checked StAX failure from the reader can only reach
      // the caller wrapped in it.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, null);
    }

    /**
     * Options variant of the StAX parse. The same exception rule applies.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final javax.xml.stream.XMLStreamReader xmlStreamReader,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, options);
    }

    /**
     * @param node The node to be parsed.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses an existing DOM node instead of text, so no decoding or file I/O takes place.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, null);
    }

    /**
     * @param node The node to be parsed.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
        final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the node overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, options);
    }

    /**
      * @param xmlInputStream The xmlinputstream to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
           final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream is the XmlBeans stream type, not javax StAX. Its own failures surface as
        // XMLStreamException.
        return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
           com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, null);
    }

    /** 
     * @param xmlInputStream The xmlinputstream to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType parse(
           final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
           final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, options);
    }
        
    /** 
     * @param xmlInputStream The xmlinputstream to validate.
     * @return a validating stream over the input.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
           final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that its events are checked against type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream, 
           com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type, null);
   }
    
    /** 
     * @param xmlInputStream The xmlinputstream to validate.
     * @param options The options to use while validating.
     * @return a validating stream over the input.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
           final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
           final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream, com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType.type,
          options);
    }
    
    /**
     * Together with the final class, this also rules out subclasses.
     */
    private Factory() {} // No instance of this class allowed
  }
  /**
   * Gets all "item" elements.
   */
  public com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType[] getItemArray();
  /**
   * Gets the "item" element at the given index.
   */
  public com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType getItemArray(
      final int i);
  /**
   * Returns the number of "item" elements.
   */
  public int sizeOfItemArray();
  /**
   * Sets all "item" elements.
   */
  public void setItemArray(
      final com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType[] item);
  /**
   * Sets the "item" element at the given index.
   */
  public void setItemArray(
      final int i,
      final com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType item);
  /**
   * Inserts and returns a new empty "item" element at the given index.
   */
  public com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType insertNewItem(
      final int i);
  /**
   * Appends and returns a new empty "item" element.
   */
  public com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType addNewItem();
  /**
   * Removes the "item" element at the given index.
   */
  public void removeItem(
      final int i);
}
