/*
 * Defines the typed XML document whose single root element holds a
 * DeletePlacementGroupResponseType value, along with the factory that creates or parses such
 * documents. Callers get an instance from the nested Factory. newInstance gives an empty one and
 * the parse overloads give a filled one. Callers then read, replace or append the root element
 * through the get, set and addNew accessors. Every Factory method passes the schema type held in
 * the type field to the context type loader, so all of them depend on that field, and then casts
 * the loader's result back to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one DeletePlacementGroupResponse element.
 */
public interface DeletePlacementGroupResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type that every factory call below hands to the loader. It is computed once, when the
   * interface is first initialized, by loading the named type system through this interface's own
   * class loader and resolving the handle inside it. Both strings must therefore match a type
   * system that this class loader can reach.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DeletePlacementGroupResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("deleteplacementgroupresponse99f7doctype");

  /**
   * Gets the DeletePlacementGroupResponse element.
   */
  com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType getDeletePlacementGroupResponse();

  /**
   * Sets the DeletePlacementGroupResponse element.
   */
  void setDeletePlacementGroupResponse(com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType deletePlacementGroupResponse);

  /**
   * Appends and returns a new empty DeletePlacementGroupResponse element.
   */
  com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType addNewDeletePlacementGroupResponse();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type, and the null options argument means default
     * settings. The cast is needed because the loader is declared to return a plain XmlObject. It
     * holds because the loader builds an instance of the type it is given.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument newInstance() {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, null);
    }

    /**
     * Same as the no-argument newInstance except that the caller's options reach the loader.
     * Passing null here gives exactly the no-argument call, since that call passes null itself.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this document type with default options. Problems with the text, or
      // with matching it to the type, surface as XmlException, the only checked exception this
      // overload declares.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(java.lang.String xmlAsString,
                                                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Like every paired overload in this factory, this one differs from its one-argument twin
      // only by forwarding the caller's options instead of null.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. Errors while opening or reading it propagate as
      // IOException, separate from the XmlException raised for the XML content itself.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, null);
    }

    /**
     * Options variant of the file parse; the file is still read by the loader, not by this method.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(java.io.File file,
                                                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the content the URL points to and parses it, so any failure while fetching that
      // content propagates as IOException.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, null);
    }

    /**
     * Options variant of the URL parse, forwarding the options unchanged.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(java.net.URL u,
                                                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, so turning bytes into characters is left to the XML parser
      // rather than done here.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(java.io.InputStream is,
                                                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream whose characters are already decoded, so the encoding was
      // chosen by whoever built the Reader.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(java.io.Reader r,
                                                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the new object */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from a StAX reader instead of raw text. Unlike the
      // stream, file and URL forms, it declares no IOException.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, null);
      }

    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, options);
      }

    /** @param node the Node from which to create the new object */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than parsing text, so no I/O is
      // involved and only XmlException is declared.
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, null);
    }

    /**
     * Options variant of the DOM form; the node is handed to the loader as it is.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(org.w3c.dom.Node node,
                                                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream event source, which adds XMLStreamException as
     * a second checked failure beside XmlException.
     */
    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, options);
    }

    /**
     * Returns a wrapped event stream instead of an object. The events read from it are checked
     * against this document's schema type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, null);
    }

    /**
     * Options variant of the validating wrapper; the options go to the loader together with the
     * stream and the type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument.type, options);
    }

    /**
     * Private constructor, so Factory is never instantiated and serves only as a holder of static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
