/*
 * Defines the typed XMLBeans view of an item element that carries one instanceId string value. Its
 * static handle binds the interface to a compiled schema type. The nested Factory hands that
 * handle to the context type loader on every create or parse call, so results come back as this
 * interface. The accessor pairs read and write the same value, either as a plain Java String or as
 * a schema-typed XmlString.
 */
package com.amazonaws.ec2.doc.x20090404;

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

public interface DescribeInstancesItemType extends XmlObject {
  /**
   * Loaded once, during interface initialization, from the named type system through this
   * interface's class loader. The handle string picks out this item type, so a missing type system
   * shows up on first use of the interface.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DescribeInstancesItemType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle(
      "describeinstancesitemtype0aebtype");

  /**
   * Returns the instanceId content as plain text.
   */
  String getInstanceId();

  /**
   * Returns the same value as an XmlString, which keeps schema-level access to the node that
   * getInstanceId reduces to a String.
   */
  XmlString xgetInstanceId();

  /**
   * Writes the value from a Java String; a later getInstanceId reads back the same text.
   */
  void setInstanceId(String s);

  /**
   * Writes the value from an XmlString, the typed counterpart of setInstanceId.
   */
  void xsetInstanceId(XmlString xmlstring);

  /**
   * Static creation and parsing helpers. Every method routes through the thread's context type
   * loader with this interface's type handle, so the cast on each result relies on the loader
   * producing this type.
   */
  public static final class Factory {
    /**
     * Starts an empty item with default options (null), ready for setInstanceId.
     */
    public static DescribeInstancesItemType newInstance() {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().newInstance(
          DescribeInstancesItemType.type, null);
    }

    public static DescribeInstancesItemType newInstance(XmlOptions options) {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().newInstance(
          DescribeInstancesItemType.type, options);
    }

    /**
     * Reads XML text and returns it typed as an item; content that does not fit the type is
     * reported as XmlException. The overloads that take XmlOptions behave the same but pass those
     * options through in place of null.
     */
    public static DescribeInstancesItemType parse(String xmlAsString) throws XmlException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescribeInstancesItemType.type, null);
    }

    public static DescribeInstancesItemType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescribeInstancesItemType.type, options);
    }

    /**
     * The file, URL, byte-stream and character-stream overloads fetch the input themselves, so
     * read errors surface as IOException alongside XmlException.
     */
    public static DescribeInstancesItemType parse(File file) throws XmlException, IOException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(file,
          DescribeInstancesItemType.type, null);
    }

    public static DescribeInstancesItemType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(file,
          DescribeInstancesItemType.type, options);
    }

    public static DescribeInstancesItemType parse(URL url) throws XmlException, IOException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(url,
          DescribeInstancesItemType.type, null);
    }

    public static DescribeInstancesItemType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(url,
          DescribeInstancesItemType.type, options);
    }

    public static DescribeInstancesItemType parse(InputStream is) throws XmlException, IOException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(is,
          DescribeInstancesItemType.type, null);
    }

    public static DescribeInstancesItemType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(is,
          DescribeInstancesItemType.type, options);
    }

    public static DescribeInstancesItemType parse(Reader reader) throws XmlException, IOException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(reader,
          DescribeInstancesItemType.type, null);
    }

    public static DescribeInstancesItemType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(reader,
          DescribeInstancesItemType.type, options);
    }

    /**
     * Takes input from a StAX XMLStreamReader.
     */
    public static DescribeInstancesItemType parse(XMLStreamReader xsr) throws XmlException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(xsr,
          DescribeInstancesItemType.type, null);
    }

    public static DescribeInstancesItemType parse(XMLStreamReader xsr, XmlOptions options)
        throws XmlException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(xsr,
          DescribeInstancesItemType.type, options);
    }

    /**
     * Wraps an existing DOM node as an item, with no text parsing step.
     */
    public static DescribeInstancesItemType parse(Node node) throws XmlException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(node,
          DescribeInstancesItemType.type, null);
    }

    public static DescribeInstancesItemType parse(Node node, XmlOptions options)
        throws XmlException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(node,
          DescribeInstancesItemType.type, options);
    }

    public static DescribeInstancesItemType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(xis,
          DescribeInstancesItemType.type, null);
    }

    public static DescribeInstancesItemType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse(xis,
          DescribeInstancesItemType.type, options);
    }

    /**
     * Rather than building an item, returns a stream over the given one that validates events
     * against this type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DescribeInstancesItemType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DescribeInstancesItemType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
