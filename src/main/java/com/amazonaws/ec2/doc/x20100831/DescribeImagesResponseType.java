/*
 * Defines a typed XML view of an image-description response and a nested Factory that creates or
 * parses such views through Apache XMLBeans. The view holds a request identifier string and one
 * nested images-set element. Each Factory method passes the static schema type to the current
 * context type loader, so the returned object is bound to this interface and the cast succeeds.
 * After that, callers read and change the content only through the accessors declared on the
 * interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject adds the general XMLBeans operations, such as validate and copy, to the
 * element accessors declared below.
 */
public interface DescribeImagesResponseType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
   * type system for this interface's class loader. Every Factory method passes this value so the
   * loader knows which schema type to create or bind.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              DescribeImagesResponseType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("describeimagesresponsetype6b6ftype");

  /**
   * Gives the request identifier as a plain Java string; xgetRequestId gives the same content as a
   * schema-typed object.
   */
  String getRequestId();

  /**
   * Use this instead of getRequestId when the caller needs the XMLBeans value object, for example
   * to validate it or pass it to another XmlObject API.
   */
  XmlString xgetRequestId();

  /**
   * The two setters differ only in argument form: a Java string here, an XmlString in
   * xsetRequestId.
   */
  void setRequestId(String requestId);

  void xsetRequestId(XmlString requestId);

  /**
   * This element has no isSet or unset pair, so through this interface it can be read, replaced or
   * created but not removed.
   */
  DescribeImagesResponseInfoType getImagesSet();

  void setImagesSet(DescribeImagesResponseInfoType imagesSet);

  /**
   * Adds a new images-set child to this response and returns it, so it can be filled in place
   * without building a separate object for setImagesSet.
   */
  DescribeImagesResponseInfoType addNewImagesSet();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * A null options argument makes the loader use its defaults.
     */
    public static DescribeImagesResponseType newInstance() {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().newInstance(DescribeImagesResponseType.type, null);
    }

    /**
     * Same as newInstance() except that the caller's options reach the loader instead of null.
     */
    public static DescribeImagesResponseType newInstance(XmlOptions options) {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().newInstance(DescribeImagesResponseType.type, options);
    }

    /**
     * Text that is not well-formed, or that the loader cannot bind to this schema type, is
     * reported as XmlException.
     */
    public static DescribeImagesResponseType parse(String xmlAsString) throws XmlException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeImagesResponseType.type, null);
    }

    /**
     * Each parse overload differs only in its input source. The one-argument form passes null
     * options, and the two-argument form passes the caller's options.
     */
    public static DescribeImagesResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeImagesResponseType.type, options);
    }

    /**
     * Besides XmlException, reading the file can fail with IOException.
     */
    public static DescribeImagesResponseType parse(File file) throws XmlException, IOException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(file, DescribeImagesResponseType.type, null);
    }

    public static DescribeImagesResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(file, DescribeImagesResponseType.type, options);
    }

    /**
     * The URL is opened and read by the loader, so network or access failures surface as
     * IOException.
     */
    public static DescribeImagesResponseType parse(URL url) throws XmlException, IOException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(url, DescribeImagesResponseType.type, null);
    }

    public static DescribeImagesResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(url, DescribeImagesResponseType.type, options);
    }

    public static DescribeImagesResponseType parse(InputStream inputStream) throws XmlException, IOException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(inputStream, DescribeImagesResponseType.type, null);
    }

    public static DescribeImagesResponseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(inputStream, DescribeImagesResponseType.type, options);
    }

    public static DescribeImagesResponseType parse(Reader reader) throws XmlException, IOException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(reader, DescribeImagesResponseType.type, null);
    }

    public static DescribeImagesResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(reader, DescribeImagesResponseType.type, options);
    }

    /**
     * Takes a StAX reader and declares only XmlException, unlike the stream, reader, file and URL
     * sources.
     */
    public static DescribeImagesResponseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DescribeImagesResponseType.type, null);
    }

    public static DescribeImagesResponseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DescribeImagesResponseType.type, options);
    }

    /**
     * Binds content that is already held as a DOM node, so the caller does not have to turn it
     * back into text first.
     */
    public static DescribeImagesResponseType parse(Node node) throws XmlException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(node, DescribeImagesResponseType.type, null);
    }

    public static DescribeImagesResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(node, DescribeImagesResponseType.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream source, which can also fail with XMLStreamException.
     */
    public static DescribeImagesResponseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescribeImagesResponseType.type, null);
    }

    public static DescribeImagesResponseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (DescribeImagesResponseType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescribeImagesResponseType.type, options);
    }

    /**
     * Returns a stream that checks events against this schema type as they are read; no instance
     * of this interface is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescribeImagesResponseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescribeImagesResponseType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
