/*
 * Defines the typed XML value for a complex type with a requestId string and a boolean return
 * element. Each element can be read and written either as a plain Java value through get and set,
 * or as an XML value through xget and xset, which use XmlString and XmlBoolean.
 * DeletePlacementGroupResponseDocument holds a value of this type as its root element, but its
 * nested Factory can also create or parse one on its own. Every Factory method forwards to the
 * context type loader with the schema type held in the type field and casts the result back to
 * this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DeletePlacementGroupResponseType.
 *
 * This is a complex type.
 */
public interface DeletePlacementGroupResponseType extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type for this complex type, looked up once when the interface is initialized. It comes
   * from the same named type system as the document type, resolved under a different handle, so
   * both interfaces share one type system.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DeletePlacementGroupResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("deleteplacementgroupresponsetypec76dtype");

  /**
   * Gets the requestId element.
   */
  java.lang.String getRequestId();

  /**
   * Gets (as xml) the requestId element.
   */
  org.apache.xmlbeans.XmlString xgetRequestId();

  /**
   * Sets the requestId element.
   */
  void setRequestId(java.lang.String requestId);

  /**
   * Sets (as xml) the requestId element.
   */
  void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

  /**
   * Gets the return element.
   */
  boolean getReturn();

  /**
   * Gets (as xml) the return element.
   */
  org.apache.xmlbeans.XmlBoolean xgetReturn();

  /**
   * Sets the return element.
   */
  void setReturn(boolean return1);

  /**
   * Sets (as xml) the return element.
   */
  void xsetReturn(org.apache.xmlbeans.XmlBoolean return1);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a new empty value of this type, with neither requestId nor return set yet. The null
     * options argument means default settings.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType newInstance() {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, null);
    }

    /**
     * Same as the no-argument form but forwards the caller's options; passing null gives the
     * identical call.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a value of this type. The loader's result is declared as a plain
      // XmlObject, hence the cast back to this interface.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(java.lang.String xmlAsString,
                                                                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant of the string parse. As with every paired overload here, only the third
      // argument to the loader differs from its one-argument twin: null there, the caller's
      // options here.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file with default options. Failures while opening or reading it propagate as
      // IOException, while problems in the XML itself raise XmlException, so callers must handle
      // both.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, null);
    }

    /**
     * Options variant of the file parse, passing the options straight through.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(java.io.File file,
                                                                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the content the URL resolves to with default options. Failures while fetching it
      // surface as IOException, separate from the XmlException raised for bad XML.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(java.net.URL u,
                                                                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the URL parse.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a byte stream with default options; the XML parser, not this method, decodes the
      // bytes into characters.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(java.io.InputStream is,
                                                                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the byte-stream parse; the stream is passed on untouched.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a character stream whose characters are already decoded, so the choice of encoding
      // rests with whoever created the Reader.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(java.io.Reader r,
                                                                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the Reader parse.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the new object */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds a value from StAX events rather than text. Only XmlException is declared, since no
      // stream or file is opened here.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, null);
      }

    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant of the StAX parse; the events still come from the same reader.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, options);
      }

    /** @param node the Node from which to create the new object */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into a value of this type without parsing any text.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(org.w3c.dom.Node node,
                                                                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant of the DOM conversion; the node is handed over as it is.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, options);
    }

    /**
     * Parses from the library's XMLInputStream source, which can also fail with
     * XMLStreamException.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, null);
    }

    /**
     * Options variant of the XMLInputStream parse.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, options);
    }

    /**
     * Wraps an event stream so that its events are validated against this complex type while being
     * read; no object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, null);
    }

    /**
     * Options variant of the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options travel to the loader together with the stream and this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType.type, options);
    }

    /**
     * Keeps Factory from being instantiated, since it only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
