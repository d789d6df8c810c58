/*
 * Defines a typed XML view of one snapshot entry with five values: snapshot id, volume id, status,
 * start time and progress. It is bound to a schema type resolved from a compiled XmlBeans type
 * system. Callers get instances only through the nested Factory, either empty via newInstance or
 * filled via a parse overload, and then read or write fields through the accessor methods. Each
 * Factory method passes the same static type, with null or caller-supplied XmlOptions, to the
 * XmlBeans context type loader and casts the returned XmlObject back to this interface.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * Because it extends XmlObject, an instance also supports the general XmlBeans operations, such as
 * cursors, validation and serialization, alongside the typed accessors below.
 */
public interface DescribeSnapshotsSetItemResponseType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialized, using the interface's own class loader, so
	 * the compiled schema resources must be reachable from that loader. Every Factory method
	 * passes this value to the loader so that the object it creates or parses is bound to this
	 * schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSnapshotsSetItemResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describesnapshotssetitemresponsetype672dtype");
	/**
	 * Returns the element's text as a Java String, or null when the element is not present, so
	 * callers must check for null before using it.
	 */
	public java.lang.String getSnapshotId();
	/**
	 * Returns the same element as a schema-typed XmlString, which keeps XML-level operations such
	 * as validation available, unlike the plain String getter.
	 */
	public org.apache.xmlbeans.XmlString xgetSnapshotId();
	/**
	 * Replaces the element's text with the given string, adding the element if it is missing.
	 */
	public void setSnapshotId(java.lang.String snapshotId);
	/**
	 * Sets the element from an XmlString instead of a String, which is useful when the value
	 * already comes from another XML object.
	 */
	public void xsetSnapshotId(org.apache.xmlbeans.XmlString snapshotId);
	/**
	 * Follows the same get, xget, set and xset pattern as the snapshot id. The methods for volume
	 * id, status and progress differ only in which child element they touch.
	 */
	public java.lang.String getVolumeId();
	public org.apache.xmlbeans.XmlString xgetVolumeId();
	public void setVolumeId(java.lang.String volumeId);
	public void xsetVolumeId(org.apache.xmlbeans.XmlString volumeId);
	public java.lang.String getStatus();
	public org.apache.xmlbeans.XmlString xgetStatus();
	public void setStatus(java.lang.String status);
	public void xsetStatus(org.apache.xmlbeans.XmlString status);
	/**
	 * Returns the element's dateTime text converted to a Calendar, or null when the element is
	 * absent.
	 */
	public java.util.Calendar getStartTime();
	/**
	 * Returns the XmlDateTime wrapper, from which both the text form and the Calendar value can be
	 * read.
	 */
	public org.apache.xmlbeans.XmlDateTime xgetStartTime();
	/**
	 * Writes the Calendar back into the element as dateTime text.
	 */
	public void setStartTime(java.util.Calendar startTime);
	public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);
	/**
	 * Progress is typed as a String, not a number, so callers must parse it themselves if they
	 * need a numeric value.
	 */
	public java.lang.String getProgress();
	public org.apache.xmlbeans.XmlString xgetProgress();
	public void setProgress(java.lang.String progress);
	public void xsetProgress(org.apache.xmlbeans.XmlString progress);
	
	/**
	 * Static entry point for creating and parsing instances. The methods differ only in the input
	 * source and in whether options are passed; the one-argument forms pass null options, which
	 * means defaults.
	 */
	public static final class Factory {
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType newInstance() {
      // Creates an empty instance with no child elements set, so every getter returns null until a
      // value is set.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, null );
    }
		
		/**
		 * Works like the no-argument form, but passes the caller's options to the loader when it
		 * creates the object.
		 */
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
    	return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, options );
    }
		
		/** @param xmlAsString the string value to parse */
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and types its content with this interface's schema type.
      // Malformed text raises XmlException.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, null );
    }
		
		/**
		 * Passes the options straight through to the loader, so parsing behaviour can be tuned per
		 * call.
		 */
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, options );
    }
		
		/** @param file the file from which to load an xml document */
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException, separately from
      // XmlException for bad XML.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, options );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it, so this call can block on network I/O.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, options );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving it to the XML parser to work out the character encoding from the
      // document itself.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, options );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters already decoded by the Reader, so the Reader's encoding applies.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, options );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events of a StAX XMLStreamReader instead of from raw text.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, options );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node, so XML already held in a DOM tree need not be
      // serialized first.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, options );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans-specific XMLInputStream, which is why this overload also declares
      // that library's XMLStreamException.
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, null );
    }
		
		public static com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, options );
    }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no object. Instead it wraps the stream so that its events are checked against this
      // interface's schema type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, null );
    }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Behaves like the wrapper above, with the caller's options passed to the validator.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeSnapshotsSetItemResponseType.type, options );
    }
		
		private Factory() { } // No instance of this class allowed
	}
}
