/*
 * Defines the typed XMLBeans view of a whole XML document whose root is the describe-instances
 * response element. To read a response, call one of the Factory parse overloads, which hand this
 * interface's type handle to the context type loader. Then reach the root's content through
 * getDescribeInstancesResponse. To build a response, call newInstance and then
 * addNewDescribeInstancesResponse to create the root before filling it in. The nested types
 * DescribeInstancesInfoType and DescribeInstancesItemType hold the list of instance items below
 * that root.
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

public interface DescribeInstancesResponseDocument extends XmlObject {
  /**
   * Resolved once, during interface initialization, from the named type system through this
   * interface's class loader. The handle string selects the document type rather than the
   * element's content type, which is why parsing through it checks the root element.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DescribeInstancesResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle(
      "describeinstancesresponse3c27doctype");

  /**
   * Returns the root element's content typed as DescribeInstancesResponseType. A document made
   * with newInstance has no root until addNewDescribeInstancesResponse or the setter supplies one.
   */
  DescribeInstancesResponseType getDescribeInstancesResponse();

  /**
   * Replaces the root content with the given value, keeping the document's single root element.
   */
  void setDescribeInstancesResponse(DescribeInstancesResponseType describeinstancesresponsetype);

  /**
   * Creates the root element as an empty response and returns it, so the caller fills the returned
   * object rather than building one separately.
   */
  DescribeInstancesResponseType addNewDescribeInstancesResponse();

  /**
   * Static creation and parsing helpers. Each method passes this document type to the thread's
   * context type loader and casts the result, so only input rooted at the response element comes
   * back typed as this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default (null) options; it has no root element yet.
     */
    public static DescribeInstancesResponseDocument newInstance() {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          DescribeInstancesResponseDocument.type, null);
    }

    public static DescribeInstancesResponseDocument newInstance(XmlOptions options) {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          DescribeInstancesResponseDocument.type, options);
    }

    /**
     * Parses the string as a complete document. A different root element or invalid XML is
     * reported as XmlException rather than returning a partial object. The overloads that take
     * XmlOptions follow the same path but pass the options through in place of null.
     */
    public static DescribeInstancesResponseDocument parse(String xmlAsString) throws XmlException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescribeInstancesResponseDocument.type, null);
    }

    public static DescribeInstancesResponseDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DescribeInstancesResponseDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read the bytes or characters themselves, so
     * failures while reading appear as IOException in addition to XmlException.
     */
    public static DescribeInstancesResponseDocument parse(File file) throws XmlException,
        IOException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          DescribeInstancesResponseDocument.type, null);
    }

    public static DescribeInstancesResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          DescribeInstancesResponseDocument.type, options);
    }

    public static DescribeInstancesResponseDocument parse(URL url) throws XmlException,
        IOException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
          DescribeInstancesResponseDocument.type, null);
    }

    public static DescribeInstancesResponseDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
          DescribeInstancesResponseDocument.type, options);
    }

    public static DescribeInstancesResponseDocument parse(InputStream is) throws XmlException,
        IOException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          DescribeInstancesResponseDocument.type, null);
    }

    public static DescribeInstancesResponseDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          DescribeInstancesResponseDocument.type, options);
    }

    public static DescribeInstancesResponseDocument parse(Reader reader) throws XmlException,
        IOException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DescribeInstancesResponseDocument.type, null);
    }

    public static DescribeInstancesResponseDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DescribeInstancesResponseDocument.type, options);
    }

    /**
     * Consumes a StAX XMLStreamReader positioned on the input, taking events instead of raw text.
     */
    public static DescribeInstancesResponseDocument parse(XMLStreamReader xsr)
        throws XmlException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(xsr,
          DescribeInstancesResponseDocument.type, null);
    }

    public static DescribeInstancesResponseDocument parse(XMLStreamReader xsr, XmlOptions options)
        throws XmlException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(xsr,
          DescribeInstancesResponseDocument.type, options);
    }

    /**
     * Builds the document view from an existing DOM node.
     */
    public static DescribeInstancesResponseDocument parse(Node node) throws XmlException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          DescribeInstancesResponseDocument.type, null);
    }

    public static DescribeInstancesResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          DescribeInstancesResponseDocument.type, options);
    }

    /**
     * Same document-level check as the other parse overloads, fed from an XMLBeans XMLInputStream,
     * which adds XMLStreamException to the possible failures.
     */
    public static DescribeInstancesResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DescribeInstancesResponseDocument.type, null);
    }

    public static DescribeInstancesResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DescribeInstancesResponseDocument.type, options);
    }

    /**
     * Creates no document; returns a wrapper stream that validates each event against this
     * document type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DescribeInstancesResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DescribeInstancesResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
