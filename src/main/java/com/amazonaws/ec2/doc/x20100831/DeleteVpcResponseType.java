/*
 * Holds the two values of a DeleteVpc response, a requestId string and a return flag, and supplies
 * a Factory to create or parse this type by itself. Each value has a pair of plain accessors that
 * work with Java String or boolean, and a pair of x-prefixed accessors that work with the
 * XmlString or XmlBoolean objects behind them. DeleteVpcResponseDocument holds an instance of this
 * type as its root element, reached through its getter or addNewDeleteVpcResponse, so values set
 * here show up in that document. The Factory methods mirror the document's factory but bind to
 * this type's own schema handle.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteVpcResponseType extends XmlObject {
  /**
   * Looked up once at interface initialization, from the same type system the document and request
   * types use but under a handle of its own. The Factory relies on it for every call.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              DeleteVpcResponseType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
          .resolveHandle("deletevpcresponsetyped426type");

  /**
   * Returns the request id as plain text, without schema type information.
   */
  public String getRequestId();

  /**
   * Returns the XmlString object itself, which keeps its schema type and can be validated or
   * changed in place, unlike the String from getRequestId.
   */
  public XmlString xgetRequestId();

  public void setRequestId(String requestId);

  /**
   * Sets the request id from another XmlString object rather than from plain text.
   */
  public void xsetRequestId(XmlString requestId);

  /**
   * A boolean primitive cannot express a missing value, so use xgetReturn to inspect the element
   * object itself.
   */
  public boolean getReturn();

  public XmlBoolean xgetReturn();

  /**
   * The parameter carries a leading underscore because return is a Java keyword and cannot be used
   * as a name.
   */
  public void setReturn(boolean _return);

  /**
   * Sets the flag from an XmlBoolean object rather than from a primitive.
   */
  public void xsetReturn(XmlBoolean _return);

  /**
   * Offers the same creation and parsing entry points as the document factory, but each result is
   * this type directly rather than a document wrapper.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options; requestId and return are then filled through
     * the setters.
     */
    public static DeleteVpcResponseType newInstance() {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().newInstance(
          DeleteVpcResponseType.type, null);
    }

    public static DeleteVpcResponseType newInstance(XmlOptions options) {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().newInstance(
          DeleteVpcResponseType.type, options);
    }

    /**
     * Parses text through the context type loader and casts the result to this interface;
     * malformed input is reported as XmlException.
     */
    public static DeleteVpcResponseType parse(String xmlAsString) throws XmlException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DeleteVpcResponseType.type, null);
    }

    public static DeleteVpcResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DeleteVpcResponseType.type, options);
    }

    /**
     * Reading a file, URL, stream or reader can fail on input and output as well as on parsing, so
     * IOException is declared too.
     */
    public static DeleteVpcResponseType parse(File file) throws XmlException, IOException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(file,
          DeleteVpcResponseType.type, null);
    }

    public static DeleteVpcResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(file,
          DeleteVpcResponseType.type, options);
    }

    public static DeleteVpcResponseType parse(URL url) throws XmlException, IOException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(url,
          DeleteVpcResponseType.type, null);
    }

    public static DeleteVpcResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(url,
          DeleteVpcResponseType.type, options);
    }

    public static DeleteVpcResponseType parse(InputStream is) throws XmlException, IOException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(is,
          DeleteVpcResponseType.type, null);
    }

    public static DeleteVpcResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(is,
          DeleteVpcResponseType.type, options);
    }

    public static DeleteVpcResponseType parse(Reader r) throws XmlException, IOException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(r,
          DeleteVpcResponseType.type, null);
    }

    public static DeleteVpcResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(r,
          DeleteVpcResponseType.type, options);
    }

    /**
     * Parses from a StAX reader, and only XmlException is declared.
     */
    public static DeleteVpcResponseType parse(XMLStreamReader sr) throws XmlException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(sr,
          DeleteVpcResponseType.type, null);
    }

    public static DeleteVpcResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(sr,
          DeleteVpcResponseType.type, options);
    }

    /**
     * Takes an existing DOM node as the source instead of raw text.
     */
    public static DeleteVpcResponseType parse(Node node) throws XmlException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(node,
          DeleteVpcResponseType.type, null);
    }

    public static DeleteVpcResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(node,
          DeleteVpcResponseType.type, options);
    }

    /**
     * Reads from the XMLBeans stream interface, whose read failures come as XMLStreamException.
     */
    public static DeleteVpcResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(xis,
          DeleteVpcResponseType.type, null);
    }

    public static DeleteVpcResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (DeleteVpcResponseType) XmlBeans.getContextTypeLoader().parse(xis,
          DeleteVpcResponseType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type while being read,
     * and builds no object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DeleteVpcResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DeleteVpcResponseType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
