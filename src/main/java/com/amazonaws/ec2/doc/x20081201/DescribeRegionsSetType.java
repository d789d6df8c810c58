/*
 * Gives a typed, list-like view of a sequence of "item" child elements, each a
 * DescribeRegionsSetItemType, on top of an XmlBeans XML store, together with a static Factory for
 * creating or reading such values. A caller first gets an instance from Factory, either empty
 * through newInstance or filled through a parse overload. It then reads the items with
 * getItemArray and sizeOfItemArray, or edits them in place with the indexed set method,
 * insertNewItem, addNewItem and removeItem. Indices count items in document order from zero.
 * Because insertNewItem and removeItem change the count, any size read before such a call must be
 * read again afterwards.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML bean interface for the "DescribeRegionsSetType" type.
 *
 * @file DescribeRegionsSetType.java
 */
public interface DescribeRegionsSetType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, while the interface is initialised: the named schema type system is loaded
   * through this interface's own class loader, and the handle selects this type within it. Each
   * Factory method passes this same SchemaType to the context type loader, which is how a bare
   * newInstance or parse call knows what to build. Any exception thrown during this lookup
   * surfaces as a class initialisation error the first time the interface is touched.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
        DescribeRegionsSetType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
      .resolveHandle("describeregionssettype9cf2type");

  /**
   * Gets array of all "item" elements
   */
  com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetItemType[] getItemArray();

  /**
   * Gets ith "item" element
   */
  com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetItemType getItemArray(int i);

  /**
   * Returns number of "item" element
   */
  int sizeOfItemArray();

  /**
   * Sets array of all "item" element
   */
  void setItemArray(com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetItemType[] item);

  /**
   * Sets ith "item" element
   */
  void setItemArray(int i, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetItemType item);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "item" element
   */
  com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetItemType insertNewItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetItemType addNewItem();

  /**
   * Removes the ith "item" element
   */
  void removeItem(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty value of this type through the current thread's context type loader.
     * Passing null options selects the library defaults, and the cast narrows the returned
     * XmlObject to this interface.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType newInstance() {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, null );
    }

    /**
     * Identical to the no-argument form except that the caller's XmlOptions reach the loader, so a
     * null argument gives the same result.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML for this type. Malformed text is reported as XmlException,
      // and the cast relies on the loader's result implementing this interface.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, null );
    }

    /**
     * Caller-supplied options go to the loader unchanged; null behaves like the one-argument form.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. Failures to read the file come back as IOException, kept
      // apart from bad XML content, which comes back as XmlException.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, null );
    }

    /**
     * File form with the caller's options forwarded to the loader.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, options );
    }

    /**
     * Loads the document from the URL, so failures opening or reading the resource appear as
     * IOException.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, null );
    }

    /**
     * URL form with the caller's options forwarded to the loader.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, options );
    }

    /**
     * Reads raw bytes, so the XML parser works out the character encoding from the content itself.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, null );
    }

    /**
     * Byte-stream form with the caller's options forwarded.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, options );
    }

    /**
     * Reads characters the Reader has already decoded, so an encoding declaration inside the text
     * does not change how it is decoded.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, null );
    }

    /**
     * Character-stream form with the caller's options forwarded.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, options );
    }

    /**
     * Takes events from a StAX reader. Unlike the file and stream forms, it declares only
     * XmlException, so callers need no IOException handling.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, null );
    }

    /**
     * StAX form with the caller's options forwarded.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, options );
    }

    /**
     * Reads from an existing DOM node instead of serialized text, so no IOException is declared.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, null );
    }

    /**
     * DOM form with the caller's options forwarded.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, options );
    }

    /**
     * Reads XmlBeans' own XMLInputStream event type, whose failures are declared as
     * XMLStreamException alongside XmlException.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, null );
    }

    /**
     * XMLInputStream form with the caller's options forwarded.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, options );
    }

    /**
     * Builds no value. It returns a stream that passes on the events of xis while checking them
     * against this type, so a document can be validated as it is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, null );
    }

    /**
     * Validating-stream form with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType.type, options );
    }

    /**
     * With the constructor private, Factory is reachable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
