package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document.
 */
public interface CreateCustomerGatewayResponseDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, on first use of this interface, from the same type system as the request
   * document and the other types in this package; only the handle is different. If the compiled
   * schema resources cannot be found through this interface's class loader, initialization fails,
   * and so does every Factory call below.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCustomerGatewayResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createcustomergatewayresponse48a4doctype");

  /**
   * Gets the "CreateCustomerGatewayResponse" element
   */
  com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType getCreateCustomerGatewayResponse();

  /**
   * Sets the "CreateCustomerGatewayResponse" element
   */
  void setCreateCustomerGatewayResponse(com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType createCustomerGatewayResponse);

  /**
   * Appends and returns a new empty "CreateCustomerGatewayResponse" element
   */
  com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseType addNewCreateCustomerGatewayResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new document contains no CreateCustomerGatewayResponse element. Use
     * addNewCreateCustomerGatewayResponse or setCreateCustomerGatewayResponse before reading or
     * writing response fields.
     */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument newInstance()
    {
      // Relies on the calling thread's context type loader; the cast is safe only because the
      // loader is asked for this exact document type.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, null);
    }

    /**
     * Same as the no-argument form, but forwards options to the loader; null selects the defaults.
     */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Used to turn response text into a typed document. The input is parsed as this document
      // type, so the result casts directly, and unparseable text raises XmlException instead of
      // returning null.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A file that cannot be read gives IOException; content that cannot be parsed gives
      // XmlException. Callers can tell the two apart.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader, so connection and read failures arrive as
      // IOException.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The whole response is read from the stream before a document is returned.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Declares only XmlException, because the caller hands over an event reader that is already
      // open.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the response document from an in-memory DOM node, with no serialized text involved.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLStreamException from the supplied input stream is passed through; XmlException marks
      // content that cannot be parsed.
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper rather than a document. Validation against this type happens event by
      // event as the caller reads, so errors appear during reading, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayResponseDocument.type, options);
    }

    /**
     * Private so that only the static methods of the Factory are usable and no Factory object can
     * exist.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
