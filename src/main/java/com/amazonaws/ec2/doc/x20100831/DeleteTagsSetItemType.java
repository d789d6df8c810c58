/*
 * Models one key and value pair as an XmlBeans object whose key and value are both optional string
 * elements. Each element has a presence test, isSetKey or isSetValue, and a remover, unsetKey or
 * unsetValue. An element that is absent is therefore distinct from one set to an empty string.
 * DeleteTagsSetType holds these objects in its item array. The static type field binds this
 * interface to its schema type. Every Factory method passes that type to the context type loader,
 * which creates an empty instance or parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface that represents the DeleteTagsSetItemType type.
 * 
 * This is a complex type.
 */
public interface DeleteTagsSetItemType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up a single time, when the interface initializes, by asking this interface's class
	 * loader for the named type system and resolving the handle within it. All Factory methods
	 * below depend on this value to tell the loader what to build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DeleteTagsSetItemType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
			.resolveHandle("deletetagssetitemtype6d74type");

	/**
	 * Gets the "key" element
	 */
	java.lang.String getKey();

	/**
	 * Gets (as xml) the "key" element
	 */
	org.apache.xmlbeans.XmlString xgetKey();

	/**
	 * True if has "key" element
	 */
	boolean isSetKey();

	/**
	 * Sets the "key" element
	 */
	void setKey(java.lang.String key);

	/**
	 * Sets (as xml) the "key" element
	 */
	void xsetKey(org.apache.xmlbeans.XmlString key);

	/**
	 * Unsets the "key" element
	 */
	void unsetKey();

	/**
	 * Gets the "value" element
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" element
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * True if has "value" element
	 */
	boolean isSetValue();

	/**
	 * Sets the "value" element
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" element
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Unsets the "value" element
	 */
	void unsetValue();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts with no children, so isSetKey() and isSetValue() are both false until setKey,
		 * setValue or their xset forms add the elements. The null options argument means defaults.
		 */
		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType newInstance() {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, null);
		}

		/**
		 * Identical to the previous method except that the supplied XmlOptions reach the loader.
		 * Each later method likewise has a one-argument form that passes null and a two-argument
		 * form that forwards options.
		 */
		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as this type. Elements missing from the text leave the matching
			// isSet method false, and badly formed XML raises XmlException. The loader's result is
			// cast before it is returned.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file, so IOException can escape along with XmlException when the file
			// cannot be opened or read.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the XML from the URL. A failure to open or read the connection propagates as
			// IOException.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes bytes and lets the XML parser decide how to decode them. Pass a Reader to
			// the next overload when the text is already decoded.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded; parse errors still arrive as
			// XmlException and read failures as IOException.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls its input from a StAX XMLStreamReader. As with the String and DOM overloads,
			// XmlException is the only checked exception declared.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Starts from a DOM node that is already in memory rather than from serialized text.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans XMLInputStream. Errors from that stream surface as
			// XMLStreamException, which only this overload pair and the validating methods
			// declare.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a wrapped stream rather than an object. Events read through the returned
			// XMLInputStream are validated against this type as they pass.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType.type, options);
		}

		/**
		 * The private constructor leaves the static methods, reached as
		 * DeleteTagsSetItemType.Factory, as the class's sole use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
