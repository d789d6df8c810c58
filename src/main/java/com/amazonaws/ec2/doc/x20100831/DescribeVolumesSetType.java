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
 * An XML bean containing elements which contains a group of requested elements.
 *
 *
 * An XML element needed to encapsulate multiple objects.
 */
public interface DescribeVolumesSetType extends XmlObject {
  // The static type associated with the bean
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (DescribeVolumesSetTypeClassHelper.describeVolumesSetTypeClass
              == null
              ? (DescribeVolumesSetTypeClassHelper.describeVolumesSetTypeClass =
                  DescribeVolumesSetTypeClassHelper.classForName(
                      "com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetType"))
              : DescribeVolumesSetTypeClassHelper.describeVolumesSetTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("describevolumessettype4d3ftype");

  /**
   * Gets array of all "item" elements.
   */
  DescribeVolumesSetItemType[] getItemArray();

  /**
   * Gets ith "item" element.
   */
  DescribeVolumesSetItemType getItemArray(int i);

  /**
   * Returns number of "item" element.
   */
  int sizeOfItemArray();

  /**
   * Sets array of all "item" element.
   */
  void setItemArray(DescribeVolumesSetItemType[] i);

  /**
   * Sets ith "item" element.
   */
  void setItemArray(int i, DescribeVolumesSetItemType item);

  /**
   * Insert a new "item" element.
   */
  DescribeVolumesSetItemType insertNewItem(int i);

  /**
   * Add a new "item" element.
   */
  DescribeVolumesSetItemType addNewItem();

  /**
   * Remove ith "item" element.
   */
  void removeItem(int i);

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  final class Factory {
    /**
     * Returns a new, empty DescribeVolumesSetType. The cast is valid because the loader creates
     * exactly DescribeVolumesSetType.type.
     */
    public static DescribeVolumesSetType newInstance() {
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().newInstance(
          DescribeVolumesSetType.type, null);
    }

    /**
     * Options variant. The overload above passes null, leaving all options at their defaults.
     */
    public static DescribeVolumesSetType newInstance(XmlOptions options) {
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().newInstance(
          DescribeVolumesSetType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DescribeVolumesSetType parse(String xmlAsString)
        throws XmlException {
      // Parses the complete string as this type. Badly formed XML raises XmlException.
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescribeVolumesSetType.type, null);
    }

    public static DescribeVolumesSetType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // These options are passed for this call only. The one-argument form passes null instead.
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescribeVolumesSetType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DescribeVolumesSetType parse(File file)
        throws XmlException, IOException {
      // Reading the file may fail with IOException, which is reported apart from the XmlException
      // for content that cannot be parsed.
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(file,
          DescribeVolumesSetType.type, null);
    }

    public static DescribeVolumesSetType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(file,
          DescribeVolumesSetType.type, options);
    }

    public static DescribeVolumesSetType parse(URL file) throws XmlException,
        IOException {
      // The argument is a URL despite its name. The loader opens and reads it.
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(file,
          DescribeVolumesSetType.type, null);
    }

    public static DescribeVolumesSetType parse(URL file, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(file,
          DescribeVolumesSetType.type, options);
    }

    /** @param inputStream the stream to load an xml document from */
    public static DescribeVolumesSetType parse(InputStream inputStream)
        throws XmlException, IOException {
      // Bytes are decoded according to the XML's own encoding, whereas the Reader overload gets
      // text that is already decoded.
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(inputStream,
          DescribeVolumesSetType.type, null);
    }

    /**
     * Same as above, with options. Null options here behave like the one-argument form.
     */
    public static DescribeVolumesSetType parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(inputStream,
          DescribeVolumesSetType.type, options);
    }

    /** @param reader the character stream from which to load an xml document */
    public static DescribeVolumesSetType parse(Reader reader)
        throws XmlException, IOException {
      // Reads characters directly, so an encoding declared in the XML text has no effect on
      // decoding.
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(reader,
          DescribeVolumesSetType.type, null);
    }

    public static DescribeVolumesSetType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(reader,
          DescribeVolumesSetType.type, options);
    }

    /** @param xmlInputStream the xml input stream to parse */
    public static DescribeVolumesSetType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Uses XmlBeans' own XMLInputStream, separate from javax.xml.stream. Stream failures surface
      // as XMLStreamException.
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          DescribeVolumesSetType.type, null);
    }

    public static DescribeVolumesSetType parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          DescribeVolumesSetType.type, options);
    }

    /** @param xmlInputStream the xml input stream to parse */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Builds no bean. The returned stream checks each event against this type while the caller
      // reads it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DescribeVolumesSetType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DescribeVolumesSetType.type, options);
    }

    /** @param xmlReader the xml stream reader to parse */
    public static DescribeVolumesSetType parse(XMLStreamReader xmlReader)
        throws XmlException {
      // StAX overload. Unlike the XMLInputStream variants, it declares only XmlException.
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(xmlReader,
          DescribeVolumesSetType.type, null);
    }

    public static DescribeVolumesSetType parse(XMLStreamReader xmlReader,
        XmlOptions options) throws XmlException {
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(xmlReader,
          DescribeVolumesSetType.type, options);
    }

    /** @param domNode the DOM node from which to load an xml document */
    public static DescribeVolumesSetType parse(Node domNode)
        throws XmlException {
      // Loads from a DOM node already in memory, so no I/O exception is declared.
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(domNode,
          DescribeVolumesSetType.type, null);
    }

    public static DescribeVolumesSetType parse(Node domNode, XmlOptions options)
        throws XmlException {
      return (DescribeVolumesSetType)XmlBeans.getContextTypeLoader().parse(domNode,
          DescribeVolumesSetType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
