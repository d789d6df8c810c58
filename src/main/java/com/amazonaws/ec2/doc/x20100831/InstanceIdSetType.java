/*
 * Models a repeating list of InstanceIdType children as a typed XMLBeans object. Callers can read
 * the list whole or by index, and replace it whole or by index. They grow or shrink it with
 * insertNewItem, addNewItem and removeItem, which create or delete child elements in place. The
 * `type` constant names the schema type, and each Factory method hands it to the context type
 * loader so that objects created or parsed there come back as this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean schema.
 */
public interface InstanceIdSetType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up through this interface's own class loader and a fixed type-system name. Factory
	 * methods instead pass this value to the thread's context type loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceIdSetType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("instanceidsettypef773type");

	/**
	 * Returns every item in document order. An empty list gives a zero-length array.
	 */
	com.amazonaws.ec2.doc.x20100831.InstanceIdType[] getItemArray();

	/**
	 * Indexed read. Valid indexes run from 0 to sizeOfItemArray() minus 1.
	 */
	com.amazonaws.ec2.doc.x20100831.InstanceIdType getItemArray(int i);

	/**
	 * Counts the item children currently present. Use it to bound loops and the indexed accessors.
	 */
	int sizeOfItemArray();

	/**
	 * Replaces the whole list with the given items, so afterwards the count equals the array's
	 * length.
	 */
	void setItemArray(com.amazonaws.ec2.doc.x20100831.InstanceIdType[] itemArray);

	/**
	 * Overwrites the item at index i with the content of item, leaving the count unchanged. Index
	 * i must already exist.
	 */
	void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.InstanceIdType item);

	/**
	 * Creates an empty item at position i and returns it for filling, moving later items up by
	 * one. With three items, insertNewItem(1) makes the new item the second one, and the old
	 * second and third items end up at indexes 2 and 3. Index i may range from 0 to
	 * sizeOfItemArray().
	 */
	com.amazonaws.ec2.doc.x20100831.InstanceIdType insertNewItem(int i);

	/**
	 * Appends an empty item after the last one, so its index equals the count before the call.
	 * With two items present, the new one lands at index 2.
	 */
	com.amazonaws.ec2.doc.x20100831.InstanceIdType addNewItem();

	/**
	 * Deletes the item at index i and shifts later items down by one. Removing index 0 from a list
	 * of three leaves the old second item at index 0 and the count at 2.
	 */
	void removeItem(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Starts a new list with no items, ready for addNewItem or insertNewItem.
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType newInstance() {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, null);
		}

		/**
		 * Options given here reach the loader unchanged. The no-argument overload passes null
		 * instead.
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into a list object. Malformed input raises XmlException, and the
			// cast relies on the loader returning an object of `type`.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant. Read failures surface as IOException, while XML errors surface as
			// XmlException.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing it, so network and read failures
			// arrive as IOException.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a caller-owned byte stream. This method does not close the stream
			// itself.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, options);
		}

		/**
		 * @param r a Reader from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant, used when the caller has already turned bytes into characters.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the list from a StAX reader. Only XmlException is declared here.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, options);
		}

		/**
		 * @param node the Node to load as an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into this typed list view.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream interface, which can also fail with
			// XMLStreamException.
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this list type while they are read,
		 * rather than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.InstanceIdSetType.type, options);
		}

		/**
		 * Blocks construction, because all members of Factory are static.
		 */
		private Factory() {
			// No instance
		}
	}
}
