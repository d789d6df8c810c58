/*
 * Defines the typed XMLBeans view of an element that holds an ordered, repeatable list of item
 * children, each one a DescribeInstancesItemType. The static type handle ties the interface to a
 * compiled schema type. Every Factory method passes that handle to the context type loader, so
 * objects it creates or parses come back as this interface. Callers either build content with
 * newInstance and the item-list methods, or read existing XML with one of the parse overloads.
 * Both paths share only the handle.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescribeInstancesInfoType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The named type system is loaded through this
   * interface's own class loader, and the handle string selects this schema type within it. Any
   * failure to find it therefore appears on first use of the interface rather than inside a later
   * Factory call.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DescribeInstancesInfoType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle(
      "describeinstancesinfotype8130type");

  /**
   * Returns the item children in document order; the indexed methods below use the same positions.
   */
  DescribeInstancesItemType[] getItemArray();

  /**
   * Valid positions run from 0 to sizeOfItemArray() minus 1.
   */
  DescribeInstancesItemType getItemArray(int i);

  /**
   * Number of item children, which is the bound to check before any indexed call.
   */
  int sizeOfItemArray();

  /**
   * Replaces the whole item list with the array's contents, so the array's length becomes the new
   * size.
   */
  void setItemArray(DescribeInstancesItemType[] describeinstancesitemtypes);

  /**
   * Overwrites only position i, leaving the other items and the size unchanged.
   */
  void setItemArray(int i, DescribeInstancesItemType describeinstancesitemtype);

  /**
   * Creates an empty item at position i and shifts later items up by one. For example, with three
   * items, insertNewItem(1) moves old items 1 and 2 to positions 2 and 3. The new item is returned
   * so the caller can fill it in.
   */
  DescribeInstancesItemType insertNewItem(int i);

  /**
   * Appends an empty item after the last one, so a list of size n grows to n + 1 with the new item
   * at index n.
   */
  DescribeInstancesItemType addNewItem();

  /**
   * Deletes the item at i and shifts every later item down by one, so the indexes held for those
   * items become stale.
   */
  void removeItem(int i);

  /**
   * Static entry points for creating or parsing instances. Each method delegates to the current
   * thread's context type loader together with this interface's type handle.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with default options, passed as null.
     */
    public static DescribeInstancesInfoType newInstance() {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().newInstance(
          DescribeInstancesInfoType.type, null);
    }

    public static DescribeInstancesInfoType newInstance(XmlOptions options) {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().newInstance(
          DescribeInstancesInfoType.type, options);
    }

    /**
     * Parses the whole string as XML and returns it typed as this interface; bad or mismatched
     * content is reported as XmlException. Each overload that takes XmlOptions works the same way
     * but passes those options instead of null.
     */
    public static DescribeInstancesInfoType parse(String xmlAsString) throws XmlException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescribeInstancesInfoType.type, null);
    }

    public static DescribeInstancesInfoType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescribeInstancesInfoType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read the XML from that source, so they can
     * also fail with IOException while reading.
     */
    public static DescribeInstancesInfoType parse(File file) throws XmlException, IOException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(file,
          DescribeInstancesInfoType.type, null);
    }

    public static DescribeInstancesInfoType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(file,
          DescribeInstancesInfoType.type, options);
    }

    public static DescribeInstancesInfoType parse(URL url) throws XmlException, IOException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(url,
          DescribeInstancesInfoType.type, null);
    }

    public static DescribeInstancesInfoType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(url,
          DescribeInstancesInfoType.type, options);
    }

    public static DescribeInstancesInfoType parse(InputStream is) throws XmlException, IOException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(is,
          DescribeInstancesInfoType.type, null);
    }

    public static DescribeInstancesInfoType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(is,
          DescribeInstancesInfoType.type, options);
    }

    public static DescribeInstancesInfoType parse(Reader reader) throws XmlException, IOException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(reader,
          DescribeInstancesInfoType.type, null);
    }

    public static DescribeInstancesInfoType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(reader,
          DescribeInstancesInfoType.type, options);
    }

    /**
     * Pulls events from a StAX reader instead of parsing raw text.
     */
    public static DescribeInstancesInfoType parse(XMLStreamReader xsr) throws XmlException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(xsr,
          DescribeInstancesInfoType.type, null);
    }

    public static DescribeInstancesInfoType parse(XMLStreamReader xsr, XmlOptions options)
        throws XmlException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(xsr,
          DescribeInstancesInfoType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node.
     */
    public static DescribeInstancesInfoType parse(Node node) throws XmlException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(node,
          DescribeInstancesInfoType.type, null);
    }

    public static DescribeInstancesInfoType parse(Node node, XmlOptions options)
        throws XmlException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(node,
          DescribeInstancesInfoType.type, options);
    }

    public static DescribeInstancesInfoType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(xis,
          DescribeInstancesInfoType.type, null);
    }

    public static DescribeInstancesInfoType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse(xis,
          DescribeInstancesInfoType.type, options);
    }

    /**
     * Produces no object; returns a stream that wraps the given one and checks its events against
     * this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DescribeInstancesInfoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DescribeInstancesInfoType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
