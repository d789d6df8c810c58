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

/**
 * An XML bean holding a list of "item" elements, one per described volume.
 *
 *
 * An XML bean containing an element that encapsulate the response to the API invocation.
 */
public interface DescribeVolumesSetResponseType extends XmlObject {
  // The static type associated with the bean
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (DescribeVolumesSetResponseTypeClassHelper.describeVolumesSetResponseTypeClass
              == null
              ? (DescribeVolumesSetResponseTypeClassHelper.describeVolumesSetResponseTypeClass =
                  DescribeVolumesSetResponseTypeClassHelper.classForName(
                      "com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetResponseType"))
              : DescribeVolumesSetResponseTypeClassHelper.describeVolumesSetResponseTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("describevolumessetresponsetype2b7etype");

  /**
   * Gets array of all "item" elements.
   */
  DescribeVolumesSetItemResponseType[] getItemArray();

  /**
   * Gets ith "item" element.
   */
  DescribeVolumesSetItemResponseType getItemArray(int i);

  /**
   * Returns number of "item" element.
   */
  int sizeOfItemArray();

  /**
   * Sets array of all "item" element.
   */
  void setItemArray(DescribeVolumesSetItemResponseType[] i);

  /**
   * Sets ith "item" element.
   */
  void setItemArray(int i, DescribeVolumesSetItemResponseType item);

  /**
   * Insert a new "item" element.
   */
  DescribeVolumesSetItemResponseType insertNewItem(int i);

  /**
   * Add a new "item" element.
   */
  DescribeVolumesSetItemResponseType addNewItem();

  /**
   * Remove ith "item" element.
   */
  void removeItem(int i);

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  final class Factory {
    /**
     * Returns a new, empty instance of this schema type. The cast holds because the loader is
     * asked for exactly DescribeVolumesSetResponseType.type.
     */
    public static DescribeVolumesSetResponseType newInstance() {
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().newInstance(
          DescribeVolumesSetResponseType.type, null);
    }

    /**
     * Same as newInstance(), but with options. The no-argument overload passes null, which leaves
     * every option at its default.
     */
    public static DescribeVolumesSetResponseType newInstance(XmlOptions options) {
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().newInstance(
          DescribeVolumesSetResponseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DescribeVolumesSetResponseType parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string against this type. Malformed XML is reported as XmlException.
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescribeVolumesSetResponseType.type, null);
    }

    public static DescribeVolumesSetResponseType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescribeVolumesSetResponseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DescribeVolumesSetResponseType parse(File file)
        throws XmlException, IOException {
      // Reads the file itself. Failure to read it raises IOException, which is separate from the
      // XmlException raised for bad content.
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(file,
          DescribeVolumesSetResponseType.type, null);
    }

    public static DescribeVolumesSetResponseType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(file,
          DescribeVolumesSetResponseType.type, options);
    }

    /**
     * Despite the parameter name, this takes a URL, which the loader opens and reads.
     */
    public static DescribeVolumesSetResponseType parse(URL file) throws XmlException,
        IOException {
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(file,
          DescribeVolumesSetResponseType.type, null);
    }

    public static DescribeVolumesSetResponseType parse(URL file,
        XmlOptions options) throws XmlException, IOException {
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(file,
          DescribeVolumesSetResponseType.type, options);
    }

    /** @param inputStream the stream to load an xml document from */
    public static DescribeVolumesSetResponseType parse(InputStream inputStream)
        throws XmlException, IOException {
      // Byte stream: the character encoding is taken from the XML itself, unlike the Reader
      // overload, which receives characters already decoded.
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(
          inputStream, DescribeVolumesSetResponseType.type, null);
    }

    public static DescribeVolumesSetResponseType parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(
          inputStream, DescribeVolumesSetResponseType.type, options);
    }

    /** @param reader the character stream from which to load an xml document */
    public static DescribeVolumesSetResponseType parse(Reader reader)
        throws XmlException, IOException {
      // Character stream: the text is already decoded, so any encoding declared inside the XML
      // does not affect how it is read.
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(reader,
          DescribeVolumesSetResponseType.type, null);
    }

    public static DescribeVolumesSetResponseType parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(reader,
          DescribeVolumesSetResponseType.type, options);
    }

    /** @param xmlInputStream the xml input stream to parse */
    public static DescribeVolumesSetResponseType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream, not the javax.xml.stream reader. Stream errors come back
      // as XMLStreamException.
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          DescribeVolumesSetResponseType.type, null);
    }

    public static DescribeVolumesSetResponseType parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          DescribeVolumesSetResponseType.type, options);
    }

    /** @param xmlInputStream the xml input stream to parse */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Builds no bean. It returns a wrapper whose events are checked against this type as they
      // are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DescribeVolumesSetResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DescribeVolumesSetResponseType.type, options);
    }

    /** @param xmlReader the xml stream reader to parse */
    public static DescribeVolumesSetResponseType parse(XMLStreamReader xmlReader)
        throws XmlException {
      // StAX reader overload. Unlike the XMLInputStream overloads, it declares only XmlException.
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(xmlReader,
          DescribeVolumesSetResponseType.type, null);
    }

    public static DescribeVolumesSetResponseType parse(XMLStreamReader xmlReader,
        XmlOptions options) throws XmlException {
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(xmlReader,
          DescribeVolumesSetResponseType.type, options);
    }

    /** @param domNode the DOM node from which to load an xml document */
    public static DescribeVolumesSetResponseType parse(Node domNode)
        throws XmlException {
      // Loads from an existing DOM node rather than text, so there is no I/O and only XmlException
      // is declared.
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(domNode,
          DescribeVolumesSetResponseType.type, null);
    }

    public static DescribeVolumesSetResponseType parse(Node domNode,
        XmlOptions options) throws XmlException {
      return (DescribeVolumesSetResponseType)XmlBeans.getContextTypeLoader().parse(domNode,
          DescribeVolumesSetResponseType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
