/*
 * Binds the schema type for an ordered, repeating list of MonitorInstancesSetItemType elements to
 * an XmlBeans interface. The type field resolves that schema type from the same compiled type
 * system that the item interface uses. The Factory methods pass it to the context type loader to
 * create, parse or validate whole lists. The accessors work on the items either as one array or by
 * index, and addNewItem and insertNewItem return a fresh child for the caller to fill.
 * MonitorInstancesType holds one of these lists as its instances set.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * Every element of this list is a MonitorInstancesSetItemType, so each entry carries exactly the
 * one identifier accessor pair that the item interface declares.
 */
public interface MonitorInstancesSetType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type-system resource name as the item and request interfaces, so all three
	 * resolve their SchemaType from one compiled schema set. Only the handle differs, and it must
	 * match the compiled resources for the Factory methods to work.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MonitorInstancesSetType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E")
			.resolveHandle("monitorinstancessettype1a53type");

	/**
	 * Returns all items at once as an array in list order; sizeOfItemArray gives the count without
	 * building that array.
	 */
	com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType[] getItemArray();

	/**
	 * Index-based read with a 0-based index, where valid positions run from 0 to sizeOfItemArray()
	 * minus 1.
	 */
	com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType getItemArray(
			int i);

	/**
	 * For a list of three items this returns 3. Reads, replacements and removals then use indexes
	 * 0 through 2.
	 */
	int sizeOfItemArray();

	/**
	 * Takes the full array of items for the list in one call, in contrast to the single-position
	 * overload below.
	 */
	void setItemArray(
			com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType[] item);

	/**
	 * Writes one position, addressed by the same 0-based index as getItemArray(int).
	 */
	void setItemArray(
			int i,
			com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType item);

	/**
	 * Creates an item at position i and returns it so the caller can fill in its identifier
	 * through setInstanceId.
	 */
	com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType insertNewItem(
			int i);

	/**
	 * Appending counterpart of insertNewItem, which needs no index. A typical build calls it once
	 * per identifier and sets each returned item.
	 */
	com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetItemType addNewItem();

	/**
	 * Takes the same 0-based index as the other indexed accessors.
	 */
	void removeItem(int i);

	/** A factory class with static methods for creating instances
     * of this type.
     */

	final class Factory {
		/**
		 * Creates an empty list of this type, with null standing for no options.
		 */
		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType newInstance() {
			// The loader comes from XmlBeans on every call, and the cast relies on the loader
			// returning an object of the SchemaType it was given.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							null);
		}

		/**
		 * Options-carrying variant of newInstance; a null argument here is the same as calling the
		 * plain form.
		 */
		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text that represents a whole list. A document the parser rejects, or one
			// that cannot be read as this type, surfaces as XmlException.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The XmlOptions go to the loader unchanged, so any parse settings they hold apply to
			// this list's document.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the list from a file. File-system errors and parse errors arrive as two
			// different exception types, IOException and XmlException.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File-based parse with caller-supplied options.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							options);
		}

		/** @param u the url from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Retrieves the document at the URL first, so a failure to reach it is an IOException
			// rather than an XmlException.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL-based parse with options forwarded.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Works from raw bytes, so the parser reads the encoding from the document rather than
			// from any setting here.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with the caller's options passed through.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							options);
		}

		/** @param r the reader from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Works from decoded characters, so the encoding has already been chosen by whoever
			// built the Reader.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream parse with options forwarded.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							options);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls StAX events from the reader; the only declared failure is XmlException, which
			// covers both malformed input and reader errors.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX-based parse with options passed to the loader.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							options);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an already parsed W3C DOM node as a list of this type instead of reading text.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM-based parse with caller options.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							options);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream, so stream-level XMLStreamException can arise
			// alongside XmlException.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							null);
		}

		public static com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options forwarded.
			return (com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that checks events against this list type as they are read.
			// Unlike parse, it builds no instance, and the caller consumes the stream.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.amazonaws.ec2.doc.x20090404.MonitorInstancesSetType.type,
							options);
		}

		/**
		 * Private so that Factory stays a holder of static methods and cannot be created.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
