/*
 * Models an ordered list of DeleteTagsSetItemType entries as the repeated item element of an
 * XmlBeans object. Entries are read and replaced by index or as a whole array, counted with
 * sizeOfItemArray, added with insertNewItem or addNewItem, and dropped with removeItem. Both
 * adding methods return the new, empty entry so the caller can set its key and value in place. For
 * example, with two items, insertNewItem(0) moves the old first item to index 1 and the count
 * becomes 3, while addNewItem would put the new entry at index 2. The Factory creates or parses
 * instances through the context type loader, using the type resolved by the static field.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface that represents the DeleteTagsSetType type.
 * 
 * This is a complex type.
 */
public interface DeleteTagsSetType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Initialized once, with the interface: this interface's class loader supplies the named type
	 * system, and the handle selects this list type from it. Each Factory method passes this value
	 * so the loader builds the right type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DeleteTagsSetType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
			.resolveHandle("deletetagssettype1347type");

	/**
	 * Gets array of all "item" elements
	 */
	com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType[] getItemArray();

	/**
	 * Gets ith "item" element
	 */
	com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType getItemArray(int i);

	/**
	 * Returns number of "item" element
	 */
	int sizeOfItemArray();

	/**
	 * Sets array of all "item" element
	 */
	void setItemArray(com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType[] item);

	/**
	 * Sets ith "item" element
	 */
	void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType item);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element
	 */
	com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType insertNewItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "item" element
	 */
	com.amazonaws.ec2.doc.x20100831.DeleteTagsSetItemType addNewItem();

	/**
	 * Removes the ith "item" element
	 */
	void removeItem(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty list, so sizeOfItemArray() is 0 and getItemArray() holds no entries
		 * until addNewItem or insertNewItem adds one. The null argument keeps the default options.
		 */
		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType newInstance() {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, null);
		}

		/**
		 * Works like the no-argument form but forwards the caller's XmlOptions; every following
		 * method comes as a pair in the same way, with null standing for default options.
		 */
		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as this list type, with item elements indexed from 0 in the order
			// they appear. Malformed XML raises XmlException, and the result is cast to this
			// interface.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file, so besides XmlException a failed open or read propagates as
			// IOException.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the content at the URL before parsing; connection or read failures come
			// back as IOException.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes and leaves character decoding to the XML parser, whereas the Reader
			// overload receives text the caller has already decoded.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the Reader; read errors surface as IOException and parse
			// errors as XmlException.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the list from a StAX reader's events. Like the String and DOM forms, it
			// throws no IOException.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Uses an in-memory DOM node as the source, so no text has to be read or decoded.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, options);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes an XmlBeans XMLInputStream. Problems reading that stream surface as
			// XMLStreamException, a checked exception declared only by these two overloads and the
			// validating methods.
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a list: it returns a wrapper around xis, and events read through the
			// wrapper are checked against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.DeleteTagsSetType.type, options);
		}

		/**
		 * The private constructor leaves the static DeleteTagsSetType.Factory methods as the only
		 * way to use this class.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
