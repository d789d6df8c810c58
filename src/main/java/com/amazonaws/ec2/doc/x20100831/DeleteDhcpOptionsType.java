package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean interface representing the
 * {@link DeleteDhcpOptionsType}
 */
public interface DeleteDhcpOptionsType extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, from the compiled schema type system
   * on the class path, looked up through this interface's own class loader. Every factory method
   * below passes this type, so the system name and the handle must both match the compiled schema
   * resources. Changing either one breaks all of them.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DeleteDhcpOptionsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
      .resolveHandle("deletedhcpoptionstype23e3type");

  /**
   * Gets the "dhcpOptionsId" element
   */
  java.lang.String getDhcpOptionsId();

  /**
   * Gets (as xml) the "dhcpOptionsId" element
   */
  XmlString xgetDhcpOptionsId();

  /**
   * Sets the "dhcpOptionsId" element
   */
  void setDhcpOptionsId(java.lang.String dhcpOptionsId);

  /**
   * Sets (as xml) the "dhcpOptionsId" element
   */
  void xsetDhcpOptionsId(XmlString dhcpOptionsId);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options; the null argument means no options, not an
     * error. The dhcpOptionsId element is absent until one of the setters supplies it.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType newInstance() {
      // The cast holds because the loader builds an instance of the schema type passed in. This
      // goes through the context type loader, which resolves through the current thread's context
      // class loader rather than the loader used for the field above.
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options applied to the new instance.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType newInstance(
        XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type. Malformed XML raises XmlException. Parsing does not
      // check the content against the schema, so call validate() on the result when that matters.
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // The file, URL, stream and reader forms can also raise IOException when the source cannot
      // be read. Bad XML still surfaces as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is
     *            the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /** @param is
     *            the inputstream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r
     *            a reader to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /** @param r
     *            a reader to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr
     *            an xmlstreamreader to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr
     *            an xmlstreamreader to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node
     *            a dom node to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        org.w3c.dom.Node node) throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /** @param node
     *            a dom node to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis
     *            an xmlinputstream to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis
     *            an xmlinputstream to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is read here. The returned stream checks events against this type as the caller
      // pulls them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * Private so the class stays a holder of static methods; instances come only from newInstance
     * and parse.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
