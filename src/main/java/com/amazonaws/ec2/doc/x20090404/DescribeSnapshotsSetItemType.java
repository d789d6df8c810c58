/*
 * Gives a typed XML view of a snapshot entry that holds a single value, the snapshot id. It is
 * bound to a schema type taken from the same compiled type system as the response item in this
 * package. Instances come only from the nested Factory: newInstance gives an empty object to fill
 * through setSnapshotId or xsetSnapshotId, and the parse overloads load existing XML. Each Factory
 * method passes the static type, with null or caller options, to the XmlBeans context type loader
 * and casts the returned XmlObject to this interface.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * Extending XmlObject gives instances the general XmlBeans operations, such as cursors, validation
 * and serialization, alongside the one typed field.
 */
public interface DescribeSnapshotsSetItemType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through the interface's own class loader.
	 * It names the same type system resource as the response item, so both types come from one
	 * compiled schema. The Factory hands this value to the loader on every call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSnapshotsSetItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describesnapshotssetitemtypefbeetype");
	/**
	 * Returns the snapshot id text, or null when the element is absent. A fresh newInstance object
	 * has no element, so this returns null until a setter runs.
	 */
	public java.lang.String getSnapshotId();
	/**
	 * Returns the schema-typed XmlString for the same element, so XML-level checks remain
	 * possible.
	 */
	public org.apache.xmlbeans.XmlString xgetSnapshotId();
	/**
	 * Writes the given string as the element's text, creating the element if it does not exist
	 * yet.
	 */
	public void setSnapshotId(java.lang.String snapshotId);
	/**
	 * Sets the element from an existing XmlString, for example one read from another XML object,
	 * instead of from plain text.
	 */
	public void xsetSnapshotId(org.apache.xmlbeans.XmlString snapshotId);

	/**
	 * Holds only static helpers. Each helper passes the single schema type above to the context
	 * type loader and differs only in its input source and in whether options are supplied.
	 */
	public static final class Factory {
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType newInstance() {
      // Creates an empty instance; the caller then fills in the id through a setter.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
    	// Passes the caller's options to the loader when it creates the empty object.
    	return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, options );
    }
		
		/** @param xmlAsString the string value to parse */
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML typed as this interface. Malformed input raises
      // XmlException.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Forwards the options unchanged; the overload without options passes null, which means
      // defaults.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, options );
    }
		
		/** @param file the file from which to load an xml document */
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads and parses the file. Read errors raise IOException, and bad XML raises XmlException.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Does the same as the file overload above, with the caller's options applied.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, options );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it, so the call may block on network access.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Does the same as the URL overload above, with options forwarded to the loader.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, options );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, and the XML parser determines the character encoding from
      // the content.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Does the same as the stream overload above, with options forwarded.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, options );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters already decoded by the Reader, so the Reader's encoding is the one that
      // applies.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Does the same as the Reader overload above, with options forwarded.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, options );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX XMLStreamReader events rather than raw text.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Does the same as the StAX overload above, with options forwarded.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, options );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node, so XML already held as a DOM tree needs no
      // serializing first.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Does the same as the DOM overload above, with options forwarded.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, options );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans-specific XMLInputStream, which is why this overload also declares
      // that library's XMLStreamException.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does the same as the XMLInputStream overload above, with options forwarded.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, options );
    }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no object. Instead it wraps the stream so that its events are validated against
      // this interface's schema type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, null );
    }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does the same as the validating wrapper above, with the caller's options passed to the
      // validator.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemType.type, options );
    }
		
		private Factory() { } // No instance of this class allowed
	}
}
