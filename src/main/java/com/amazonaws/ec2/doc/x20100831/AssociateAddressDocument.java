/*
 * Wraps a single AssociateAddress root element in a document-level view, so a whole XML document
 * is read or built around that one element. The type field resolves the document's schema
 * description once. Every Factory method passes it, with null or caller-supplied XmlOptions, to
 * the thread's context type loader. The parsed or newly created document then exposes its root
 * through the get, set and addNew accessors. A document from newInstance starts without the root
 * element, so addNewAssociateAddress or setAssociateAddress must be called to create it.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "AssociateAddress" element.
 */
public interface AssociateAddressDocument extends XmlObject {
  /**
   * Loaded from the same type system name as AllocateAddressType and AllocateAddressResponseType,
   * through this interface's class loader, and the handle picks the document type. If this
   * initializer throws, the interface fails to initialize and every later use of type fails too.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssociateAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("associateaddress2c07doctype");

  /**
   * Gets the "AssociateAddress" element
   */
  public com.amazonaws.ec2.doc.x20100831.AssociateAddressType getAssociateAddress();
  /**
   * Sets the "AssociateAddress" element
   */
  public void setAssociateAddress(com.amazonaws.ec2.doc.x20100831.AssociateAddressType associateAddress);
  /**
   * Appends and returns a new empty "AssociateAddress" element
   */
  public com.amazonaws.ec2.doc.x20100831.AssociateAddressType addNewAssociateAddress();
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
	/**
	 * Creates an empty document with no root element yet. Build it by calling
	 * addNewAssociateAddress and then filling in the returned element.
	 */
	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument newInstance() {
	  // The cast holds because the loader is asked for exactly this type, and null options keep
	  // the loader's defaults.
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, null);
	}

	/**
	 * Passes the caller's options to the loader as given.
	 */
	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument newInstance(XmlOptions options) {
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	  // Because this is a document type, the string's root must be the AssociateAddress element,
	  // or a substitution the schema allows. Otherwise XmlException is thrown, as it is for
	  // malformed XML. The content is not checked against the schema until validate() is called.
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // The options variant of the string parse above.
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // IOException reports a file that cannot be read; XmlException reports malformed XML or a
	  // root element other than AssociateAddress.
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, options);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Reads via the URL, so access failures surface as IOException.
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, options);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Bytes are decoded by the parser from the XML declaration or byte-order mark, unlike the
	  // Reader overloads, which receive characters the caller has already decoded.
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, options);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Characters are taken as already decoded, so an encoding named in the XML declaration does
	  // not change them.
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, options);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  // Pulls events from a StAX reader and declares only XmlException.
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, options);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  // Binds from a DOM node. As with every parse here, the node must present an AssociateAddress
	  // root, or XmlException follows.
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, options);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Uses the library's own XMLInputStream, so XMLStreamException is declared alongside
	  // XmlException.
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Wraps the stream so that events read through the returned one are validated against this
	  // document type. Nothing is bound, and the caller reads the returned stream in place of xis.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument.type, options);
	}

	/**
	 * As the sole constructor, and private, it keeps Factory from being instantiated; every member
	 * is static.
	 */
	private Factory() {
	  // No instance of this class allowed
	}
  }
}
