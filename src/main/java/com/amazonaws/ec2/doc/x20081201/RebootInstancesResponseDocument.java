package com.amazonaws.ec2.doc.x20081201;

/**
 * A document containing one RebootInstancesResponse element.
 *
 * This is a complex type.
 */
public interface RebootInstancesResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The document type is resolved once, at interface initialization, through this interface's own
   * class loader. The type-system name must be the same one the sibling types in this package use,
   * and the handle must name this document type in it. A mismatch fails initialization, which then
   * breaks every parse and newInstance below.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              RebootInstancesResponseDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
          .resolveHandle("rebootinstancesresponse1722doctype");

  /**
   * Gets the "RebootInstancesResponse" element.
   */
  com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType getRebootInstancesResponse();

  /**
   * Sets the "RebootInstancesResponse" element.
   */
  void setRebootInstancesResponse(
      com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType rebootInstancesResponse);

  /**
   * Appends and returns a new empty "RebootInstancesResponse" element.
   */
  com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseType addNewRebootInstancesResponse();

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
     * Creates an empty document with no RebootInstancesResponse element yet. Content is supplied
     * through addNewRebootInstancesResponse, which returns the new child for filling in place, or
     * through setRebootInstancesResponse with an existing object. The loader is taken from the
     * thread context class loader, and null selects default options.
     */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument newInstance() {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              null);

    }

    /**
     * Same as the no-argument form with caller options; null behaves like the no-argument form.
     */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              options);

    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Expects a complete document whose root element is RebootInstancesResponse. A document with
      // a different root fails with XmlException instead of yielding an object of the wrong shape.
      // Well-formedness is checked, but full schema validation is not, so call validate() on the
      // result where that matters.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form with caller options; null gives the defaults.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File-based reading can fail with IOException as well as XmlException; both reach the
      // caller unchanged.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures arrive as
      // IOException.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes according to the document's own declaration or byte order
      // mark.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so any encoding declared in the document
      // does not change how they are read.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The stream-reader and DOM forms read no bytes themselves, so they declare only
      // XmlException.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node must hold a RebootInstancesResponse root, just as the text forms must.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader, and
      // adds that API's XMLStreamException.
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this document type as they are pulled.
      // No object is built, and errors surface during reading rather than at this call.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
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
              com.amazonaws.ec2.doc.x20081201.RebootInstancesResponseDocument.type,
              options);
    }

  }
}
