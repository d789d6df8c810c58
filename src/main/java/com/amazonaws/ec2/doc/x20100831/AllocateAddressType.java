/*
 * Gives a typed Java view of a schema type for which this interface declares no element accessors,
 * so beyond the operations inherited from XmlObject an instance is only created, parsed or
 * validated. The type field resolves the schema description once. Every Factory method passes that
 * description to the thread's context type loader together with either null or the caller's
 * XmlOptions. It then returns the loader's result cast to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean which can be used to get, set and validate the xml document
 * corresponding to the AllocateAddressType schema type. <p/>
 * AllocateAddressType bean.
 */
public interface AllocateAddressType extends XmlObject {
    /**
     * Uses the same type system name as AllocateAddressResponseType, so both resolve from one
     * schema set through this interface's class loader, and the handle selects this type within
     * it. A failure here stops the interface from initializing, so every later use of type fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllocateAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("allocateaddresstype6d0etype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
	/**
	 * Returns an empty instance. No element accessors are declared here, so any content it later
	 * holds is set through XmlObject methods such as set or newCursor.
	 */
	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType newInstance() {
	  // Null options mean the loader's defaults; the cast is sound because the loader is asked for
	  // exactly this type.
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, null);
	}

	/**
	 * Passes the caller's options to the loader as given.
	 */
	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType newInstance(XmlOptions options) {
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, options);
	}

	/** @param xmlAsString the string value to parse */

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	  // Reads the whole string as this type and throws XmlException on malformed XML or on content
	  // that cannot be bound to it. The result is not checked against the schema until validate()
	  // is called.
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  // The options variant of the string parse above.
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, options);
	}

	/** @param file the file from which to load an xml document */

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // IOException reports a file that cannot be read; XmlException reports content that cannot
	  // be parsed as this type.
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, options);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Reads via the URL, so access failures come back as IOException.
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, options);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Bytes are decoded by the parser using the XML declaration or byte-order mark. The Reader
	  // overloads differ because the caller has already decoded their characters.
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, options);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Characters arrive already decoded, so any encoding named in the XML declaration does not
	  // change them.
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, options);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  // Pulls events from a StAX reader and declares only XmlException.
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, options);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  // Binds content held in a DOM node without the caller turning it into text first.
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, options);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Uses the library's own XMLInputStream, so XMLStreamException is declared alongside
	  // XmlException.
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, null);
	}

	public static com.amazonaws.ec2.doc.x20100831.AllocateAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (com.amazonaws.ec2.doc.x20100831.AllocateAddressType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Wraps the stream so that events read through the returned one are validated against this
	  // type. Nothing is bound, and the caller reads the returned stream instead of xis.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.AllocateAddressType.type, options);
	}

	/**
	 * As the sole constructor, and private, it keeps Factory from being instantiated; every member
	 * is static.
	 */
	private Factory () {} // No instance of this class allowed
    }
}
