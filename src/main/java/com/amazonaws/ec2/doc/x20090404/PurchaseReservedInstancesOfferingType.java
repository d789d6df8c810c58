/*
 * Binds an XML complex type that holds a ReservedInstancesOfferingId string and an InstanceCount
 * integer to a Java interface, and supplies a static Factory that creates or parses instances of
 * it. Each element has a plain getter and setter pair that works in Java values, and an x-prefixed
 * pair that works in XmlBeans value objects. The schema type constant is resolved once, when the
 * interface is initialized, through PurchaseReservedInstancesOfferingTypeLoader. Every Factory
 * method hands that constant to the XmlBeans context type loader, so each object it returns
 * carries this schema type.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML PurchaseReservedInstancesOfferingType(@http://ec2.amazonaws.com/doc/2009-04-04/).
 *
 * This is a complex type.
 */
public interface PurchaseReservedInstancesOfferingType extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is initialized. The conditional stores the loaded Class in the loader's static field
   * on first use and reuses it afterwards. The Class loaded is this interface itself, so the type
   * system is searched through the loader that defined it, not through the thread context loader
   * the Factory methods use. resolveHandle then picks this type out of that system. If the class
   * cannot be found, loadClass throws NoClassDefFoundError and initialization of the interface
   * fails.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
        (PurchaseReservedInstancesOfferingTypeLoader.purchaseReservedInstancesOfferingTypeClass == null
          ? (PurchaseReservedInstancesOfferingTypeLoader.purchaseReservedInstancesOfferingTypeClass = PurchaseReservedInstancesOfferingTypeLoader
            .loadClass("com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType"))
          : PurchaseReservedInstancesOfferingTypeLoader.purchaseReservedInstancesOfferingTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("purchasereservedinstancesofferingtype14d6type");

  /**
   * Gets the "ReservedInstancesOfferingId" element
   */
  java.lang.String getReservedInstancesOfferingId();

  /**
   * Gets (as xml) the "ReservedInstancesOfferingId" element
   */
  org.apache.xmlbeans.XmlString xgetReservedInstancesOfferingId();

  /**
   * Sets the "ReservedInstancesOfferingId" element
   */
  void setReservedInstancesOfferingId(java.lang.String reservedInstancesOfferingId);

  /**
   * Sets (as xml) the "ReservedInstancesOfferingId" element
   */
  void xsetReservedInstancesOfferingId(org.apache.xmlbeans.XmlString reservedInstancesOfferingId);

  /**
   * Gets the "InstanceCount" element
   */
  int getInstanceCount();

  /**
   * Gets (as xml) the "InstanceCount" element
   */
  org.apache.xmlbeans.XmlInt xgetInstanceCount();

  /**
   * Sets the "InstanceCount" element
   */
  void setInstanceCount(int instanceCount);

  /**
   * Sets (as xml) the "InstanceCount" element
   */
  void xsetInstanceCount(org.apache.xmlbeans.XmlInt instanceCount);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type with default options, because null is passed for
     * XmlOptions. The caller then fills the two elements through the setters.
     */
    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType newInstance() {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options go to the type loader unchanged.
     */
    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, options);
    }

    /**
     * Parses the XML text of a document of type
     * PurchaseReservedInstancesOfferingType(@http://ec2.amazonaws.com/doc/2009-04-04/).
     * This method can be used with anything that consumes xml text,
     * such as String, File, InputStream, Reader, Node, XMLStreamReader, etc.
     */
    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(java.lang.String xmlText)
        throws org.apache.xmlbeans.XmlException {
      // The type argument tells the loader which schema type to give the parsed content.
      // SchemaTypeLoader.parse is declared to return XmlObject, so the result is cast to this
      // interface.
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlText, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, null);
    }

    /**
     * Adds caller options to the string parse. Passing null here gives the same call as the
     * single-argument overload, which passes null itself.
     */
    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlText, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, options);
    }

    /**
     * Reads the XML from a file. Unlike the String, Node and XMLStreamReader overloads, this one
     * also declares IOException for failures while reading.
     */
    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, options);
    }

    /**
     * Reads the XML from the resource the URL names. Read failures surface as IOException and
     * parse failures as XmlException.
     */
    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, options);
    }

    /**
     * Parses from a byte stream, so the character encoding comes from the XML content itself, as
     * the XML standard specifies for byte input.
     */
    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, options);
    }

    /**
     * Parses from a character stream, which the Reader has already decoded, so an encoding
     * declared inside the XML does not change how the characters are read.
     */
    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, options);
    }

    /**
     * Builds the object from the events of a StAX reader supplied by the caller. Only XmlException
     * is declared here.
     */
    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of text, so this overload involves no
     * I/O and declares only XmlException.
     */
    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, options);
    }

    /**
     * Takes the XmlBeans event stream type, whose read errors surface as that library's
     * XMLStreamException rather than as IOException.
     */
    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, options);
    }

    /**
     * Returns a wrapping event stream rather than a parsed object; the events read from it are
     * checked against this type. Default options apply because null is passed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, null);
    }

    /**
     * Same validating wrapper, but the caller's options are forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingType.type, options);
    }

    /**
     * With the class also declared final, this private constructor leaves the static methods as
     * the only way Factory can be used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
