/*
 * Defines a typed XML view that holds one DescribeInstanceAttributeType element, plus a Factory
 * that creates or parses such views with Apache XMLBeans. Each Factory method passes the static
 * schema type to the context type loader and casts the result to this interface. The nested
 * request content is then reached through getDescribeInstanceAttribute, or created with
 * addNewDescribeInstanceAttribute when building a new instance.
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

/**
 * Besides the three accessors, instances have every XmlObject operation, including validation
 * against the schema type and saving as XML.
 */
public interface DescribeInstanceAttributeDocument extends XmlObject {
  /**
   * Set once, when the interface initializes, from a fixed handle in the type system for this
   * interface's class loader. It is the value every Factory method hands to the loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              DescribeInstanceAttributeDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("describeinstanceattribute6893doctype");

  /**
   * The element has no isSet or unset here, so callers reach or replace it but cannot remove it
   * through this interface.
   */
  DescribeInstanceAttributeType getDescribeInstanceAttribute();

  /**
   * Replaces the held element with the argument, whereas addNewDescribeInstanceAttribute creates a
   * fresh one inside this object.
   */
  void setDescribeInstanceAttribute(DescribeInstanceAttributeType describeInstanceAttribute);

  /**
   * Typical construction is Factory.newInstance() followed by this call, with the returned element
   * filled in place.
   */
  DescribeInstanceAttributeType addNewDescribeInstanceAttribute();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Passing null as options leaves the loader at its defaults.
     */
    public static DescribeInstanceAttributeDocument newInstance() {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().newInstance(DescribeInstanceAttributeDocument.type, null);
    }

    /**
     * Same as the no-argument form but with the caller's options passed to the loader.
     */
    public static DescribeInstanceAttributeDocument newInstance(XmlOptions options) {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().newInstance(DescribeInstanceAttributeDocument.type, options);
    }

    /**
     * Input that cannot be parsed or bound to this schema type comes back as XmlException.
     */
    public static DescribeInstanceAttributeDocument parse(String xmlAsString) throws XmlException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeInstanceAttributeDocument.type, null);
    }

    /**
     * For every source type, the overload without options passes null and the one with options
     * passes the caller's value. The sources are string, file, URL, byte stream, character reader,
     * StAX reader, DOM node and XMLInputStream.
     */
    public static DescribeInstanceAttributeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeInstanceAttributeDocument.type, options);
    }

    /**
     * Reading a file, URL, InputStream or Reader can also throw IOException.
     */
    public static DescribeInstanceAttributeDocument parse(File file) throws XmlException, IOException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(file, DescribeInstanceAttributeDocument.type, null);
    }

    public static DescribeInstanceAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(file, DescribeInstanceAttributeDocument.type, options);
    }

    public static DescribeInstanceAttributeDocument parse(URL url) throws XmlException, IOException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(url, DescribeInstanceAttributeDocument.type, null);
    }

    public static DescribeInstanceAttributeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(url, DescribeInstanceAttributeDocument.type, options);
    }

    public static DescribeInstanceAttributeDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, DescribeInstanceAttributeDocument.type, null);
    }

    public static DescribeInstanceAttributeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, DescribeInstanceAttributeDocument.type, options);
    }

    public static DescribeInstanceAttributeDocument parse(Reader reader) throws XmlException, IOException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(reader, DescribeInstanceAttributeDocument.type, null);
    }

    public static DescribeInstanceAttributeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(reader, DescribeInstanceAttributeDocument.type, options);
    }

    /**
     * Like the DOM source below, the StAX reader source declares only XmlException.
     */
    public static DescribeInstanceAttributeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DescribeInstanceAttributeDocument.type, null);
    }

    public static DescribeInstanceAttributeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DescribeInstanceAttributeDocument.type, options);
    }

    /**
     * Binds an already parsed DOM node directly, with no text round trip on the caller's side.
     */
    public static DescribeInstanceAttributeDocument parse(Node node) throws XmlException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(node, DescribeInstanceAttributeDocument.type, null);
    }

    public static DescribeInstanceAttributeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(node, DescribeInstanceAttributeDocument.type, options);
    }

    /**
     * The XMLBeans XMLInputStream source can also throw XMLStreamException.
     */
    public static DescribeInstanceAttributeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescribeInstanceAttributeDocument.type, null);
    }

    public static DescribeInstanceAttributeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (DescribeInstanceAttributeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescribeInstanceAttributeDocument.type, options);
    }

    /**
     * Produces a stream that validates events against this schema type as they pass; it does not
     * return an instance of this interface.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescribeInstanceAttributeDocument.type, null);
    }

    /**
     * Same validation wrapper, with the caller's options passed instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescribeInstanceAttributeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
