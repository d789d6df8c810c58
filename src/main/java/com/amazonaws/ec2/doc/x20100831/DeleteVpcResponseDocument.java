/*
 * Describes an XML document whose root element holds a DeleteVpcResponseType, and supplies a
 * static Factory that creates or parses such documents. Every Factory method hands the work to the
 * context type loader along with the schema type stored in the type field, so creation and parsing
 * are tied to that one schema definition. A caller can build a document with newInstance and then
 * call addNewDeleteVpcResponse to attach the root content. Or it can get a filled document from a
 * parse overload and read it through getDeleteVpcResponse. Overloads that take XmlOptions forward
 * them unchanged, and the others pass null so the loader's defaults apply.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteVpcResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by asking the type system found
   * through this interface's own class loader for a fixed handle. Every Factory method below
   * passes this value, so a change here changes what all of them create and parse.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              DeleteVpcResponseDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle(
              "deletevpcresponse6950doctype");

  /**
   * On a document made with Factory.newInstance, call addNewDeleteVpcResponse or
   * setDeleteVpcResponse first so that the root element exists before it is read.
   */
  public com.amazonaws.ec2.doc.x20100831.DeleteVpcResponseType getDeleteVpcResponse();

  public void setDeleteVpcResponse(com.amazonaws.ec2.doc.x20100831.DeleteVpcResponseType deleteVpcResponse);

  /**
   * Creates the root element as a new, empty DeleteVpcResponseType and returns it, so its
   * requestId and return values can be filled in place through that type's setters.
   */
  public com.amazonaws.ec2.doc.x20100831.DeleteVpcResponseType addNewDeleteVpcResponse();

  /**
   * Static entry points only; the overloads differ just in the input source and in whether options
   * are supplied.
   */
  public static final class Factory {
    /**
     * Makes an empty document of this schema type with default options, using the loader tied to
     * the current thread's context class loader rather than this interface's class loader.
     */
    public static DeleteVpcResponseDocument newInstance() {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          DeleteVpcResponseDocument.type, null);
    }

    public static DeleteVpcResponseDocument newInstance(XmlOptions options) {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          DeleteVpcResponseDocument.type, options);
    }

    /**
     * Parses XML text and casts the loader's result to this interface; malformed input is reported
     * as XmlException.
     */
    public static DeleteVpcResponseDocument parse(String xmlAsString) throws XmlException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DeleteVpcResponseDocument.type, null);
    }

    public static DeleteVpcResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DeleteVpcResponseDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail while being read, which is why
     * IOException is declared next to XmlException.
     */
    public static DeleteVpcResponseDocument parse(File file) throws XmlException, IOException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          DeleteVpcResponseDocument.type, null);
    }

    public static DeleteVpcResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          DeleteVpcResponseDocument.type, options);
    }

    public static DeleteVpcResponseDocument parse(URL url) throws XmlException, IOException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
          DeleteVpcResponseDocument.type, null);
    }

    public static DeleteVpcResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
          DeleteVpcResponseDocument.type, options);
    }

    public static DeleteVpcResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          DeleteVpcResponseDocument.type, null);
    }

    public static DeleteVpcResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          DeleteVpcResponseDocument.type, options);
    }

    public static DeleteVpcResponseDocument parse(Reader r) throws XmlException, IOException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          DeleteVpcResponseDocument.type, null);
    }

    public static DeleteVpcResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          DeleteVpcResponseDocument.type, options);
    }

    /**
     * Reads from a StAX reader that the caller has already positioned, and declares only
     * XmlException.
     */
    public static DeleteVpcResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DeleteVpcResponseDocument.type, null);
    }

    public static DeleteVpcResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DeleteVpcResponseDocument.type, options);
    }

    /**
     * Uses an existing DOM node as the source instead of raw text.
     */
    public static DeleteVpcResponseDocument parse(Node node) throws XmlException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          DeleteVpcResponseDocument.type, null);
    }

    public static DeleteVpcResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          DeleteVpcResponseDocument.type, options);
    }

    /**
     * Reads from the XMLBeans stream interface, so read failures come as XMLStreamException.
     */
    public static DeleteVpcResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DeleteVpcResponseDocument.type, null);
    }

    public static DeleteVpcResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (DeleteVpcResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DeleteVpcResponseDocument.type, options);
    }

    /**
     * Does not build a document; it returns a wrapper around the given stream that checks events
     * against this document type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DeleteVpcResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DeleteVpcResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
