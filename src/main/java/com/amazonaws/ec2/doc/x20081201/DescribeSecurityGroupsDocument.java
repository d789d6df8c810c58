/*
 * Represents a complete XML document whose root element is "DescribeSecurityGroups", with that
 * root's content typed as DescribeSecurityGroupsType. The document object is what Factory creates
 * and parses. Its payload is read with getDescribeSecurityGroups, created empty with
 * addNewDescribeSecurityGroups, or replaced with setDescribeSecurityGroups. Building one therefore
 * takes two steps, Factory.newInstance followed by addNewDescribeSecurityGroups, before the
 * returned DescribeSecurityGroupsType can be filled. Each parse overload reads a whole document
 * and returns this wrapper rather than the inner element.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * A document containing one DescribeSecurityGroups element.
 *
 * This is a complex type.
 */
public interface DescribeSecurityGroupsDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Document-level SchemaType, resolved by handle through this interface's class loader from the
   * same named type system as DescribeRegionsType and DescribeRegionsSetType. It is set once when
   * the interface initialises, and any lookup exception surfaces then. Every Factory method passes
   * it, so the loader builds or parses a document of this kind rather than a bare
   * DescribeSecurityGroupsType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
        DescribeSecurityGroupsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF")
      .resolveHandle("describesecuritygroupsd34bdoctype");

  /**
   * Gets the "DescribeSecurityGroups" element
   */
  com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsType getDescribeSecurityGroups();

  /**
   * Sets the "DescribeSecurityGroups" element
   */
  void setDescribeSecurityGroups(com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsType describeSecurityGroups);

  /**
   * Appends and returns a new empty "DescribeSecurityGroups" element
   */
  com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsType addNewDescribeSecurityGroups();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with default options. It has no root content until
     * addNewDescribeSecurityGroups or setDescribeSecurityGroups is called.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument newInstance() {
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, null );
    }

    /**
     * Same empty document, with the caller's XmlOptions handed to the loader; null is equivalent
     * to the no-argument form.
     */
    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a string holding a whole document and returns the document wrapper; call
      // getDescribeSecurityGroups to reach the payload. XmlException reports malformed input, and
      // the cast relies on the loader returning this interface.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse that forwards the caller's options, with null meaning defaults.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a whole document from a file: IOException covers reading the file, and XmlException
      // covers its content.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, options );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a document fetched from the URL; failures to open or read it appear as IOException.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, options );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, so the XML parser chooses the character encoding from the document itself.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, options );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded, so the document's own encoding
      // declaration does not govern decoding.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, options );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader; the signature declares XmlException only, so no IOException
      // handling is needed.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, options );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads an in-memory DOM node instead of text, so no IOException is declared.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, options );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses an XmlBeans XMLInputStream; stream failures are declared as XMLStreamException next
      // to XmlException.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, null );
    }

    public static com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no document. It wraps xis in a stream that validates its events against this
      // document type while they are read, so input can be checked as it streams past.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, null );
    }

    /**
     * Validating-stream form with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeSecurityGroupsDocument.type, options );
    }

    /**
     * A private constructor restricts Factory to its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
