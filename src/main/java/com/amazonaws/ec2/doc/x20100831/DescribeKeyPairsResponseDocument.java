/*
 * Gives a typed XmlBeans view of a whole XML document whose root is a single
 * "DescribeKeyPairsResponse" element of type DescribeKeyPairsResponseType. The static type field
 * resolves this document type from the same compiled type system as DescribeKeyPairsInfoType and
 * DescribeKeyPairsItemType. Each Factory method passes this type to the context type loader.
 * Typical use is to parse a complete response with a parse overload, then call
 * getDescribeKeyPairsResponse to reach the root element's content. To build a response, create an
 * empty document with newInstance and call addNewDescribeKeyPairsResponse once to create the root.
 */
package com.amazonaws.ec2.doc.x20100831;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the other two interfaces, which model element content, this type stands for the document
 * as a whole. It has exactly one accessor group, for its single root element.
 * getDescribeKeyPairsResponse returns the root content. setDescribeKeyPairsResponse replaces it
 * from an existing object. addNewDescribeKeyPairsResponse creates it empty so the caller can fill
 * it in.
 */
public interface DescribeKeyPairsResponseDocument extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized. typeSystemForClassLoader uses this
   * interface's class loader to find the compiled type system by name, and resolveHandle selects
   * the document type from it. Sharing the type system name with the other two interfaces ties all
   * three to one compiled schema. If it cannot be found, none of the Factory methods can work.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
      .resolveHandle("describekeypairsresponse1cf7doctype");

  /**
   * Gets the "DescribeKeyPairsResponse" element
   */
  public DescribeKeyPairsResponseType getDescribeKeyPairsResponse();

  /**
   * Sets the "DescribeKeyPairsResponse" element
   */
  public void setDescribeKeyPairsResponse(DescribeKeyPairsResponseType describeKeyPairsResponse);

  /**
   * Appends and returns a new empty "DescribeKeyPairsResponse" element
   */
  public DescribeKeyPairsResponseType addNewDescribeKeyPairsResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet. Callers normally follow this with
     * addNewDescribeKeyPairsResponse before filling in content.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument newInstance()
    {
      // The cast holds because the loader is asked for this interface's own document SchemaType,
      // so it returns an object of that type.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, null);
    }

    /**
     * Same as above, with the caller's XmlOptions applied at creation.
     */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument newInstance(XmlOptions options)
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the full string as a document of this type, with default settings. Malformed XML
      // raises the declared XmlException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException
    {
      // The supplied options reach the parser, for example load settings such as line-number
      // tracking.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // Reads a whole response document from a file. IOException covers read failures, and
      // XmlException covers content that does not parse.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      // Loads the document from the URL. Failures in opening or reading it surface as IOException
      // before any parsing result exists.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      // Parses raw bytes from the stream, so the loader handles how those bytes decode to
      // characters.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      // The Reader delivers characters that are already decoded, so the charset is whatever the
      // caller's Reader uses.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      // Accepts a StAX XMLStreamReader. This form declares only XmlException, with no IOException,
      // unlike the File, URL, InputStream and Reader overloads.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Builds the typed document from an existing DOM node instead of from raw input.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, options);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XMLInputStream from XmlBeans' own stream package, which is why this form also
      // declares that package's XMLStreamException.
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, null);
    }

    public static com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates the events passing through it against this document type.
      // It does not return a parsed document, so the caller still has to consume the stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with the caller's options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
