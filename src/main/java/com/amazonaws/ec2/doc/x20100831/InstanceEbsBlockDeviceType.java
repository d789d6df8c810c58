/*
 * Binds an XML structure holding a volume identifier string and an optional delete-on-termination
 * boolean to a typed Java view backed by an XMLBeans store. The constant `type` ties the interface
 * to its schema type. Every Factory method passes that constant to the thread's context type
 * loader, so the object it creates or parses comes back as this interface. Each property has a
 * plain getter and setter that work on Java values, and an x-prefixed pair that works on XmlString
 * or XmlBoolean objects. The boolean property also has isSet and unset because its element may be
 * absent.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean schema.
 */
public interface InstanceEbsBlockDeviceType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * this interface and a fixed type-system name. Every Factory method and each cast inside them
	 * depend on this value. Any exception thrown while resolving it surfaces as an initialization
	 * error of the interface.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(InstanceEbsBlockDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
			.resolveHandle("instanceebsblockdevicetype2ed1type");

	/**
	 * Returns the volume identifier as text converted from the stored XML value. Use xgetVolumeId
	 * instead when the typed XML object itself is needed, for example to validate it or to read
	 * its schema type.
	 */
	java.lang.String getVolumeId();

	org.apache.xmlbeans.XmlString xgetVolumeId();

	/**
	 * Replaces the stored text of the volume identifier element. The paired xsetVolumeId takes an
	 * XmlString instead of a Java string.
	 */
	void setVolumeId(java.lang.String volumeId);

	void xsetVolumeId(org.apache.xmlbeans.XmlString volumeId);

	/**
	 * Returns the stored value as a Java boolean. Because the element is optional, callers that
	 * must tell an absent element from one holding false should check isSetDeleteOnTermination
	 * before trusting this value.
	 */
	boolean getDeleteOnTermination();

	org.apache.xmlbeans.XmlBoolean xgetDeleteOnTermination();

	/**
	 * True only while the element is present. Either setter makes it present, and
	 * unsetDeleteOnTermination removes it again.
	 */
	boolean isSetDeleteOnTermination();

	void setDeleteOnTermination(boolean deleteOnTermination);

	void xsetDeleteOnTermination(org.apache.xmlbeans.XmlBoolean deleteOnTermination);

	/**
	 * Removes the element entirely rather than storing false. A later isSetDeleteOnTermination
	 * returns false until a setter is called again.
	 */
	void unsetDeleteOnTermination();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance of this schema type with default options, for the caller to
		 * fill through the setters.
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType newInstance() {
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options through to the loader.
		 * Passing null gives the defaults, which is exactly what the other overload does.
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text as this type. Malformed XML raises XmlException, and the
			// cast relies on the loader returning an object of `type`.
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file. Besides XmlException for bad XML, a failure to read
			// the file surfaces as IOException.
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the document at the URL, with the same two failure kinds as the
			// file overloads.
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a byte stream handed straight to the loader. This method adds no close
			// of its own, so the caller keeps ownership of the stream.
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, options);
		}

		/**
		 * @param r a Reader from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-based counterpart of the stream overloads, for text the caller's Reader
			// has already decoded.
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX reader supplied by the caller. Unlike the stream and file
			// overloads, only XmlException is declared.
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, options);
		}

		/**
		 * @param node the Node to load as an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node, so XML already parsed elsewhere can be turned into
			// this typed view.
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to
			// the declared failures.
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, null);
		}

		public static com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, options);
		}

		/**
		 * Returns no parsed object. Instead it wraps the given XMLInputStream in one that
		 * validates its events against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
			// No instance
		}
	}
}
