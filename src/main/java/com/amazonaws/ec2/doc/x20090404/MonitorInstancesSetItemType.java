/*
 * Binds a schema complex type that carries one instance identifier as text to a Java interface
 * built on XmlBeans. The static type field resolves that schema type once from a compiled type
 * system found through this interface's class loader. Every Factory method hands that same
 * SchemaType to the context type loader to create, parse or validate an instance. Callers read and
 * write the identifier either as a plain Java String or as an XmlString through the x-prefixed
 * pair. MonitorInstancesSetType gathers these items into an ordered list.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validation, copying
 * and serialization, on top of the accessors declared here.
 */
public interface MonitorInstancesSetItemType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Computed when the interface is initialized: the type-system resource name selects the
	 * compiled schema set, and the handle then picks this one type out of it. Both names must
	 * match the compiled schema resources, because every Factory method below depends on the
	 * SchemaType obtained here.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MonitorInstancesSetItemType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E")
			.resolveHandle("monitorinstancessetitemtypee480type");

	/**
	 * Returns the identifier's text as a Java String; xgetInstanceId exposes the same value as a
	 * schema-typed XmlString instead.
	 */
	java.lang.String getInstanceId();

	/**
	 * Use this form when the caller needs schema-level operations on the value, such as
	 * validation, rather than just its text.
	 */
	org.apache.xmlbeans.XmlString xgetInstanceId();

	/**
	 * Stores the identifier from a plain String; xsetInstanceId is the counterpart for a value
	 * that already exists as an XmlString.
	 */
	void setInstanceId(java.lang.String instanceId);

	void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

	/** A factory class with static methods for creating instances
     * of this type.
     */

	final class Factory {
		/**
		 * Builds an empty instance of this type with default behaviour; the null second argument
		 * tells the loader that no XmlOptions apply.
		 */
		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType newInstance() {
			// The context type loader is fetched on each call, so it follows the calling thread's
			// context class loader at that moment. The cast holds because the loader is asked for
			// exactly this SchemaType.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options go straight to the
		 * loader; null options behave like the plain overload.
		 */
		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text held in memory against this type. Text the parser rejects
			// surfaces as XmlException, and the null options keep the loader's defaults.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Differs from the single-argument parse only in passing the caller's options through.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. I/O failures propagate as IOException, separate from the
			// XmlException raised for content that cannot be parsed as this type.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same file-based parse, with the caller's options forwarded to the loader.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							options);
		}

		/** @param u the url from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched from the URL before it is parsed, so a failure to reach the
			// resource arrives as IOException rather than XmlException.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the parser works out the character encoding from the document
			// itself.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							options);
		}

		/** @param r the reader from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that have already been decoded, so the caller's Reader decides the
			// encoding.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							options);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events pulled off a StAX reader; only XmlException is
			// declared, so read failures from the reader are reported through it rather than as
			// IOException.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							options);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing W3C DOM node to this type, for code that already holds a parsed
			// tree.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							options);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream, whose reads can raise XMLStreamException in
			// addition to the parse's own XmlException.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that events read through it are checked against this type.
			// It returns a stream rather than an instance, and the caller consumes it.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper as above, with the caller's options passed to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods; no code outside the
		 * class can create one.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
