package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface representing the
 * {@link DeleteKeyPairDocument}
 */
public interface DeleteKeyPairDocument extends XmlObject {

  /**
   * Uses the same type system name as the other types in this package, so all of them load from
   * one set of compiled schema resources. The handle selects the document type, whose single root
   * element is DeleteKeyPair. Both strings must match those resources, since every factory method
   * passes this type.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DeleteKeyPairDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
      .resolveHandle("deletekeypair42a1doctype");

  /**
   * Gets the "DeleteKeyPair" element
   */
  DeleteKeyPairType getDeleteKeyPair();

  /**
   * Sets the "DeleteKeyPair" element
   */
  void setDeleteKeyPair(DeleteKeyPairType deleteKeyPair);

  /**
   * Appends and returns a new empty "DeleteKeyPair" element
   */
  DeleteKeyPairType addNewDeleteKeyPair();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no root element yet; add one with addNewDeleteKeyPair or
     * setDeleteKeyPair.
     */
    public static DeleteKeyPairDocument newInstance() {
      // A null options argument means defaults. The context type loader resolves through the
      // current thread's context class loader.
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static DeleteKeyPairDocument newInstance(XmlOptions options) {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static DeleteKeyPairDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as a whole document of this type. Malformed XML raises XmlException.
      // Schema content is not validated here, so call validate() on the result when required.
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static DeleteKeyPairDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static DeleteKeyPairDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Sources that must be opened or read (file, URL, stream, reader) can also fail with
      // IOException, separate from XmlException for bad XML.
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static DeleteKeyPairDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static DeleteKeyPairDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static DeleteKeyPairDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /** @param is
     *            the inputstream from which to load an xml document */
    public static DeleteKeyPairDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    /** @param is
     *            the inputstream from which to load an xml document */
    public static DeleteKeyPairDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    /** @param r
     *            a reader to parse */
    public static DeleteKeyPairDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    /** @param r
     *            a reader to parse */
    public static DeleteKeyPairDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /** @param sr
     *            an xmlstreamreader to parse */
    public static DeleteKeyPairDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    /** @param sr
     *            an xmlstreamreader to parse */
    public static DeleteKeyPairDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /** @param node
     *            a dom node to parse */
    public static DeleteKeyPairDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    /** @param node
     *            a dom node to parse */
    public static DeleteKeyPairDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /** @param xis
     *            an xmlinputstream to parse */
    public static DeleteKeyPairDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    /** @param xis
     *            an xmlinputstream to parse */
    public static DeleteKeyPairDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeleteKeyPairDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream. Events are checked against the document type as the caller
      // reads them, not when this method returns.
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
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
