/*
 * Gives a typed XmlBeans view of the schema type used for each entry in DescribeKeyPairsInfoType's
 * item list, carrying one "keyName" element. The static type field resolves the SchemaType from
 * the same compiled type system that the other interfaces here use. Each Factory method passes
 * that type to the context type loader. A caller can therefore build a lone item with newInstance,
 * or parse one from any supported source, and then read or set keyName through the plain or the
 * XML-typed accessors.
 */
package com.amazonaws.ec2.doc.x20100831;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * keyName has two access paths. getKeyName and setKeyName work with a Java String. xgetKeyName and
 * xsetKeyName work with an XmlString, the library's XML-typed view of the same element. Instances
 * normally arrive as list entries from DescribeKeyPairsInfoType, through getItemArray, addNewItem
 * or insertNewItem. Factory also lets one be made or parsed on its own.
 */
public interface DescribeKeyPairsItemType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. The
   * type system name matches the one in DescribeKeyPairsInfoType, so the item type found here is
   * the same schema's type that the info type's item accessors return. resolveHandle selects this
   * type by handle. If that compiled type system cannot be found through the class loader, none of
   * the Factory methods below can work.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
      .resolveHandle("describekeypairsitemtypee1dbtype");

  /**
   * Gets the "keyName" element
   */
  public java.lang.String getKeyName();

  /**
   * Gets (as xml) the "keyName" element
   */
  public org.apache.xmlbeans.XmlString xgetKeyName();

  /**
   * Sets the "keyName" element
   */
  public void setKeyName(java.lang.String keyName);

  /**
   * Sets (as xml) the "keyName" element
   */
  public void xsetKeyName(org.apache.xmlbeans.XmlString keyName);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty item that is not attached to any document, using the context type loader
     * with no options. keyName stays unset until a setter is called.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType newInstance()
    {
      // The cast depends on the loader being given this interface's own SchemaType, so the object
      // it returns implements this interface.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().newInstance(
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, null);
    }

    /**
     * Like the no-argument form, but the caller's XmlOptions are applied when the instance is
     * created.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType newInstance(XmlOptions options)
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().newInstance(
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the string as a single item of this type, with default settings. Text that is not
      // well-formed XML raises the declared XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException
    {
      // Passes the caller's options to the parser, for example load settings.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // Reads the file and parses its content as this type. Besides XmlException for bad XML,
      // IOException covers a file that cannot be read.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(file,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(file,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(java.net.URL u) throws XmlException,
        java.io.IOException
    {
      // Opens the URL and parses what it returns. Failures in reaching or reading it show up as
      // IOException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(u,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(u,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      // Parses bytes from the stream, so the loader, not the caller, decides how those bytes
      // decode to characters.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(is,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(is,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(java.io.Reader r) throws XmlException,
        java.io.IOException
    {
      // Parses characters that the Reader has already decoded, so the caller's Reader fixes the
      // charset.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(r,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(r,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(XMLStreamReader sr) throws XmlException
    {
      // Reads from a StAX XMLStreamReader that the caller supplies. Only XmlException is declared,
      // with no IOException, unlike the byte and character forms.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(sr,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(sr,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Builds the typed item from a DOM node that already exists, so no text parsing of raw input
      // is done here.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(node,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(node,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, options);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes XmlBeans' own XMLInputStream rather than a StAX reader, which is why this form also
      // declares that package's XMLStreamException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType) XmlBeans.getContextTypeLoader().parse(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream, not an item. The wrapper validates the incoming events against
      // this item type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapper, with the caller's XmlOptions passed on to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsItemType.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
