/*
 * Binds an XML document whose single root element is describeVpnConnectionsResponse to a Java
 * interface backed by XMLBeans, with the element's content typed as
 * DescribeVpnConnectionsResponseType. The root element has get, set and addNew accessors, but no
 * isSet or unset. Once a document exists, the root element can be replaced but not removed through
 * this interface. The static type field resolves this interface's schema type once, through its
 * own class loader, and all Factory methods hand that type to the context type loader. That loader
 * either creates an empty document or parses XML from one of several sources, then casts the
 * result back to this interface. Parsing reply text and then calling get leads to the response
 * content.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one describeVpnConnectionsResponse element.
 * This is a complex type.
 */
public interface DescribeVpnConnectionsResponseDocument extends org.apache.xmlbeans.XmlObject
{
  //System.Type reference to the type
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
  ( DescribeVpnConnectionsResponseDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).
      resolveHandle("describevpnconnectionsresponseacd0doctype");

  /**
   * Gets the "describeVpnConnectionsResponse" element
   */
  public com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType getDescribeVpnConnectionsResponse();

  /**
   * Sets the "describeVpnConnectionsResponse" element
   */
  public void setDescribeVpnConnectionsResponse( com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType describeVpnConnectionsResponse );

  /**
   * Appends and returns a new empty "describeVpnConnectionsResponse" element
   */
  public com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType addNewDescribeVpnConnectionsResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty response document with no root element;
     * addNewDescribeVpnConnectionsResponse or setDescribeVpnConnectionsResponse must put one in
     * place before get has content to return.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument newInstance() {
      // Null options select the loader's default behaviour; the cast relies on the loader building
      // exactly the document type bound to this interface.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, null );
    }

    /**
     * Forwards the caller's options to the loader; passing null is equivalent to the no-argument
     * form.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // The text must be a full document rooted at describeVpnConnectionsResponse; malformed XML
      // or a different root element makes the loader throw XmlException, and nothing is returned.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, null );
    }

    /**
     * String form with options, for example to strip whitespace or record line numbers while
     * parsing; null matches the one-argument form.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file and parses it as this document; opening or reading problems surface
      // as IOException, content problems as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, null );
    }

    /**
     * File form with options; apart from the options, it makes the same loader call as the
     * single-argument version.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, options );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document from wherever the URL points, so network or access failures appear
      // as IOException before any parsing begins.
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, null );
    }

    /**
     * URL form with caller options, forwarded without change.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, options );
    }

    /**
     * Parses raw bytes, so the character encoding is determined from the XML content, not chosen
     * by the caller.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, null );
    }

    /**
     * Byte-stream form with options; only the options argument separates it from the plain stream
     * form.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, options );
    }

    /**
     * Parses characters that have already been decoded, so the Reader's own decoding, not an
     * encoding named in the XML, determines the text.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, null );
    }

    /**
     * Reader form with options passed on to the loader.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, options );
    }

    /**
     * Builds the document from a StAX reader; only XmlException is declared, because no file or
     * stream is opened here.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, null );
    }

    /**
     * StAX form with caller options forwarded.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, options );
    }

    /**
     * Binds an existing DOM node to this document type, so the node should carry a
     * describeVpnConnectionsResponse root element.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, null );
    }

    /**
     * DOM form with options; null gives the same result as the single-argument DOM form.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream abstraction, which adds that package's
     * XMLStreamException to XmlException.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, null );
    }

    /**
     * XMLInputStream form with options forwarded unchanged.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against this response document type as a
     * consumer reads them; unlike parse, it builds no document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, null );
    }

    /**
     * Validating-stream form with caller options; validation still targets this interface's type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument.type, options );
    }

    /**
     * Private constructor in a final class: Factory cannot be instantiated or subclassed, so its
     * static methods are the only entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
