/*
 * Binds an XML request element with two optional children, vpcSet and filterSet, to a Java
 * interface backed by XMLBeans. The static type field looks up this interface's schema type once,
 * when the interface is initialized, through the interface's own class loader. Every Factory
 * method passes that same type to the thread's context type loader, which creates or parses the
 * XML and returns an object cast back to this interface. For each child the accessors work
 * together: isSet reports presence, set and addNew supply a value, and unset removes it, so
 * readers should check isSet before relying on get.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribeVpcsType.
 * This is a complex type.
 */
public interface DescribeVpcsType extends org.apache.xmlbeans.XmlObject
{
  //System.Type reference to the type
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
  ( DescribeVpcsType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).
      resolveHandle("describevpcstype783etype");

  /**
   * Gets the "vpcSet" element
   */
  public com.amazonaws.ec2.doc.x20100831.VpcIdSetType getVpcSet();

  /**
   * True if has "vpcSet" element
   */
  public boolean isSetVpcSet();

  /**
   * Sets the "vpcSet" element
   */
  public void setVpcSet( com.amazonaws.ec2.doc.x20100831.VpcIdSetType vpcSet );

  /**
   * Appends and returns a new empty "vpcSet" element
   */
  public com.amazonaws.ec2.doc.x20100831.VpcIdSetType addNewVpcSet();

  /**
   * Unsets the "vpcSet" element
   */
  public void unsetVpcSet();

  /**
   * Gets the "filterSet" element
   */
  public com.amazonaws.ec2.doc.x20100831.FilterSetType getFilterSet();

  /**
   * True if has "filterSet" element
   */
  public boolean isSetFilterSet();

  /**
   * Sets the "filterSet" element
   */
  public void setFilterSet( com.amazonaws.ec2.doc.x20100831.FilterSetType filterSet );

  /**
   * Appends and returns a new empty "filterSet" element
   */
  public com.amazonaws.ec2.doc.x20100831.FilterSetType addNewFilterSet();

  /**
   * Unsets the "filterSet" element
   */
  public void unsetFilterSet();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an instance with no content yet, so both isSet methods report false until set or
     * addNew puts a child in place.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType newInstance() {
      // A null options argument leaves every loader setting at its default; the cast holds because
      // the loader is asked for exactly the schema type bound to this interface.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, null );
    }

    /**
     * Hands the caller's options to the loader unchanged; passing null gives the same result as
     * the no-argument form.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // Malformed input makes the loader throw XmlException, so no instance is returned for it.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, null );
    }

    /**
     * Options given here, such as whether to strip whitespace or record line numbers, reach the
     * parser unchanged; null matches the one-argument form.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file as XML; bad content still raises XmlException, while a missing or
      // unreadable file is reported as IOException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, null );
    }

    /**
     * Same as the single-argument file form, with the options passed through to the loader along
     * with the file and the type.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, options );
    }

    /**
     * Fetches the XML from the location the URL names, so a failed connection or unreadable
     * resource shows up as IOException rather than as a parse error.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, options );
    }

    /**
     * Parses raw bytes, so the character encoding is worked out from the XML content itself, since
     * the stream carries none.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, options );
    }

    /**
     * Parses characters that are already decoded, so the caller's Reader, not any encoding named
     * in the XML declaration, decides how bytes became text.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, options );
    }

    /**
     * Builds the instance from a StAX reader; only XmlException is declared here, unlike the file,
     * URL, stream and Reader forms, which also declare IOException.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, options );
    }

    /**
     * Binds the content of an existing DOM node to this type instead of reading text or bytes.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream abstraction, so stream failures arrive as that
     * package's XMLStreamException next to XmlException.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeVpcsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, options );
    }

    /**
     * Wraps the given stream rather than parsing it: the loader returns a stream that checks
     * events against this type as they are read, and no instance of this interface is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpcsType.type, options );
    }

    /**
     * The private constructor, together with the final class, leaves the static methods as the
     * only way to use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
