/*
 * Defines a typed XML view of an image-description request, with an images set and three further
 * elements (executable-by, owners and filters), plus a Factory for creating or parsing it with
 * Apache XMLBeans. The Factory methods all hand this interface's static schema type to the context
 * type loader, so the result can be cast to this interface. The three further elements each have
 * isSet and unset, so a request can leave them out or drop them. The images set has only get, set
 * and addNew.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescribeImagesType extends XmlObject {
  /**
   * Looked up once, at interface initialization, through the type system for this interface's
   * class loader. The Factory methods depend on it to tell the loader which schema type to create
   * or bind.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              DescribeImagesType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("describeimagestype0e30type");

  /**
   * Call isSetExecutableBySet first if absence must be told apart from a present element.
   */
  DescribeImagesExecutableBySetType getExecutableBySet();

  boolean isSetExecutableBySet();

  /**
   * setExecutableBySet replaces the whole element with the given one, while addNewExecutableBySet
   * appends a fresh child and returns it for filling in place.
   */
  void setExecutableBySet(DescribeImagesExecutableBySetType executableBySet);

  DescribeImagesExecutableBySetType addNewExecutableBySet();

  /**
   * Removes the element, so afterwards isSetExecutableBySet reports false. The owners and filter
   * pairs below behave the same way.
   */
  void unsetExecutableBySet();

  /**
   * No isSet or unset is declared for the images set, so this interface cannot remove it once
   * present.
   */
  DescribeImagesInfoType getImagesSet();

  void setImagesSet(DescribeImagesInfoType imagesSet);

  DescribeImagesInfoType addNewImagesSet();

  DescribeImagesOwnersType getOwnersSet();

  boolean isSetOwnersSet();

  void setOwnersSet(DescribeImagesOwnersType ownersSet);

  DescribeImagesOwnersType addNewOwnersSet();

  void unsetOwnersSet();

  /**
   * The filter set uses FilterSetType rather than a type specific to image requests, and it
   * follows the same get, isSet, set, addNew and unset pattern as the owners set.
   */
  FilterSetType getFilterSet();

  boolean isSetFilterSet();

  void setFilterSet(FilterSetType filterSet);

  FilterSetType addNewFilterSet();

  void unsetFilterSet();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * The null argument makes the loader apply its default options.
     */
    public static DescribeImagesType newInstance() {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().newInstance(DescribeImagesType.type, null);
    }

    public static DescribeImagesType newInstance(XmlOptions options) {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().newInstance(DescribeImagesType.type, options);
    }

    /**
     * Any parse failure, or content the loader cannot bind to this schema type, is thrown as
     * XmlException.
     */
    public static DescribeImagesType parse(String xmlAsString) throws XmlException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeImagesType.type, null);
    }

    /**
     * The overloads with an XmlOptions argument hand the caller's options to the loader; the
     * shorter ones pass null.
     */
    public static DescribeImagesType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeImagesType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading the input.
     */
    public static DescribeImagesType parse(File file) throws XmlException, IOException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(file, DescribeImagesType.type, null);
    }

    public static DescribeImagesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(file, DescribeImagesType.type, options);
    }

    public static DescribeImagesType parse(URL url) throws XmlException, IOException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(url, DescribeImagesType.type, null);
    }

    public static DescribeImagesType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(url, DescribeImagesType.type, options);
    }

    public static DescribeImagesType parse(InputStream inputStream) throws XmlException, IOException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(inputStream, DescribeImagesType.type, null);
    }

    public static DescribeImagesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(inputStream, DescribeImagesType.type, options);
    }

    public static DescribeImagesType parse(Reader reader) throws XmlException, IOException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(reader, DescribeImagesType.type, null);
    }

    public static DescribeImagesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(reader, DescribeImagesType.type, options);
    }

    /**
     * The StAX and DOM sources declare only XmlException.
     */
    public static DescribeImagesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DescribeImagesType.type, null);
    }

    public static DescribeImagesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DescribeImagesType.type, options);
    }

    public static DescribeImagesType parse(Node node) throws XmlException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(node, DescribeImagesType.type, null);
    }

    public static DescribeImagesType parse(Node node, XmlOptions options) throws XmlException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(node, DescribeImagesType.type, options);
    }

    /**
     * XMLBeans' own XMLInputStream source adds XMLStreamException to the declared failures.
     */
    public static DescribeImagesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescribeImagesType.type, null);
    }

    public static DescribeImagesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (DescribeImagesType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescribeImagesType.type, options);
    }

    /**
     * Wraps the stream so events are checked against this schema type during reading; the call
     * itself builds no instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescribeImagesType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescribeImagesType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
