/*
 * Holds the single vpcId value of a DeleteVpc request, with plain String accessors and
 * XmlString-based ones. It also provides a Factory that creates an empty instance or parses one
 * from any of several XML sources. Every Factory method passes this type's schema handle and the
 * optional XmlOptions to the context type loader and casts whatever it returns. A request can be
 * built with newInstance followed by setVpcId.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteVpcType extends XmlObject {
  /**
   * Resolved once at interface initialization from the type system shared with the two response
   * types, under this type's own handle.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              DeleteVpcType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("deletevpctype1de7type");

  /**
   * Returns the vpcId as plain text, without schema type information.
   */
  public String getVpcId();

  /**
   * Returns the XmlString object behind vpcId, which keeps its schema type and can be changed in
   * place.
   */
  public XmlString xgetVpcId();

  /**
   * Replaces the vpcId value with the given text.
   */
  public void setVpcId(String vpcId);

  /**
   * Sets vpcId from an XmlString object instead of a plain String.
   */
  public void xsetVpcId(XmlString vpcId);

  /**
   * Static creation and parsing entry points; each pair differs only in whether XmlOptions are
   * given, and the plain form passes null.
   */
  public static final class Factory {
    /**
     * Creates an empty request through the loader tied to the current thread's context class
     * loader; set vpcId afterwards.
     */
    public static DeleteVpcType newInstance() {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().newInstance(DeleteVpcType.type, null);
    }

    public static DeleteVpcType newInstance(XmlOptions options) {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().newInstance(DeleteVpcType.type, options);
    }

    /**
     * Parses XML text into this type; malformed input is reported as XmlException.
     */
    public static DeleteVpcType parse(String xmlAsString) throws XmlException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteVpcType.type, null);
    }

    public static DeleteVpcType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteVpcType.type, options);
    }

    /**
     * File, URL, stream and reader sources can fail while being read, so IOException is declared
     * alongside XmlException.
     */
    public static DeleteVpcType parse(File file) throws XmlException, IOException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(file, DeleteVpcType.type, null);
    }

    public static DeleteVpcType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(file, DeleteVpcType.type, options);
    }

    public static DeleteVpcType parse(URL url) throws XmlException, IOException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(url, DeleteVpcType.type, null);
    }

    public static DeleteVpcType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(url, DeleteVpcType.type, options);
    }

    public static DeleteVpcType parse(InputStream is) throws XmlException, IOException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(is, DeleteVpcType.type, null);
    }

    public static DeleteVpcType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(is, DeleteVpcType.type, options);
    }

    public static DeleteVpcType parse(Reader r) throws XmlException, IOException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(r, DeleteVpcType.type, null);
    }

    public static DeleteVpcType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(r, DeleteVpcType.type, options);
    }

    /**
     * Parses from a StAX reader, and only XmlException is declared.
     */
    public static DeleteVpcType parse(XMLStreamReader sr) throws XmlException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(sr, DeleteVpcType.type, null);
    }

    public static DeleteVpcType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(sr, DeleteVpcType.type, options);
    }

    /**
     * Uses an existing DOM node as the source instead of raw text.
     */
    public static DeleteVpcType parse(Node node) throws XmlException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(node, DeleteVpcType.type, null);
    }

    public static DeleteVpcType parse(Node node, XmlOptions options) throws XmlException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(node, DeleteVpcType.type, options);
    }

    /**
     * Reads from the XMLBeans stream interface, which reports read failures as XMLStreamException.
     */
    public static DeleteVpcType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(xis, DeleteVpcType.type, null);
    }

    public static DeleteVpcType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DeleteVpcType) XmlBeans.getContextTypeLoader().parse(xis, DeleteVpcType.type, options);
    }

    /**
     * Returns a wrapper that checks stream events against this type as the caller reads them,
     * rather than parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteVpcType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteVpcType.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
