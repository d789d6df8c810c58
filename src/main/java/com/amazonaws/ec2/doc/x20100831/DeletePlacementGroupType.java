/*
 * Defines the typed XML value holding a single groupName string. It can be read and written both
 * as a Java String through get and set and as an XmlString through xget and xset. Instances come
 * from its nested Factory: newInstance makes an empty one, and the parse overloads build one from
 * text, files, URLs, byte or character streams, StAX readers, DOM nodes or the library's event
 * streams. Each of those calls hands the context type loader the schema type stored in the type
 * field and casts the loader's result to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DeletePlacementGroupType.
 *
 * This is a complex type.
 */
public interface DeletePlacementGroupType extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type handed to the loader by every factory method. It is resolved once, at interface
   * initialization, from the same named type system the two response types use, under this type's
   * own handle.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DeletePlacementGroupType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("deleteplacementgrouptype482etype");

  /**
   * Gets the groupName element.
   */
  java.lang.String getGroupName();

  /**
   * Gets (as xml) the groupName element.
   */
  org.apache.xmlbeans.XmlString xgetGroupName();

  /**
   * Sets the groupName element.
   */
  void setGroupName(java.lang.String groupName);

  /**
   * Sets (as xml) the groupName element.
   */
  void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty value with no groupName yet, using default options because null is passed.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType newInstance() {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, null);
    }

    /**
     * Forwards the caller's options to the loader. With null options it matches the no-argument
     * call exactly, since that call passes null itself.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text with default options. Errors in the text, or in reading it as this type,
      // are reported as XmlException. The cast relies on the loader returning an instance of the
      // requested type.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(java.lang.String xmlAsString,
                                                                                  org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant, in which the caller's options replace the null passed by the one-argument
      // form.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file. Trouble opening or reading it propagates as IOException, distinct from the
      // XmlException raised for the XML content.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, null);
    }

    /**
     * Options variant of the file parse.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(java.io.File file,
                                                                                  org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses what the URL resolves to with default options. A failed fetch surfaces as
      // IOException and malformed content as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, null);
    }

    /**
     * Options variant of the URL parse.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(java.net.URL u,
                                                                                  org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a byte stream with default options, so the XML parser, not this method, decodes the
      // bytes into characters.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, null);
    }

    /**
     * Options variant of the byte-stream parse.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(java.io.InputStream is,
                                                                                  org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters from a Reader, so the encoding was chosen when the
      // Reader was created.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, null);
    }

    /**
     * Options variant of the Reader parse.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(java.io.Reader r,
                                                                                  org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the new object */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from StAX events rather than text. Since no file, URL or stream is opened
      // here, IOException is not declared.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, null);
      }

    /**
     * Options variant of the StAX parse; the reader is passed on together with this type.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, options);
      }

    /** @param node the Node from which to create the new object */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node without parsing text, so XmlException is the
      // only checked failure.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, null);
    }

    /**
     * Options variant of the DOM form, forwarding the node and options unchanged.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(org.w3c.dom.Node node,
                                                                                  org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, options);
    }

    /**
     * Parses from the library's XMLInputStream event source, which adds XMLStreamException to the
     * declared failures.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, null);
    }

    /**
     * Options variant of the XMLInputStream parse; the stream goes to the loader unchanged
     * together with this type.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, options);
    }

    /**
     * Returns a wrapper around the event stream that validates against this type as it is read,
     * instead of producing an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, null);
    }

    /**
     * Options variant of the validating wrapper; the options go to the loader with the stream and
     * the type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType.type, options);
    }

    /**
     * Private, so Factory is never instantiated and only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
