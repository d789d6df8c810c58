/*
 * Provides a typed XML binding for a snapshot-description response. The response holds a request
 * identifier string and a single nested snapshot set element, both stored in an XMLBeans document.
 * An instance comes from the nested Factory, either empty or parsed from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLBeans input stream. Callers then read and change it
 * through the accessors. The static type handle ties the parts together: every Factory method
 * hands it to the thread's context type loader so the result is bound to this schema type before
 * it is cast to the interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * As an XmlObject, each instance is a view onto an XML element, so the getters read the element's
 * children and the setters rewrite them. The x-prefixed requestId accessors work with an XmlString
 * and keep its schema typing, while the plain pair converts to and from java.lang.String. For the
 * snapshot set, setSnapshotSet takes an object the caller has already built, whereas
 * addNewSnapshotSet creates the child in place and returns it empty for the caller to fill.
 */
public interface DescribeSnapshotsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled type system visible to this interface's own class loader. Every Factory method
     * passes it so the loader knows which schema type to create, parse into or validate against.
     * The Factory uses the context type loader rather than this class loader, so that loader must
     * also be able to see the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSnapshotsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesnapshotsresponsetypeb580type");
    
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
     * Gets the "snapshotSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType getSnapshotSet();
    
    /**
     * Sets the "snapshotSet" element
     */
    void setSnapshotSet(com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType snapshotSet);
    
    /**
     * Appends and returns a new empty "snapshotSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType addNewSnapshotSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not attached to any parsed document, using default
         * options. The loader returns a plain XmlObject, which is then cast to this interface.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument newInstance, because
         * that method forwards null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and bound to this type. Malformed XML
          // is reported as XmlException, and no object is returned.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, null );
        }
        
        /**
         * Each two-argument overload in this Factory differs from its one-argument partner only in
         * forwarding the caller's XmlOptions where the partner passes null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the loader opens and reads the file itself, I/O failures surface as
          // IOException alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL's content is an I/O step, which is why IOException is declared
          // alongside the parse error.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as raw bytes, so the document's character encoding is worked out by
          // the XML parser rather than chosen by the caller.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader the caller supplies decides the
          // charset.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already positioned over parsed events, so this overload declares no
          // IOException, and read or binding problems arrive as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM tree instead of from raw text, so no further I/O takes
          // place.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, whose own XMLStreamException can escape
          // in addition to XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object. The events it yields are checked against
          // this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsResponseType.type, options );
        }
        
        /**
         * All Factory members are static, so instances of the interface come only from the loader
         * calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
