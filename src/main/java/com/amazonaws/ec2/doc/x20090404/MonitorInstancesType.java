/*
 * Binds the schema type that wraps one MonitorInstancesSetType list to an XmlBeans interface,
 * forming the top of a three-level structure: request, instances set, and items that each carry an
 * identifier. The type field resolves this type from the same compiled type system as the other
 * two interfaces. The Factory methods pass it to the context type loader to create, parse or
 * validate whole documents of this shape. Building one top-down takes addNewInstancesSet, then
 * addNewItem on the returned set, then setInstanceId on each item.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * Exposes a single child, the instances set, through a getter, a setter and a create-in-place
 * method.
 */
public interface MonitorInstancesType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Shares the type-system resource name with the set and item interfaces. The handle string
	 * picks out this type, and every Factory method relies on the result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MonitorInstancesType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E")
			.resolveHandle("monitorinstancestype6cdbtype");

	/**
	 * Returns the nested instances set, the container whose items each carry one instance
	 * identifier.
	 */
	com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType getInstancesSet();

	/**
	 * Supplies the nested set from an existing MonitorInstancesSetType, for example one built
	 * separately or parsed by its own Factory.
	 */
	void setInstancesSet(
			com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType instancesSet);

	/**
	 * Creates an empty set inside this object and returns it, so the caller can go straight on to
	 * addNewItem without a separate setInstancesSet call.
	 */
	com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType addNewInstancesSet();

	/** A factory class with static methods for creating instances
     * of this type.
     */

	final class Factory {
		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType newInstance() {
			// Creates an empty instance with null options. The cast is sound because the loader is
			// asked for this interface's own SchemaType.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance(), but with the given options applied; passing null gives the
			// same result as the plain form.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory. Text that cannot be read as this type surfaces as
			// XmlException.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with the caller's XmlOptions passed to the loader.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from a file. IOException covers read failures and XmlException
			// covers content problems.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File-based parse with options forwarded.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							options);
		}

		/** @param u the url from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is resolved and read before parsing, so a failure to reach it surfaces as
			// IOException.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL-based parse with the caller's options.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Starts from raw bytes, so the parser reads the character encoding from the document
			// itself.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with options passed through.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							options);
		}

		/** @param r the reader from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Starts from decoded characters, so the Reader the caller built has already fixed the
			// encoding.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader-based parse with options forwarded.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							options);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads StAX events; the method declares only XmlException, so every failure arrives
			// in that one type.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							options);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing W3C DOM node as this type for code that already holds a parsed
			// tree.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM-based parse with options passed to the loader.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							options);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes an XmlBeans XMLInputStream; besides XmlException, reading it can raise
			// XMLStreamException.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with the caller's options.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are validated against this type as they are read,
			// returning the wrapper rather than a parsed instance.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options forwarded.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesType.type,
							options);
		}

		/**
		 * The private constructor means Factory serves only as a namespace for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
