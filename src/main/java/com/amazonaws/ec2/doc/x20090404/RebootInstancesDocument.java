/*
 * Models an XML document whose root is one RebootInstances element, exposed as a
 * RebootInstancesType child that can be read, replaced or created empty. To build a document, call
 * Factory.newInstance, then addNewRebootInstances, and fill in the child it returns. To read one,
 * call a Factory.parse overload and then getRebootInstances. The type constant is resolved once,
 * when the interface is initialized, through RebootInstancesDocumentLoader, and every Factory
 * method passes it to the XmlBeans context type loader.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * A document containing one RebootInstances(@http://ec2.amazonaws.com/doc/2009-04-04/)
 * element.
 *
 * This is a complex type.
 */
public interface RebootInstancesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Runs once, when the interface is initialized, because interface fields are implicitly static
   * and final. The loader's static field caches this interface's Class after the first lookup.
   * That Class's own class loader, not the thread context loader, is where the type system is
   * looked up, and resolveHandle then selects this document type from it. A missing class becomes
   * NoClassDefFoundError, which fails initialization of the interface.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
        (RebootInstancesDocumentLoader.rebootInstancesDocumentClass == null
          ? (RebootInstancesDocumentLoader.rebootInstancesDocumentClass = RebootInstancesDocumentLoader
            .loadClass("com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument"))
          : RebootInstancesDocumentLoader.rebootInstancesDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("rebootinstances5202doctype");

  /**
   * Gets the "RebootInstances" element
   */
  com.amazonaws.ec2.doc.x20090404.RebootInstancesType getRebootInstances();

  /**
   * Sets the "RebootInstances" element
   */
  void setRebootInstances(com.amazonaws.ec2.doc.x20090404.RebootInstancesType rebootInstances);

  /**
   * Appends and returns a new empty "RebootInstances" element
   */
  com.amazonaws.ec2.doc.x20090404.RebootInstancesType addNewRebootInstances();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts an empty document with default options. The root element is added afterwards with
     * addNewRebootInstances or setRebootInstances.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument newInstance() {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options passed through unchanged.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, options);
    }

    /**
     * Parses the XML text of a document and retrieves the one RebootInstances(@http://ec2.amazonaws.com/doc/2009-04-04/).
     * This method can be used with anything that consumes xml text,
     * such as String, File, InputStream, Reader, Node, XMLStreamReader, etc.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(java.lang.String xmlText)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as a whole document against the document type. The object returned is the
      // document, and the RebootInstances content is reached through getRebootInstances. The cast
      // is needed because the loader is declared to return XmlObject.
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlText, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, null);
    }

    /**
     * Options variant of the string parse. A null options argument makes it the same call as the
     * single-argument form.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlText, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, options);
    }

    /**
     * File input. It also declares IOException for failures while reading, which the String, Node
     * and XMLStreamReader forms do not.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, options);
    }

    /**
     * Reads from the resource the URL names. Read errors surface as IOException and parse errors
     * as XmlException.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, options);
    }

    /**
     * Byte-stream input, so the character encoding is taken from the XML content, as the XML
     * standard specifies for bytes.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, options);
    }

    /**
     * Character-stream input. The Reader has already decoded the text, so the XML's own encoding
     * declaration does not affect reading.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, options);
    }

    /**
     * Builds the document from the events of a caller-supplied StAX reader. Only XmlException is
     * declared.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of text, so no I/O is involved.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, options);
    }

    /**
     * Takes the XmlBeans event stream type, which adds that library's XMLStreamException to the
     * declared failures.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, options);
    }

    /**
     * Wraps the event stream so that the events read through it are checked against the document
     * type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, null);
    }

    /**
     * Validating wrapper that forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesDocument.type, options);
    }

    /**
     * With the class also declared final, this private constructor leaves the static methods as
     * the only use of Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
