package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content model for cancelling spot instance requests, with a single SpotInstanceRequestIdSet
 * child. Every factory method below creates or parses against the schema type held in type.
 */
public interface CancelSpotInstanceRequestsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. The type system name and the handle must both exist in the schema resources visible to
   * that loader. ConfirmProductInstanceDocument names the same type system, so the two have to be
   * deployed together.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(CancelSpotInstanceRequestsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("cancelspotinstancerequeststype6bdetype");

  public com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType getSpotInstanceRequestIdSet();

  /**
   * Replaces the existing SpotInstanceRequestIdSet child with the given value. When building a
   * request from nothing, addNewSpotInstanceRequestIdSet avoids creating a separate object first.
   */
  public void setSpotInstanceRequestIdSet(com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType spotInstanceRequestIdSet);

  /**
   * Creates the child element empty and returns it, so the caller fills in the ids through the
   * returned object.
   */
  public com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType addNewSpotInstanceRequestIdSet();

  /**
   * Holds static entry points only. Every method goes through XmlBeans.getContextTypeLoader(),
   * which resolves through the current thread's context class loader, not the loader used for
   * type. Where those two loaders differ, a call here can fail even though type resolved.
   */
  public static final class Factory {
    /**
     * Passes null options, so the loader's defaults apply.
     */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType newInstance() {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().newInstance(
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, null);
    }

    /**
     * A null options argument behaves like the no-argument form.
     */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().newInstance(
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, options);
    }

    /** @param xmlAsString
     *         the string value to parse
     */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException rather than returning null. Parsing does not validate
      // against the schema, so call validate() on the result when conformance matters.
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, null);
    }

    /** @param xmlAsString
     *         the string value to parse
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, options);
    }

    /** @param file
     *         the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Besides XmlException for bad XML, this also throws IOException when the file cannot be
      // read.
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(file,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, null);
    }

    /** @param file
     *         the file from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(file,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, options);
    }

    /** @param u
     *         the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Throws IOException when the URL cannot be opened or read, and XmlException for bad XML.
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(u,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, null);
    }

    /** @param u
     *         the URL from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(u,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, options);
    }

    /** @param is
     *         the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Throws IOException for read failures on the stream, separate from XmlException for bad
      // XML.
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(is,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, null);
    }

    /** @param is
     *         the InputStream from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(is,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, options);
    }

    /** @param r
     *         the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(r,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, null);
    }

    /** @param r
     *         the Reader from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(r,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, options);
    }

    /** @param sr
     *         an XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(sr,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, null);
    }

    /** @param sr
     *         an XMLStreamReader from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(sr,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, options);
    }

    /** @param node
     *         a DOM Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(node,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, null);
    }

    /** @param node
     *         a DOM Node from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(node,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, options);
    }

    /** @param xis
     *         an XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(xis,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, null);
    }

    /** @param xis
     *         an XMLInputStream from which to load an xml document
     * @param options
     *         the options for parsing, see {@link XmlOptions} */
    public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse(xis,
          com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation applies to the events read from the returned stream, so invalid content is
      // reported while it is being read, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type,
          null);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsType.type,
          options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
