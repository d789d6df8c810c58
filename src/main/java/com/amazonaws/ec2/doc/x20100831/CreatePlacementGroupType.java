/*
 * Gives typed access to the request body for creating a placement group, which holds the string
 * elements groupName and strategy. Each element can be handled as a plain Java String through get
 * and set, or as an XMLBeans XmlString through the x-prefixed pair, which keeps the XML form of
 * the value. The nested Factory creates empty instances or parses input from strings, files, URLs,
 * streams, readers, DOM nodes and event streams. Every one of those calls passes the static type
 * field to the context type loader, and the overloads without options pass null to use the
 * loader's defaults.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML CreatePlacementGroupType.
 *
 * This is a complex type.
 */
public interface CreatePlacementGroupType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as the two response interfaces, through this
     * interface's class loader, and picked out by this type's handle. Every Factory call forwards
     * it so the loader builds or binds this exact complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatePlacementGroupType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
                                        .resolveHandle("createplacementgrouptypea63dtype");

    /**
     * Gets the "groupName" element
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the "groupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * Sets the "groupName" element
     */
    void setGroupName(java.lang.String groupName);

    /**
     * Sets (as xml) the "groupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * Gets the "strategy" element
     */
    java.lang.String getStrategy();

    /**
     * Gets (as xml) the "strategy" element
     */
    org.apache.xmlbeans.XmlString xgetStrategy();

    /**
     * Sets the "strategy" element
     */
    void setStrategy(java.lang.String strategy);

    /**
     * Sets (as xml) the "strategy" element
     */
    void xsetStrategy(org.apache.xmlbeans.XmlString strategy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty request in which neither groupName nor strategy is present. Set both as
         * needed before the object is serialized or placed inside an enclosing document.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, null );
        }

        /**
         * Creates the empty request with caller options. Null options reproduce newInstance(),
         * which forwards null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this complex type, not to a document type with a
          // root element. Text that is not well-formed XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, null );
        }

        /**
         * Options are the only difference from the preceding overload. The same holds for every
         * parse pair in this Factory, so behaviour changes must cover both forms.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file. File access problems raise IOException, and malformed content
          // raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, options );
        }

        /**
         * Fetches and parses the content behind the URL. A failed retrieval shows up as
         * IOException, separate from parse errors.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, options );
        }

        /**
         * Takes bytes, so decoding follows the XML parser's handling of any encoding declared in
         * the content.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, options );
        }

        /**
         * Takes characters the caller has already decoded, so a declared encoding in the text does
         * not alter how it is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, options );
        }

        /**
         * Consumes events from a caller-positioned StAX reader. Unlike the byte and file forms, it
         * declares XmlException only.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, options );
        }

        /**
         * Binds an in-memory DOM node, so no decoding of text or bytes is involved.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, options );
        }

        /**
         * Reads XMLBeans' own event-stream type, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, options );
        }

        /**
         * Produces a stream that checks the incoming events against this request type while the
         * caller reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, null );
        }

        /**
         * Same validating wrapper as above, but with caller options; the single-argument version
         * passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
