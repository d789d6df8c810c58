/*
 * Models an XML complex type that is a list of item elements, each a RebootInstancesItemType, with
 * access by position. The list can be read whole or by index, replaced whole or at one index,
 * grown with insertNewItem or addNewItem, and shrunk with removeItem. Positions shift on insertion
 * and removal; for example, with items a, b, c, insertNewItem(1) gives a, new, b, c and
 * sizeOfItemArray returns 4, and removeItem(0) then leaves new, b, c. The schema type is resolved
 * once through RebootInstancesInfoTypeLoader and passed by every Factory method to the XmlBeans
 * context type loader.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML RebootInstancesInfoType(@http://ec2.amazonaws.com/doc/2009-04-04/).
 *
 * This is a complex type.
 */
public interface RebootInstancesInfoType extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are static and final, so this runs once, at interface initialization. The
   * loader's static field caches the Class of this interface after the first load. That Class's
   * own class loader is used to find the type system, and resolveHandle selects this list type
   * from it. A missing class surfaces as NoClassDefFoundError and fails initialization.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
        (RebootInstancesInfoTypeLoader.rebootInstancesInfoTypeClass == null
          ? (RebootInstancesInfoTypeLoader.rebootInstancesInfoTypeClass = RebootInstancesInfoTypeLoader
            .loadClass("com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType"))
          : RebootInstancesInfoTypeLoader.rebootInstancesInfoTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("rebootinstancesinfotype9bcatype");

  /**
   * Gets array of all "item" elements
   */
  com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType[] getItemArray();

  /**
   * Gets ith "item" element
   */
  com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType getItemArray(int i);

  /**
   * Returns number of "item" element
   */
  int sizeOfItemArray();

  /**
   * Sets array of all "item" element
   */
  void setItemArray(com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType[] item);

  /**
   * Sets ith "item" element
   */
  void setItemArray(int i, com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType item);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "item" element
   */
  com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType insertNewItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  com.amazonaws.ec2.doc.x20090404.RebootInstancesItemType addNewItem();

  /**
   * Removes the ith "item" element
   */
  void removeItem(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an instance with no item elements, so sizeOfItemArray starts at 0; items are added
     * with addNewItem or insertNewItem.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType newInstance() {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options passed to the type loader unchanged.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, options);
    }

    /**
     * Parses the XML text of a document of type
     * RebootInstancesInfoType(@http://ec2.amazonaws.com/doc/2009-04-04/).
     * This method can be used with anything that consumes xml text,
     * such as String, File, InputStream, Reader, Node, XMLStreamReader, etc.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(java.lang.String xmlText)
        throws org.apache.xmlbeans.XmlException {
      // Gives the parsed content this list type and casts the result, because the loader is
      // declared to return XmlObject. Every item element present becomes reachable by position
      // through getItemArray.
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlText, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, null);
    }

    /**
     * Options variant of the string parse. Null options make it the same call as the
     * single-argument form.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlText, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, options);
    }

    /**
     * File input. Unlike the String, Node and XMLStreamReader forms, it also declares IOException
     * for read failures.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, options);
    }

    /**
     * Reads from the resource the URL names. Read errors surface as IOException and parse errors
     * as XmlException.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, options);
    }

    /**
     * Byte-stream input, so the character encoding is decided by the XML content, as the XML
     * standard specifies for bytes.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, options);
    }

    /**
     * Character-stream input. The Reader has already decoded the text, so an encoding declaration
     * in the XML does not change how it is read.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, options);
    }

    /**
     * Builds the list from a caller-supplied StAX reader's events. Only XmlException is declared.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, options);
    }

    /**
     * Builds the list from an existing DOM node instead of text, with no I/O involved.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, options);
    }

    /**
     * Takes the XmlBeans event stream type, which adds that library's XMLStreamException to the
     * declared failures.
     */
    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, options);
    }

    /**
     * Returns a wrapper stream whose events are checked against this list type as they are read.
     * Default options apply because null is passed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, null);
    }

    /**
     * Validating wrapper that forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.RebootInstancesInfoType.type, options);
    }

    /**
     * With the class also declared final, this private constructor leaves the static methods as
     * the only use of Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
