package com.amazonaws.ec2.doc.x20100831;

/**
 * Document containing the root XML element for the DescribeInstances response.
 * <p>
 * You can use the Factory class to create instances of this type.
 * </p>
 */
public interface DescribeInstancesResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (DescribeInstancesResponseDocumentHelper.cachedClass == null
              ? (DescribeInstancesResponseDocumentHelper.cachedClass = DescribeInstancesResponseDocumentHelper
                  .classForName("com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument"))
              : DescribeInstancesResponseDocumentHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
      .resolveHandle("describeinstancesresponse803bdoctype");

  /**
   * The factory class with only static methods to create instances of this type.
   * You should not create instances of this class directly.
   */
  public static final class Factory {
    /**
     * @return a newly created empty document of type 'describeInstancesResponse'
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument newInstance() {
      // Uses the context type loader, while type was resolved through this interface's class
      // loader. Null options mean defaults.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, null);
    }

    /**
     * @param options The options for the new instance.
     * @return a newly created empty document of type 'describeInstancesResponse'
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument overload. Null options give the same empty document.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, options);
    }

    /**
     * @param xmlAsString The string value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is already characters, so its declared encoding is not used for decoding.
      // Malformed text raises XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, null);
    }

    /**
     * @param xmlAsString The string containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options apply to this call only. Null matches the one-argument overload.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, options);
    }

    /**
     * @param file The file containing the value to parse.
     * @return the parsed value
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte input: the encoding is taken from the document's declaration or byte order mark.
      // IOException covers read failures and XmlException covers bad content.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, null);
    }

    /**
     * @param file The file containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, options);
    }

    /**
     * @param url The url containing the value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the document from the URL. An unreachable resource fails with IOException before any
      // XML is checked.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, null);
    }

    /**
     * @param url The url containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, options);
    }

    /**
     * @param is The inputstream containing the value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte input, decoded as in the file overload.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, null);
    }

    /**
     * @param is The inputstream containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, options);
    }

    /**
     * @param reader The reader containing the value to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Character input: decoding is the reader's job, so the declared encoding plays no part.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, null);
    }

    /**
     * @param reader The reader containing the value to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, options);
    }

    /**
     * @param xmlStreamReader The xmlstreamreader to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so checked StAX failures from the reader reach the caller
      // wrapped in it.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, null);
    }

    /**
     * Options variant of the StAX parse. The same exception rule applies.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final javax.xml.stream.XMLStreamReader xmlStreamReader,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type,
              options);
    }

    /**
     * @param node The node to be parsed.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, so there is no decoding and no I/O.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, null);
    }

    /**
     * @param node The node to be parsed.
     * @param options The options for parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
        final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the node overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type,
              options);
    }

    /**
      * @param xmlInputStream The xmlinputstream to parse.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
           final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream is the XmlBeans stream type, not javax StAX. Its failures surface as
        // XMLStreamException.
        return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
           com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, null);
    }

    /** 
     * @param xmlInputStream The xmlinputstream to parse.
     * @param options The options to use while parsing.
     * @return the parsed value.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument parse(
           final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
           final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload, with caller options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, options);
    }
        
    /** 
     * @param xmlInputStream The xmlinputstream to validate.
     * @return a validating stream over the input.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
           final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that its events are checked against this document type while they are
      // read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream, 
           com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type, null);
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
        .newValidatingXMLInputStream(xmlInputStream, com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument.type,
          options);
    }
    
    /**
     * The final class plus this constructor leave Factory as a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
  /**
   * Gets the "describeInstancesResponse" element
   */
  public com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseType getDescribeInstancesResponse();
  /**
   * Sets the "describeInstancesResponse" element
   */
  public void setDescribeInstancesResponse(
      final com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseType describeInstancesResponse);
  /**
   * Appends and returns a new empty "describeInstancesResponse" element
   */
  public com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseType addNewDescribeInstancesResponse();
}
