/*
 * Binds a whole XML document, whose single root element is describeVpnConnections, to a Java
 * interface backed by XMLBeans; the content of that element is the separate
 * DescribeVpnConnectionsType. The root element has get, set and addNew accessors but no isSet or
 * unset. A caller therefore fills an empty document either by calling addNewDescribeVpnConnections
 * and populating the result, or by passing a prepared value to set. The static type field is
 * resolved once, through this interface's class loader, and every Factory method passes it to the
 * context type loader, which builds or parses the document and casts it back to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one describeVpnConnections element.
 * This is a complex type.
 */
public interface DescribeVpnConnectionsDocument extends org.apache.xmlbeans.XmlObject
{
  //System.Type reference to the type
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
  ( DescribeVpnConnectionsDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).
      resolveHandle("describevpnconnections8f11doctype");

  /**
   * Gets the "describeVpnConnections" element
   */
  public com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType getDescribeVpnConnections();

  /**
   * Sets the "describeVpnConnections" element
   */
  public void setDescribeVpnConnections( com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType describeVpnConnections );

  /**
   * Appends and returns a new empty "describeVpnConnections" element
   */
  public com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType addNewDescribeVpnConnections();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet; call addNewDescribeVpnConnections or
     * setDescribeVpnConnections before reading the element through get.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument newInstance() {
      // Null options mean the loader's defaults; the cast is sound because the loader is asked for
      // the document type bound to this interface.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, null );
    }

    /**
     * Passes the caller's options straight to the loader; a null argument behaves exactly like the
     * no-argument form.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // The text must be a complete document rooted at describeVpnConnections; a different root
      // element or malformed XML makes the loader throw XmlException instead of returning.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, null );
    }

    /**
     * Like the one-argument string form, except the options, such as whitespace or line-number
     * handling, are given to the parser.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file as a document of this type; a file that cannot be opened or read
      // is reported as IOException, and bad content as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, null );
    }

    /**
     * File form with options; the file, this document type and the options go to the loader
     * together, as in every other overload.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, options );
    }

    /**
     * Retrieves the document from the location the URL names; failures to reach or read that
     * resource come back as IOException.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, null );
    }

    /**
     * URL form with caller options; null options make it identical to the one-argument URL form.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, options );
    }

    /**
     * Parses bytes, so the encoding is taken from the XML content itself rather than from the
     * caller.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, null );
    }

    /**
     * Byte-stream form with options forwarded unchanged to the loader.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, options );
    }

    /**
     * Parses characters that the Reader has already decoded, so any encoding declared in the XML
     * does not change how the text is read.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, null );
    }

    /**
     * Reader form with options; the two Reader overloads differ only in the options argument.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, options );
    }

    /**
     * Builds the document from a StAX reader; this form declares only XmlException, with no
     * IOException.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, null );
    }

    /**
     * StAX form with caller options forwarded to the loader.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, options );
    }

    /**
     * Binds an existing DOM node to this document type, so the node should hold a
     * describeVpnConnections root element.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, null );
    }

    /**
     * DOM form with options; null gives the same result as the one-argument DOM form.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream abstraction, which adds that package's
     * XMLStreamException to the declared exceptions.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, null );
    }

    /**
     * XMLInputStream form with caller options passed through.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are
     * consumed; no document object is built by this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, null );
    }

    /**
     * Validating-stream form with options; the validation target is still this interface's type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument.type, options );
    }

    /**
     * Private constructor in a final class: Factory only groups static methods and cannot be
     * instantiated or extended.
     */
    private Factory() { } // No instance of this class allowed
  }
}
