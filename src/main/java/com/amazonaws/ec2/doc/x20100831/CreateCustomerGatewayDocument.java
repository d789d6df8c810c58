package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document.
 */
public interface CreateCustomerGatewayDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Uses the same type system name as the other types in this package; only the handle differs.
   * Changing that name or moving the compiled schema resources therefore breaks every type
   * together, and the failure shows up when this interface is first initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCustomerGatewayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createcustomergateway3ee5doctype");

  /**
   * Gets the "CreateCustomerGateway" element
   */
  com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType getCreateCustomerGateway();

  /**
   * Sets the "CreateCustomerGateway" element
   */
  void setCreateCustomerGateway(com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType createCustomerGateway);

  /**
   * Appends and returns a new empty "CreateCustomerGateway" element
   */
  com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType addNewCreateCustomerGateway();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new document holds no CreateCustomerGateway element yet. Call
     * addNewCreateCustomerGateway or setCreateCustomerGateway before filling in any request
     * fields.
     */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument newInstance()
    {
      // Created through the thread's context type loader; the cast is sound because that loader is
      // asked for exactly this document type.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, null);
    }

    /**
     * Same as the no-argument form but forwards options; passing null is the same as calling the
     * no-argument form.
     */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole text as this document type, so the result can be cast directly. Malformed
      // input raises XmlException instead of returning null.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File read errors come back as IOException, kept separate from XmlException for content
      // that is not valid XML.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the URL itself; failures to open or read it surface as IOException.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared here, because the caller supplies an already open XML event
      // reader rather than a file, URL, stream or reader.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a DOM node that is already in memory, not from serialized text.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Errors from the supplied input stream pass through as XMLStreamException; content that
      // cannot be parsed raises XmlException.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream instead of consuming it. Each event is checked against this document type
      // as it is read, so problems surface while iterating rather than at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayDocument.type, options);
    }

    /**
     * Keeps the Factory a pure namespace of static helpers; the private constructor stops anyone
     * creating an instance.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
