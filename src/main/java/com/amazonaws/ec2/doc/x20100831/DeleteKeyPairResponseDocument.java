package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface representing the
 * {@link DeleteKeyPairResponseDocument}
 */
public interface DeleteKeyPairResponseDocument extends XmlObject {

  /**
   * Resolved once, at interface initialization, from the same compiled type system as the request
   * document. The handle selects the response document type, whose root element is
   * DeleteKeyPairResponse. A handle that no longer matches the compiled resources breaks every
   * factory method below.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DeleteKeyPairResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
      .resolveHandle("deletekeypairresponsed060doctype");

  /**
   * Gets the "DeleteKeyPairResponse" element
   */
  DeleteKeyPairResponseType getDeleteKeyPairResponse();

  /**
   * Sets the "DeleteKeyPairResponse" element
   */
  void setDeleteKeyPairResponse(DeleteKeyPairResponseType deleteKeyPairResponse);

  /**
   * Appends and returns a new empty "DeleteKeyPairResponse" element
   */
  DeleteKeyPairResponseType addNewDeleteKeyPairResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty response document with default options. It holds no DeleteKeyPairResponse
     * element until addNewDeleteKeyPairResponse or setDeleteKeyPairResponse supplies one.
     */
    public static DeleteKeyPairResponseDocument newInstance() {
      return (DeleteKeyPairResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options given here apply to the new document; null behaves the same as the no-argument form.
     */
    public static DeleteKeyPairResponseDocument newInstance(XmlOptions options) {
      return (DeleteKeyPairResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static DeleteKeyPairResponseDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as a complete response document. Malformed input raises XmlException.
      // Parsing does not validate the content against the schema, so call validate() on the result
      // before relying on required fields.
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static DeleteKeyPairResponseDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static DeleteKeyPairResponseDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Besides XmlException, this form raises IOException when the file cannot be read; the URL,
      // stream and reader forms behave the same way.
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static DeleteKeyPairResponseDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static DeleteKeyPairResponseDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static DeleteKeyPairResponseDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /** @param is
     *            the inputstream from which to load an xml document */
    public static DeleteKeyPairResponseDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /** @param is
     *            the inputstream from which to load an xml document */
    public static DeleteKeyPairResponseDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /** @param r
     *            a reader to parse */
    public static DeleteKeyPairResponseDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    /** @param r
     *            a reader to parse */
    public static DeleteKeyPairResponseDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /** @param sr
     *            an xmlstreamreader to parse */
    public static DeleteKeyPairResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The XMLStreamReader and DOM node forms open no external source, so they declare only
      // XmlException.
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    /** @param sr
     *            an xmlstreamreader to parse */
    public static DeleteKeyPairResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /** @param node
     *            a dom node to parse */
    public static DeleteKeyPairResponseDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    /** @param node
     *            a dom node to parse */
    public static DeleteKeyPairResponseDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /** @param xis
     *            an xmlinputstream to parse */
    public static DeleteKeyPairResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream forms may also raise XMLStreamException from the stream itself.
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    /** @param xis
     *            an xmlinputstream to parse */
    public static DeleteKeyPairResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeleteKeyPairResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper without reading anything. The caller's reads of the wrapped stream drive
      // validation against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * Private so that Factory is never instantiated; all access is through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
