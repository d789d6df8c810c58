/*
 * Gives a typed XMLBeans view of the DescribeDhcpOptions response document, whose root element
 * holds a DescribeDhcpOptionsResponseType. The shared static type ties the interface to its schema
 * definition, and each Factory method forwards that type, the input and optional XmlOptions to the
 * calling thread's context type loader. A typical path parses a received response through one of
 * the parse overloads and then reads its body with getDescribeDhcpOptionsResponse. The set and
 * addNew accessors let code build a response from an empty newInstance, for example in tests. The
 * request document follows the same pattern with its own handle.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DescribeDhcpOptionsResponseDocument
    extends XmlObject
{
  /**
   * Looked up once when the interface is initialized, through this interface's class loader, in
   * the same type system as the request document but under its own handle. If this lookup fails,
   * the interface cannot initialize, so none of the factory methods can be used.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          DescribeDhcpOptionsResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
  .resolveHandle("describedhcpoptionsresponse902cdoctype");

  /**
   * Returns the root body, which a document built by newInstance lacks until set or addNew has
   * run.
   */
  DescribeDhcpOptionsResponseType getDescribeDhcpOptionsResponse();

  void setDescribeDhcpOptionsResponse(
      DescribeDhcpOptionsResponseType describeDhcpOptionsResponseType);

  /**
   * Creates the root body inside this document and returns it so that its fields can be filled
   * directly.
   */
  DescribeDhcpOptionsResponseType addNewDescribeDhcpOptionsResponse();

  /**
   * Pairs each input source with an optional XmlOptions. The one-argument forms pass null, which
   * leaves the loader's default parse and creation settings in force.
   */
  public static final class Factory
  {
    /**
     * Starts an empty response document with no root element. The returned object is cast to this
     * interface because the loader was asked for exactly this type.
     */
    public static DescribeDhcpOptionsResponseDocument newInstance()
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(DescribeDhcpOptionsResponseDocument.type, null);
    }

    public static DescribeDhcpOptionsResponseDocument newInstance(XmlOptions options)
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(DescribeDhcpOptionsResponseDocument.type, options);
    }

    /**
     * Treats the string as a complete XML document for this type. Malformed or unreadable markup
     * is reported as XmlException, not as an unchecked error.
     */
    public static DescribeDhcpOptionsResponseDocument parse(
        java.lang.String xmlAsString)
        throws XmlException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, DescribeDhcpOptionsResponseDocument.type, null);
    }

    public static DescribeDhcpOptionsResponseDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, DescribeDhcpOptionsResponseDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources add IOException for read failures, separate from
     * XmlException for bad XML.
     */
    public static DescribeDhcpOptionsResponseDocument parse(File file)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(file, DescribeDhcpOptionsResponseDocument.type, null);
    }

    public static DescribeDhcpOptionsResponseDocument parse(
        File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(file, DescribeDhcpOptionsResponseDocument.type, options);
    }

    public static DescribeDhcpOptionsResponseDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(u, DescribeDhcpOptionsResponseDocument.type, null);
    }

    public static DescribeDhcpOptionsResponseDocument parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(u, DescribeDhcpOptionsResponseDocument.type, options);
    }

    /**
     * The caller owns the stream. The parse only reads from it.
     */
    public static DescribeDhcpOptionsResponseDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(is, DescribeDhcpOptionsResponseDocument.type, null);
    }

    public static DescribeDhcpOptionsResponseDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(is, DescribeDhcpOptionsResponseDocument.type, options);
    }

    public static DescribeDhcpOptionsResponseDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(r, DescribeDhcpOptionsResponseDocument.type, null);
    }

    public static DescribeDhcpOptionsResponseDocument parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(r, DescribeDhcpOptionsResponseDocument.type, options);
    }

    /**
     * Starts from the reader's current position. Like the DOM overloads, it declares no
     * IOException, because the XML source is already open.
     */
    public static DescribeDhcpOptionsResponseDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(sr, DescribeDhcpOptionsResponseDocument.type, null);
    }

    public static DescribeDhcpOptionsResponseDocument parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(sr, DescribeDhcpOptionsResponseDocument.type, options);
    }

    /**
     * Binds an existing DOM node to this type through the loader, so XML that is already in memory
     * needs no serialization step.
     */
    public static DescribeDhcpOptionsResponseDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node, DescribeDhcpOptionsResponseDocument.type, null);
    }

    public static DescribeDhcpOptionsResponseDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node, DescribeDhcpOptionsResponseDocument.type, options);
    }

    /**
     * XMLInputStream sources can also fail with XMLStreamException, raised by the stream itself
     * during the parse.
     */
    public static DescribeDhcpOptionsResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis, DescribeDhcpOptionsResponseDocument.type, null);
    }

    public static DescribeDhcpOptionsResponseDocument parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (DescribeDhcpOptionsResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis, DescribeDhcpOptionsResponseDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this response type as they pass
     * through, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DescribeDhcpOptionsResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DescribeDhcpOptionsResponseDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
