/*
 * Describes an XML reply shape that holds a requestId string and one spotDatafeedSubscription
 * child, and gives static entry points that turn XML from many sources into typed objects of that
 * shape. The type constant is resolved once, when the interface is initialized, and each static
 * Factory method hands it to the context type loader so the result is bound to this schema type
 * rather than to a plain XmlObject. Callers either build an empty reply with newInstance and fill
 * it through the setters and addNewSpotDatafeedSubscription, or obtain one from a parse overload
 * and read it through the getters.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML handle for the DescribeSpotDatafeedSubscriptionResponseType
 * type
 */
public interface DescribeSpotDatafeedSubscriptionResponseType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type handle, looked up by name in the type system visible to this interface's own class
   * loader. It is computed once, during interface initialization, and every Factory call and cast
   * below relies on it.
   */
  final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DescribeSpotDatafeedSubscriptionResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describespotdatafeedsubscriptionresponsetype58a0type");

  /**
   * Gets the "requestId" element
   */
  public java.lang.String getRequestId();

  /**
   * Gets (as xml) the "requestId" element
   */
  public org.apache.xmlbeans.XmlString xgetRequestId();

  /**
   * Sets the "requestId" element
   */
  public void setRequestId(java.lang.String requestId);

  /**
   * Sets (as xml) the "requestId" element
   */
  public void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

  /**
   * Gets the "spotDatafeedSubscription" element
   */
  public SpotDatafeedSubscriptionType getSpotDatafeedSubscription();

  /**
   * Sets the "spotDatafeedSubscription" element
   */
  public void setSpotDatafeedSubscription(SpotDatafeedSubscriptionType spotDatafeedSubscription);

  /**
   * Appends and returns a new empty "spotDatafeedSubscription" element
   */
  public SpotDatafeedSubscriptionType addNewSpotDatafeedSubscription();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance bound to the schema type, with neither a requestId nor a
     * subscription child yet. Passing null options leaves the loader's defaults in force, and the
     * loader resolves types through the current thread's context class loader.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType newInstance() {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, null );
    }

    /**
     * Same as the no-argument form, but the given options steer how the new instance is built.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType newInstance(XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one XML document and returns its content typed as this reply.
      // Malformed XML ends in XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, null );
    }

    /**
     * Options variant of the string parse, for example to change how the text is read or loaded.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file's content before parsing, so besides XmlException for bad XML it can fail
      // with IOException when the file can't be opened or read.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the resource the URL points to before parsing; access or transfer problems come
      // back as IOException rather than XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Consumes bytes from the caller's stream as the document is parsed, so byte-to-character
      // decoding is left to the parser.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character-based counterpart of the stream overload: the Reader already yields decoded
      // text, so no byte encoding has to be worked out.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, options );
    }

    /** @param sr an XMLStreamReader whose current event is the start of the document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Declares only XmlException, since this form opens no file, URL or stream of its own and
      // builds the object from the StAX events the reader supplies.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, options );
    }

    /** @param node the Node to use as the root of a DOM tree */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(org.w3c.dom.Node node) throws XmlException {
      // Uses the existing DOM node as the root, so the result is taken from an in-memory tree
      // rather than from text.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream; its XMLStreamException is passed through to the
      // caller alongside XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, options );
    }

    /** Wraps the stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks the events it passes on against this schema type,
      // instead of building a typed object. Null options again mean the loader's defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType.type, options );
    }

    /**
     * Factory holds no state, so each call goes through the context type loader afresh.
     */
    private Factory() { } // No instance of this class allowed
  }
}
