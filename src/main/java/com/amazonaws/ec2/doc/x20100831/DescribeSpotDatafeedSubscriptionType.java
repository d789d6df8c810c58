/*
 * Describes an XML type that declares no element accessors of its own, so an instance's content is
 * reached only through the general XmlObject methods. The type constant names the schema type, and
 * the static Factory methods pass it to the context type loader. They create empty instances,
 * parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans
 * input streams, or wrap an input stream so it is validated. Each public Factory method comes in a
 * pair: one passes null options for the loader's defaults and the other takes caller-supplied
 * XmlOptions.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML handle for the DescribeSpotDatafeedSubscriptionType type
 */
public interface DescribeSpotDatafeedSubscriptionType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type handle resolved by name from the type system reachable through this interface's
   * class loader. It is fixed when the interface is initialized and shared by all Factory calls.
   */
  final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DescribeSpotDatafeedSubscriptionType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describespotdatafeedsubscriptiontypebc61type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of this type through the context type loader, which resolves types
     * via the current thread's context class loader. Null options mean defaults.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType newInstance() {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, null );
    }

    /**
     * Same as the no-argument form, with caller options applied to the new instance.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType newInstance(XmlOptions options) {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a full XML document typed as this schema type; malformed text raises
      // XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, null );
    }

    /**
     * Options variant of the string parse.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file first, so an unreadable or missing file surfaces as IOException and bad
      // content as XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Loads the document from the URL's resource before parsing; fetch problems surface as
      // IOException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses bytes from the caller's stream, leaving character decoding to the parser.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses already decoded characters from the Reader.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, options );
    }

    /** @param sr an XMLStreamReader whose current event is the start of the document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from the StAX events the reader supplies; only XmlException is declared
      // because no source is opened here.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, options );
    }

    /** @param node the Node to use as the root of a DOM tree */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(org.w3c.dom.Node node) throws XmlException {
      // Takes the given DOM node as the root of the document to load.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream, letting its XMLStreamException reach the caller.
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, null );
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, options );
    }

    /** Wraps the stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read through it are validated against this schema type; no
      // typed object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, null );
    }

    /**
     * Options variant of the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType.type, options );
    }

    /**
     * Factory carries no fields; every call delegates straight to the context type loader.
     */
    private Factory() { } // No instance of this class allowed
  }
}
