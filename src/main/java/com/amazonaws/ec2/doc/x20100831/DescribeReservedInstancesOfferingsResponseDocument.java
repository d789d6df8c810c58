/*
 * Gives typed access to one XML document whose root element holds a
 * DescribeReservedInstancesOfferingsResponseType, built on XMLBeans. The static type field is
 * resolved once, when the interface is initialized, and every Factory method passes it to the
 * context type loader so that results match this document type. Factory methods come in pairs: one
 * passes null for default options and the other forwards the caller's XmlOptions. Callers either
 * create an empty document and then use addNew or set to fill in the root element, or parse an
 * existing source and then read the root element with the getter.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML element(DescribeReservedInstancesOfferingsResponse).
 *
 * A(n) [DescribeReservedInstancesOfferingsResponse] element.
 */
public interface DescribeReservedInstancesOfferingsResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The ternary loads this interface's Class only while the helper's cachedClass is still null,
   * stores it, and reuses it on later reads. Its class loader then finds the named schema type
   * system, and resolveHandle picks this document's type from it. If the class cannot be found,
   * the helper throws NoClassDefFoundError with the ClassNotFoundException as its cause, so this
   * field and every Factory method fail with it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (DescribeReservedInstancesOfferingsResponseDocumentClassHelper.cachedClass == null ? (DescribeReservedInstancesOfferingsResponseDocumentClassHelper.cachedClass =
              DescribeReservedInstancesOfferingsResponseDocumentClassHelper.loadClass("com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument"))
              : DescribeReservedInstancesOfferingsResponseDocumentClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("describereservedinstancesofferingsresponse9fbadoctype");

  /**
   * Gets the "DescribeReservedInstancesOfferingsResponse" element
   */
  com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseType getDescribeReservedInstancesOfferingsResponse();

  /**
   * Sets the "DescribeReservedInstancesOfferingsResponse" element
   */
  void setDescribeReservedInstancesOfferingsResponse(com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseType describeReservedInstancesOfferingsResponse);

  /**
   * Appends and returns a new empty "DescribeReservedInstancesOfferingsResponse" element
   */
  com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseType addNewDescribeReservedInstancesOfferingsResponse();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates a detached, empty document of this type with default options; the root element must
     * still be added with addNewDescribeReservedInstancesOfferingsResponse or set before it has
     * content.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument newInstance() {
      // The cast holds because the loader builds the instance from this interface's own
      // SchemaType, and null selects default options.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, null);
    }

    /**
     * Same as the no-argument newInstance, but the caller's options control how the new document
     * is created.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      // The options object is forwarded unchanged, so a null here behaves like the no-argument
      // overload.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type; badly formed or unparsable input
      // surfaces as XmlException rather than a null result.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The caller's options are passed through to the parser, for example to change how the input
      // is read.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file; a read failure is reported as IOException, while a parse
      // failure is reported as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file source as the single-argument overload, with the caller's options forwarded to
      // the loader.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the resource a URL points to, so failures while opening or reading
      // it come back as IOException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final java.net.URL file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source with caller options; null options behave like the single-argument URL overload.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, leaving character decoding to the loader.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final java.io.InputStream file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream source with caller options, which the loader applies while it reads and
      // decodes the input.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream, so no byte decoding step is involved.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final java.io.Reader file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream source with caller options forwarded unchanged to the loader.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader; only XmlException is declared, because read errors
      // are not passed on as IOException here.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final javax.xml.stream.XMLStreamReader file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX source with caller options; like the single-argument form, it declares no
      // IOException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node instead of raw text, so no stream is
      // read.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final org.w3c.dom.Node file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM source with caller options passed through to the loader.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, options);
    }

    /** @param xis the stream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, so stream-level errors surface as
      // XMLStreamException in addition to XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, null);
    }

    /** @param xis the stream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream source with caller options; it declares the same two exceptions as the
      // single-argument form.
      return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, options);
    }

    /**
     * Wraps the given stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a document, so checking against this type happens as
      // the caller reads from the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, null);
    }

    /**
     * Wraps the given stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
