/*
 * Gives a typed XmlBeans view of a schema type that holds a repeated "item" element, where each
 * item is a DescribeKeyPairsItemType. The static type field resolves the SchemaType once from a
 * compiled type system, and every Factory method hands that same SchemaType to the context type
 * loader, so objects created or parsed through Factory are typed as this interface. A caller
 * either starts empty with Factory.newInstance and grows the list with addNewItem or
 * insertNewItem, or parses existing XML with a parse overload and then reads items by position or
 * as a whole array.
 */
package com.amazonaws.ec2.doc.x20100831;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface come from the type loader calls in Factory, not from a class written
 * in this file. Because it extends XmlObject, each instance also carries the general XmlObject
 * operations next to the item accessors. The indexed accessors and sizeOfItemArray all address one
 * ordered list of item elements.
 */
public interface DescribeKeyPairsInfoType extends XmlObject
{
  /**
   * Runs once, when the interface is initialized. typeSystemForClassLoader looks up the named
   * compiled type system through this interface's own class loader, and resolveHandle then picks
   * this one type out of it. The other two interfaces in this package use the same type system
   * name, so all three types come from one compiled schema. That type system must be reachable
   * from this class loader, or no Factory method can work.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
      .resolveHandle("describekeypairsinfotype5820type");

  /**
   * Gets array of all "item" elements
   */
  public DescribeKeyPairsItemType[] getItemArray();

  /**
   * Gets ith "item" element
   */
  public DescribeKeyPairsItemType getItemArray(int i);

  /**
   * Returns number of "item" element
   */
  public int sizeOfItemArray();

  /**
   * Sets array of all "item" element
   */
  public void setItemArray(DescribeKeyPairsItemType[] item);

  /**
   * Sets ith "item" element
   */
  public void setItemArray(int i, DescribeKeyPairsItemType item);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "item" element
   */
  public DescribeKeyPairsItemType insertNewItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  public DescribeKeyPairsItemType addNewItem();

  /**
   * Removes the ith "item" element
   */
  public void removeItem(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds a new, empty instance that is not part of any document. It goes through the context
     * type loader, and the null options mean no extra creation settings are applied.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType newInstance()
    {
      // The cast is sound only because the loader is asked for exactly this interface's
      // SchemaType. If a different type were passed, the cast would not match.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().newInstance(
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, null);
    }

    /**
     * Same as the no-argument form, except the caller's XmlOptions reach the loader when it
     * creates the instance.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType newInstance(XmlOptions options)
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().newInstance(
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the entire string as XML of this type, with no options. Input that is not
      // well-formed XML surfaces as the declared XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException
    {
      // The options go to the parser, for example load settings such as line-number tracking.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // Reads and parses the file. Besides XmlException for bad XML, it declares IOException for a
      // file that cannot be read.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(file,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(file,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(java.net.URL u) throws XmlException,
        java.io.IOException
    {
      // Fetches the document from the URL before parsing, so network or access failures surface as
      // IOException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(u,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(u,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(is,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(is,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(java.io.Reader r) throws XmlException,
        java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so the caller's choice of charset
      // decides how the bytes were turned into text.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(r,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(r,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(XMLStreamReader sr) throws XmlException
    {
      // Only XmlException is declared here, unlike the File, URL, InputStream and Reader forms,
      // which also declare IOException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(sr,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(sr,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Builds the typed object from an existing DOM tree instead of from raw text.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(node,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(node,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, options);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This XMLInputStream belongs to XmlBeans' own stream package, not to StAX. That is why this
      // form declares that package's XMLStreamException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType) XmlBeans.getContextTypeLoader().parse(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream, not a parsed object. The given stream is wrapped so that its events are
      // validated against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping, with the caller's options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
