/*
 * Holds one "RegionSet" child whose value is a DescribeRegionsSetType, so region items are reached
 * in two steps: getRegionSet on this object, then the item methods of the returned set. To build a
 * value from scratch, a caller makes an empty one with Factory.newInstance and calls
 * addNewRegionSet to create the child. It then fills that child through addNewItem on the returned
 * set; setRegionSet instead replaces the child with a given set value. Reading goes the other way,
 * from a Factory parse overload down through getRegionSet. The type constant here comes from the
 * same named type system as DescribeRegionsSetType.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML bean interface for the "DescribeRegionsType" type.
 *
 * @file DescribeRegionsType.java
 */
public interface DescribeRegionsType extends org.apache.xmlbeans.XmlObject {

  /**
   * This type's SchemaType, looked up by handle through this interface's class loader in the same
   * named type system that DescribeRegionsSetType uses. It is fixed after class initialisation and
   * shared by every Factory call below. Any exception from the lookup appears when the interface
   * is first initialised.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
        DescribeRegionsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
      .resolveHandle("describeregionstypebbbetype");

  /**
   * Gets the "RegionSet" element
   */
  com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType getRegionSet();

  /**
   * Sets the "RegionSet" element
   */
  void setRegionSet(com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType regionSet);

  /**
   * Appends and returns a new empty "RegionSet" element
   */
  com.amazonaws.ec2.doc.x20081201.DescribeRegionsSetType addNewRegionSet();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Asks the context type loader for a fresh, empty value of this type with default options. The
     * RegionSet child still has to be created, for example with addNewRegionSet, before items can
     * be added.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType newInstance() {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, null );
    }

    /**
     * Options-taking counterpart of the empty-value factory; null gives the defaults.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type. Syntax errors come back as XmlException, and the cast
      // relies on the loader returning an object of this interface.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, null );
    }

    /**
     * Forwards the caller's parse options unchanged; null matches the single-argument form.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file: unreadable files raise IOException, and malformed content raises
      // XmlException.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, options );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses whatever the URL resolves to; connection or read failures raise IOException.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, options );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a byte stream, leaving encoding detection to the XML parser.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with the caller's options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, options );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses decoded characters, so the Reader's decoding wins over any encoding named inside
      // the XML.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, options );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX XMLStreamReader. Only XmlException is declared, so no IOException
      // handling is needed.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with the caller's options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, options );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node already in memory, so only XmlException is declared.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with the caller's options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, options );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses XmlBeans' XMLInputStream events; read errors are declared separately as
      // XMLStreamException.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeRegionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeRegionsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks the events of xis against this type as they pass,
      // without building a DescribeRegionsType value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, null );
    }

    /**
     * Validating-stream form with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeRegionsType.type, options );
    }

    /**
     * The private constructor leaves the static methods as the only way to use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
