package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/** A document containing a ConfirmProductInstance element. */
public interface ConfirmProductInstanceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Names the same type system as CancelSpotInstanceRequestsType but a different handle, here the
   * document type whose root is the ConfirmProductInstance element. It is resolved once at
   * interface initialization through this interface's class loader, so the schema resources must
   * be visible there.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(ConfirmProductInstanceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("confirmproductinstance11b9doctype");

  /** Gets the "ConfirmProductInstance" element */
  public com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType getConfirmProductInstance();

  /** Sets the "ConfirmProductInstance" element */
  public void setConfirmProductInstance(com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType confirmProductInstance);

  /** Appends and returns a new empty "ConfirmProductInstance" element */
  public com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceType addNewConfirmProductInstance();

  /** A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document that has no root element yet. Call addNewConfirmProductInstance or
     * setConfirmProductInstance before saving, or the output has no root element.
     */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument newInstance() {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, null);
    }

    /**
     * A null options argument is the same as the no-argument form. Otherwise the given XmlOptions
     * control how the instance is created.
     */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, options);
    }

    /** @param xmlAsString
     *         the string value to parse
     */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must have ConfirmProductInstance as its root element. Any other root raises
      // XmlException instead of yielding this document type. Parsing alone does not validate the
      // content below the root, so use validate() on the result for that.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, null);
    }

    /** @param xmlAsString
     *         the string value to parse
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The same root-element rule applies. The options can change how the text is loaded but do
      // not remove the need for a matching root.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, options);
    }

    /** @param file
     *         the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // IOException signals that the file could not be read. XmlException signals bad XML or a
      // wrong root element.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, null);
    }

    /** @param file
     *         the file from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, options);
    }

    /** @param u
     *         the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // IOException covers failures to open or read the URL. XmlException covers bad XML or a
      // wrong root element.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, null);
    }

    /** @param u
     *         the URL from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, options);
    }

    /** @param is
     *         the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException comes from reading the stream. XmlException covers bad XML or a wrong root
      // element.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, null);
    }

    /** @param is
     *         the InputStream from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, options);
    }

    /** @param r
     *         the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters, so no encoding detection takes place on this path.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, null);
    }

    /** @param r
     *         the Reader from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, options);
    }

    /** @param sr
     *         an XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here. Read failures in the StAX reader surface as that
      // exception rather than as IOException.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, null);
    }

    /** @param sr
     *         an XMLStreamReader from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, options);
    }

    /** @param node
     *         a DOM Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node's content is loaded into a new XmlBeans store. Its root element must still be
      // ConfirmProductInstance.
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, null);
    }

    /** @param node
     *         a DOM Node from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, options);
    }

    /** @param xis
     *         an XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, null);
    }

    /** @param xis
     *         an XMLInputStream from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation applies to the events read from the returned stream, so invalid content is
      // reported during reading, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type,
          null);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceDocument.type,
          options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
