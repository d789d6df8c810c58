package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML element naming a single instance in a DescribeInstances request.
 */
public interface DescribeInstancesItemType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (DescribeInstancesItemTypeHelper.cachedClass == null
              ? (DescribeInstancesItemTypeHelper.cachedClass = DescribeInstancesItemTypeHelper
                  .classForName("com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType"))
              : DescribeInstancesItemTypeHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
      .resolveHandle("describeinstancesitemtype4efftype");

  /**
   * The factory class with only static methods to create instances of this type.
   */
  public static final class Factory {
    /**
     * @return a new empty value of this type
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType newInstance() {
      // Creation goes through the context type loader, while type was resolved through this
      // interface's class loader. Null options mean defaults.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, null);
    }

    /**
     * @param options The options for the new instance.
     * @return a new empty value of this type
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument overload. Null options give the same result as that overload.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, options);
    }

    /**
     * @param xmlAsString The string value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is already characters, so any encoding in its XML declaration is not used for
      // decoding. Malformed text raises XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, null);
    }

    /**
     * @param xmlAsString The string containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options apply to this call only. Null matches the one-argument overload.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, options);
    }

    /**
     * @param file The file containing the value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte input: the encoding comes from the document's declaration or byte order mark.
      // IOException covers read failures.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, null);
    }

    /**
     * @param file The file containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, options);
    }

    /**
     * @param url The url containing the value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the document from the URL. An unreachable resource fails with IOException before any
      // XML is checked.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, null);
    }

    /**
     * @param url The url containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, options);
    }

    /**
     * @param is The inputstream containing the value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte input, decoded as in the file overload.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, null);
    }

    /**
     * @param is The inputstream containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, options);
    }

    /**
     * @param reader The reader containing the value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Character input: the reader does the decoding, so the declared encoding is not used.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, null);
    }

    /**
     * @param reader The reader containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, options);
    }

    /**
     * @param xmlStreamReader The xmlstreamreader to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so checked StAX failures from the reader reach the caller
      // wrapped in it.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, null);
    }

    /**
     * Options variant of the StAX parse. The same exception rule applies.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final javax.xml.stream.XMLStreamReader xmlStreamReader,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, options);
    }

    /**
     * @param node The node to be parsed.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node, so there is no decoding and no I/O.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, null);
    }

    /**
     * @param node The node to be parsed.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
        final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the node overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, options);
    }

    /**
      * @param xmlInputStream The xmlinputstream to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
           final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream is the XmlBeans stream type, not javax StAX. Its failures surface as
        // XMLStreamException.
        return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
           com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, null);
    }

    /** 
     * @param xmlInputStream The xmlinputstream to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType parse(
           final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
           final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, options);
    }
        
    /** 
     * @param xmlInputStream The xmlinputstream to validate.
     * @return a validating stream over the input.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
           final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that its events are checked against type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream, 
           com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type, null);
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
        .newValidatingXMLInputStream(xmlInputStream, com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType.type,
          options);
    }
    
    /**
     * The final class plus this constructor leave only the static methods usable.
     */
    private Factory() {} // No instance of this class allowed
  }
  /**
   * Gets the "instanceId" element.
   */
  public java.lang.String getInstanceId();
  /**
   * Gets the "instanceId" element as an XmlString.
   */
  public org.apache.xmlbeans.XmlString xgetInstanceId();
  /**
   * Sets the "instanceId" element.
   */
  public void setInstanceId(
      final java.lang.String instanceId);
  /**
   * Sets the "instanceId" element from an XmlString.
   */
  public void xsetInstanceId(
      final org.apache.xmlbeans.XmlString instanceId);
}
