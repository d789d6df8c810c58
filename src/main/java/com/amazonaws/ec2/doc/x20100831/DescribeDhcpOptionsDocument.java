/*
 * Gives a typed XMLBeans view of a DescribeDhcpOptions request document whose root element holds a
 * DescribeDhcpOptionsType. The static type field binds the interface to one schema type in a
 * compiled type system. Every Factory method passes that same type to the calling thread's context
 * type loader, so documents that are created and documents that are parsed share one schema
 * definition. Callers either build an empty document with newInstance and fill it through
 * addNewDescribeDhcpOptions or setDescribeDhcpOptions, or get one from existing XML through a
 * parse overload, and then read it with getDescribeDhcpOptions.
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

public interface DescribeDhcpOptionsDocument
    extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the type system visible to this
   * interface's own class loader. The handle string picks the document type inside that system,
   * and every factory method below relies on this binding, so both strings must stay in step with
   * the compiled schema.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          DescribeDhcpOptionsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
.resolveHandle("describedhcpoptions8e6ddoctype");

  /**
   * A document fresh from newInstance has no root content until addNewDescribeDhcpOptions or
   * setDescribeDhcpOptions has been called.
   */
  DescribeDhcpOptionsType getDescribeDhcpOptions();

  void setDescribeDhcpOptions(DescribeDhcpOptionsType describeDhcpOptionsType);

  /**
   * Creates the root element in place and returns it for filling, which is the usual way to build
   * a request after newInstance.
   */
  DescribeDhcpOptionsType addNewDescribeDhcpOptions();

  /**
   * Holds static entry points only. Each input source has a one-argument form that passes null
   * options, so the loader uses its defaults, and a second form that takes caller-supplied
   * XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document of this type. The cast holds because the loader is asked to build
     * an instance of exactly this type.
     */
    public static DescribeDhcpOptionsDocument newInstance()
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(DescribeDhcpOptionsDocument.type, null);
    }

    public static DescribeDhcpOptionsDocument newInstance(XmlOptions options)
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(DescribeDhcpOptionsDocument.type, options);
    }

    /**
     * Parses the whole string as XML bound to this type, and malformed XML is reported as
     * XmlException.
     */
    public static DescribeDhcpOptionsDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, DescribeDhcpOptionsDocument.type, null);
    }

    public static DescribeDhcpOptionsDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, DescribeDhcpOptionsDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading the
     * source, in addition to XmlException for bad content.
     */
    public static DescribeDhcpOptionsDocument parse(File file)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(file, DescribeDhcpOptionsDocument.type, null);
    }

    public static DescribeDhcpOptionsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(file, DescribeDhcpOptionsDocument.type, options);
    }

    public static DescribeDhcpOptionsDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(u, DescribeDhcpOptionsDocument.type, null);
    }

    public static DescribeDhcpOptionsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(u, DescribeDhcpOptionsDocument.type, options);
    }

    public static DescribeDhcpOptionsDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(is, DescribeDhcpOptionsDocument.type, null);
    }

    public static DescribeDhcpOptionsDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(is, DescribeDhcpOptionsDocument.type, options);
    }

    public static DescribeDhcpOptionsDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(r, DescribeDhcpOptionsDocument.type, null);
    }

    public static DescribeDhcpOptionsDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(r, DescribeDhcpOptionsDocument.type, options);
    }

    /**
     * The StAX and DOM overloads take XML that has already been read or opened, so they declare no
     * IOException.
     */
    public static DescribeDhcpOptionsDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(sr, DescribeDhcpOptionsDocument.type, null);
    }

    public static DescribeDhcpOptionsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(sr, DescribeDhcpOptionsDocument.type, options);
    }

    public static DescribeDhcpOptionsDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node, DescribeDhcpOptionsDocument.type, null);
    }

    public static DescribeDhcpOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node, DescribeDhcpOptionsDocument.type, options);
    }

    /**
     * Failures raised by the XMLInputStream itself surface as XMLStreamException.
     */
    public static DescribeDhcpOptionsDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis, DescribeDhcpOptionsDocument.type, null);
    }

    public static DescribeDhcpOptionsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (DescribeDhcpOptionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis, DescribeDhcpOptionsDocument.type, options);
    }

    /**
     * Wraps the stream so that events flowing through it are checked against this document type,
     * and builds no object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DescribeDhcpOptionsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DescribeDhcpOptionsDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
