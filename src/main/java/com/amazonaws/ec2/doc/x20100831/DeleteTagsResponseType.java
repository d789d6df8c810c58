/*
 * Models the XML response to a tag-deletion call as an XmlBeans object with two elements: a string
 * requestId and a boolean return. Each element can be read or written as a plain Java value or as
 * an XmlString or XmlBoolean. The static type field resolves this schema type once, and every
 * Factory method hands it to the context type loader. That loader either builds an empty instance
 * or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory method has a twin taking XmlOptions; the one-argument form passes
 * null, which leaves the loader on its defaults.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface that represents the DeleteTagsResponseType type.
 * 
 * This is a complex type.
 */
public interface DeleteTagsResponseType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the class loader that loaded this
	 * interface locates the named type system, and the handle picks this complex type out of it.
	 * Every Factory method passes this value, so the loader knows which schema type to create or
	 * parse as.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DeleteTagsResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
			.resolveHandle("deletetagsresponsetype364etype");

	/**
	 * Gets the "requestId" element
	 */
	java.lang.String getRequestId();

	/**
	 * Gets (as xml) the "requestId" element
	 */
	org.apache.xmlbeans.XmlString xgetRequestId();

	/**
	 * Sets the "requestId" element
	 */
	void setRequestId(java.lang.String requestId);

	/**
	 * Sets (as xml) the "requestId" element
	 */
	void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

	/**
	 * Gets the "return" element
	 */
	boolean getReturn();

	/**
	 * Gets (as xml) the "return" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetReturn();

	/**
	 * Sets the "return" element
	 */
	void setReturn(boolean xreturn);

	/**
	 * Sets (as xml) the "return" element
	 */
	void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an instance with neither requestId nor return present; the setters then fill it.
		 * The null argument selects default options.
		 */
		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType newInstance() {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions go to the type loader
		 * in place of null. Every later method pairs with an options-taking twin in the same way.
		 */
		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type, and malformed text surfaces as
			// XmlException. The loader's XmlObject result is cast to this interface before it is
			// returned.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself, so an I/O failure propagates as IOException beside
			// XmlException; the String, StAX and DOM overloads cannot throw IOException.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the content behind the URL, so failures while connecting or reading
			// come back as IOException rather than XmlException.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, leaving the decoding of characters to the XML parser. The Reader
			// overload below receives characters the caller has already decoded.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events pulled off a StAX reader. Like the String and Node
			// forms, it declares only XmlException.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Uses an existing DOM node as the source instead of serialized text, so no reading or
			// decoding step can fail with IOException.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These two overloads, and the validating-stream methods below, are the only ones that
			// also declare XMLStreamException, which comes from the XMLInputStream source.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not an instance: the result wraps xis, and the events read through
			// it are checked against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.DeleteTagsResponseType.type, options);
		}

		/**
		 * With the constructor private, the static methods are the only entry points, called as
		 * DeleteTagsResponseType.Factory.parse and so on.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
