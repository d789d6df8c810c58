package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML RebootInstancesResponseType.
 *
 * This is a complex type.
 */
public interface RebootInstancesResponseType extends org.apache.xmlbeans.XmlObject {
  /**
   * The response type is resolved once, when the interface is first initialized, using this
   * interface's class loader and the shared type-system name. The handle must name this type
   * within that system. If either string no longer matches the compiled schema resources,
   * initialization fails and takes every Factory method down with it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              RebootInstancesResponseType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
          .resolveHandle("rebootinstancesresponsetype0378type");

  /**
   * Gets the "requestId" element.
   */
  java.lang.String getRequestId();

  /**
   * Gets (as xml) the "requestId" element.
   */
  org.apache.xmlbeans.XmlString xgetRequestId();

  /**
   * Sets the "requestId" element.
   */
  void setRequestId(java.lang.String requestId);

  /**
   * Sets (as xml) the "requestId" element.
   */
  void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

  /**
   * Gets the "return" element.
   */
  boolean getReturn();

  /**
   * Gets (as xml) the "return" element.
   */
  org.apache.xmlbeans.XmlBoolean xgetReturn();

  /**
   * Sets the "return" element.
   */
  void setReturn(boolean returnValue);

  /**
   * Sets (as xml) the "return" element.
   */
  void xsetReturn(org.apache.xmlbeans.XmlBoolean returnValue);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance.

    /**
     * Creates an empty response with neither requestId nor return present. Because getReturn
     * yields a primitive boolean, it cannot signal that return is absent, whereas the XmlBoolean
     * form stays at the XML level. The loader is the thread context loader, which can differ from
     * the one that resolved the type, and null selects default options.
     */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType newInstance() {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              null);

    }

    /**
     * Same as the no-argument form with caller options; null behaves like the no-argument form.
     */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              options);

    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and types its content as this response type. Malformed XML fails
      // with XmlException. Parsing does not check the content against the schema, so a missing
      // requestId or an odd return value is only caught by calling validate() on the result.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form with caller options; null gives the defaults.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources add IOException, which reaches the caller unchanged
      // next to XmlException.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser from the document's own declaration or byte order mark.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader hands over decoded characters, so an encoding declared in the document does not
      // affect how it is read.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The stream-reader and DOM forms read no bytes themselves, so only XmlException is
      // declared.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form uses the XmlBeans XMLInputStream rather than the javax.xml.stream reader, and
      // adds that API's XMLStreamException.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates events against this type as the caller pulls them; no
      // object is built, and errors appear during reading.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              null);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper with caller options; null gives the defaults.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType.type,
              options);
    }

  }
}
