package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML RebootInstancesItemType.
 *
 * This is a complex type.
 */
public interface RebootInstancesItemType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when this interface is first initialized, through the class
   * loader that loaded the interface itself. Both the type-system name and the handle must match
   * the compiled schema resources on that loader exactly, or initialization fails and every later
   * use of this type and its Factory fails with it. Neither string should be edited by hand.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              RebootInstancesItemType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
          .resolveHandle("rebootinstancesitemtypea1e6type");

  /**
   * Gets the "instanceId" element.
   */
  java.lang.String getInstanceId();

  /**
   * Gets (as xml) the "instanceId" element.
   */
  org.apache.xmlbeans.XmlString xgetInstanceId();

  /**
   * Sets the "instanceId" element.
   */
  void setInstanceId(java.lang.String instanceId);

  /**
   * Sets (as xml) the "instanceId" element.
   */
  void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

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
     * Creates an empty item with no instanceId set. The loader comes from the thread context class
     * loader, which can differ from the loader that resolved the type above. Null selects default
     * options. The cast holds because the loader builds an instance of the type it is given.
     */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType newInstance() {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              null);

    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader; null behaves like
     * the no-argument form.
     */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              options);

    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and types its content as this item type. Malformed XML fails with
      // XmlException rather than a null result. Parsing does not by itself check the content
      // against the schema, so call validate() on the result where that matters.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form with caller options; null gives the defaults.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Sources read through I/O can also fail with IOException, which these overloads pass
      // through alongside XmlException.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser according to the document's own declaration or byte
      // order mark, not a platform default.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding declared inside the
      // document is not used to decode it.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The stream-reader and DOM forms have no byte source of their own, so they declare only
      // XmlException.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader, and
      // adds that API's XMLStreamException.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks the events of the given stream against this type as they are
      // pulled, instead of building an object. Errors therefore surface while the caller reads,
      // not at this call.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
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
              com.amazonaws.ec2.doc.x20081201.RebootInstancesItemType.type,
              options);
    }

  }
}
