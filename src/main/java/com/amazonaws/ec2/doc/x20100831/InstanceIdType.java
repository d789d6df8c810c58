/*
 * Wraps a single instance identifier string in a typed XMLBeans object, the element type that
 * InstanceIdSetType holds as its items. getInstanceId and setInstanceId exchange plain Java
 * strings, while xgetInstanceId and xsetInstanceId exchange XmlString objects. All Factory methods
 * go through the `type` constant and the thread's context type loader, either to create a fresh
 * object or to parse one from a source.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean schema.
 */
public interface InstanceIdType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved through this interface's class loader when the interface is first initialized.
	 * Every Factory method and cast below relies on it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("instanceidtype9363type");

	/**
	 * Returns the identifier converted to a Java string from the stored XML value.
	 */
	java.lang.String getInstanceId();

	/**
	 * Returns the stored value as an XmlString, useful when schema-level checks or type
	 * information are needed rather than plain text.
	 */
	org.apache.xmlbeans.XmlString xgetInstanceId();

	/**
	 * Replaces the identifier text. This is the counterpart of getInstanceId.
	 */
	void setInstanceId(java.lang.String instanceId);

	/**
	 * Sets the identifier from an XmlString, for callers that already hold typed XML values.
	 */
	void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty identifier object with default options, ready for setInstanceId.
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType newInstance() {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, null);
		}

		/**
		 * Passes the caller's options to the loader. The no-argument form uses null instead.
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as an identifier object. Bad XML raises XmlException, and the cast
			// depends on the loader producing an object of `type`.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the identifier document from a file. Read errors surface as IOException.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a URL, so fetch or read failures also arrive as IOException.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a byte stream that stays owned by the caller. This method adds no close of
			// its own.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, options);
		}

		/**
		 * @param r a Reader from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses text supplied through a Reader that the caller has already set up.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader, with XmlException as the only declared
			// failure.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, options);
		}

		/**
		 * @param node the Node to load as an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into this typed identifier view.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream, which may also throw XMLStreamException.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the identifier type as they are
		 * read. No parsed object is returned.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.InstanceIdType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and is used only through its static methods.
		 */
		private Factory() {
			// No instance
		}
	}
}
