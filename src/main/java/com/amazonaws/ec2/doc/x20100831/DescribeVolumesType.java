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
 * An XML bean containing elements for DescribeVolumes.
 *
 *
 * An XML element needed to describe the volumes.
 */
public interface DescribeVolumesType extends XmlObject {
  // The static type associated with the bean
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (DescribeVolumesTypeClassHelper.describeVolumesTypeClass
              == null
              ? (DescribeVolumesTypeClassHelper.describeVolumesTypeClass =
                  DescribeVolumesTypeClassHelper.classForName(
                      "com.amazonaws.ec2.doc.x20100831.DescribeVolumesType"))
              : DescribeVolumesTypeClassHelper.describeVolumesTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("describevolumestypef117type");

  /**
   * Gets the "volumeSet" element.
   */
  DescribeVolumesSetType getVolumeSet();

  /**
   * Sets the "volumeSet" element.
   */
  void setVolumeSet(DescribeVolumesSetType volumeSet);

  /**
   * Appends and returns a new empty "volumeSet" element.
   */
  DescribeVolumesSetType addNewVolumeSet();

  /**
   * Gets the "filterSet" element.
   */
  FilterSetType getFilterSet();

  /**
   * Returns true if has the "filterSet" element.
   */
  boolean isSetFilterSet();

  /**
   * Sets the "filterSet" element.
   */
  void setFilterSet(FilterSetType filterSet);

  /**
   * Appends and returns a new empty "filterSet" element.
   */
  FilterSetType addNewFilterSet();

  /**
   * Removes the "filterSet" element .
   */
  void unsetFilterSet();

  /**
   * Factory methods that create or parse DescribeVolumesType instances. Every method passes
   * DescribeVolumesType.type, so each result is cast to that type.
   */
  final class Factory {
    /**
     * Returns a new, empty instance. Neither volumeSet nor filterSet is present until it is set or
     * added.
     */
    public static DescribeVolumesType newInstance() {
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().newInstance(
          DescribeVolumesType.type, null);
    }

    /**
     * Options variant. The no-argument form passes null, which gives default options.
     */
    public static DescribeVolumesType newInstance(XmlOptions options) {
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().newInstance(
          DescribeVolumesType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DescribeVolumesType parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as this type. Malformed XML raises XmlException.
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescribeVolumesType.type, null);
    }

    public static DescribeVolumesType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescribeVolumesType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DescribeVolumesType parse(File file)
        throws XmlException, IOException {
      // File read failures raise IOException, kept apart from the XmlException used for content
      // errors.
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(file,
          DescribeVolumesType.type, null);
    }

    public static DescribeVolumesType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(file,
          DescribeVolumesType.type, options);
    }

    public static DescribeVolumesType parse(URL file) throws XmlException,
        IOException {
      // Takes a URL despite the parameter name. The loader opens it itself.
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(file,
          DescribeVolumesType.type, null);
    }

    public static DescribeVolumesType parse(URL file, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(file,
          DescribeVolumesType.type, options);
    }

    /** @param inputStream the stream to load an xml document from */
    public static DescribeVolumesType parse(InputStream inputStream)
        throws XmlException, IOException {
      // Byte input: the encoding comes from the XML, in contrast to the Reader overload.
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(inputStream,
          DescribeVolumesType.type, null);
    }

    public static DescribeVolumesType parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(inputStream,
          DescribeVolumesType.type, options);
    }

    /** @param reader the character stream from which to load an xml document */
    public static DescribeVolumesType parse(Reader reader)
        throws XmlException, IOException {
      // The text is already decoded, so an encoding declaration inside the XML does not change how
      // it is read.
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(reader,
          DescribeVolumesType.type, null);
    }

    public static DescribeVolumesType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(reader,
          DescribeVolumesType.type, options);
    }

    /** @param xmlInputStream the xml input stream to parse */
    public static DescribeVolumesType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Uses XmlBeans' XMLInputStream, not javax.xml.stream. Stream problems arrive as
      // XMLStreamException.
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          DescribeVolumesType.type, null);
    }

    public static DescribeVolumesType parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          DescribeVolumesType.type, options);
    }

    /** @param xmlInputStream the xml input stream to parse */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Returns a validating wrapper instead of a bean. Events are checked against this type as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DescribeVolumesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DescribeVolumesType.type, options);
    }

    /** @param xmlReader the xml stream reader to parse */
    public static DescribeVolumesType parse(XMLStreamReader xmlReader)
        throws XmlException {
      // StAX reader overload, which declares only XmlException.
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(xmlReader,
          DescribeVolumesType.type, null);
    }

    public static DescribeVolumesType parse(XMLStreamReader xmlReader,
        XmlOptions options) throws XmlException {
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(xmlReader,
          DescribeVolumesType.type, options);
    }

    /** @param domNode the DOM node from which to load an xml document */
    public static DescribeVolumesType parse(Node domNode)
        throws XmlException {
      // DOM node input involves no I/O, so IOException is not declared.
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(domNode,
          DescribeVolumesType.type, null);
    }

    /**
     * Options variant of the DOM overload. Passing null would match the one-argument form.
     */
    public static DescribeVolumesType parse(Node domNode, XmlOptions options)
        throws XmlException {
      return (DescribeVolumesType)XmlBeans.getContextTypeLoader().parse(domNode,
          DescribeVolumesType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
