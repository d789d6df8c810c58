/*
 * Maps a schema type holding a requestId and a publicIp string element onto a Java view, so
 * callers read and write each element either as a plain String or as an XmlString that keeps its
 * schema typing. The type field resolves the schema description once. Every Factory method hands
 * that same description to the thread's context type loader, which either builds an empty instance
 * or reads XML into one. The XML can come from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream. Each overload pair differs only in passing null or
 * caller-supplied XmlOptions to the loader.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean which can be used to get, set and validate the xml document
 * corresponding to the AllocateAddressResponseType schema type. <p/>
 * AllocateAddressResponseType bean.
 */
public interface AllocateAddressResponseType extends XmlObject {
	/**
	 * Resolved when the interface is first initialized. The named type system is loaded through
	 * this interface's own class loader, and the handle picks this type out of it, so the schema
	 * resources must be visible to that loader. If this initializer throws, the interface fails to
	 * initialize and every later use of type fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AllocateAddressResponseType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
			.resolveHandle("allocateaddressresponsetype0c4dtype");

	/**
	 * Gets the "requestId" element
	 */
	public java.lang.String getRequestId();

	/**
	 * Gets (as xml) the "requestId" element
	 */
	public org.apache.xmlbeans.XmlString xgetRequestId();

	/**
	 * Sets the "requestId" element
	 */
	public void setRequestId(java.lang.String requestId);

	/**
	 * Sets (as xml) the "requestId" element
	 */
	public void xsetRequestId(org.apache.xmlbeans.XmlString xrequestId);

	/**
	 * Gets the "publicIp" element
	 */
	public java.lang.String getPublicIp();

	/**
	 * Gets (as xml) the "publicIp" element
	 */
	public org.apache.xmlbeans.XmlString xgetPublicIp();

	/**
	 * Sets the "publicIp" element
	 */
	public void setPublicIp(java.lang.String publicIp);

	/**
	 * Sets (as xml) the "publicIp" element
	 */
	public void xsetPublicIp(org.apache.xmlbeans.XmlString xpublicIp);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an instance with neither element set. It goes through the context type loader,
		 * which resolves types via the current thread's context class loader rather than through
		 * the loader used for the type field above.
		 */
		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType newInstance() {
			// The cast holds because the loader is asked for exactly this type; null options leave
			// every loader setting at its default.
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options are passed to the
		 * loader as given.
		 */
		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType newInstance(XmlOptions options) {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the entire string as one instance of this type, and malformed XML or content
			// the loader cannot bind to this type raises XmlException. Parsing alone does not
			// check the content against the schema, so call validate() on the result when that
			// matters.
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, null);
		}

		/**
		 * Options are forwarded as given, so one XmlOptions object can steer several parses.
		 */
		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Two failure kinds are declared: IOException when the file cannot be read, and
			// XmlException when its content cannot be parsed as this type.
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, options);
		}

		/**
		 * Content is fetched through the URL, so unreachable or unreadable locations surface as
		 * IOException.
		 */
		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding comes from the XML declaration or byte-order
		 * mark as the XML standard sets out. The Reader overloads instead take characters the
		 * caller has already decoded.
		 */
		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, options);
		}

		/**
		 * Characters are used as delivered, so an encoding declared inside the XML cannot change
		 * how they were decoded.
		 */
		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, options);
		}

		/**
		 * Binds from events pulled off a standard StAX reader; only XmlException is declared,
		 * unlike the stream overloads that also declare IOException.
		 */
		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node, so XML already held as a DOM tree need
		 * not be turned into text by the caller first.
		 */
		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, options);
		}

		/**
		 * XMLInputStream is the library's own streaming interface, and this overload also declares
		 * its XMLStreamException alongside XmlException.
		 */
		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, options);
		}

		/**
		 * Binds nothing itself; it wraps the given stream so that events read through it are
		 * validated against this type, and the caller consumes the returned stream in place of the
		 * original.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, null);
		}

		/**
		 * As above, with the caller's options applied to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType.type, options);
		}

		/**
		 * As the only constructor, and private, it stops Factory being instantiated or subclassed
		 * from outside; every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
