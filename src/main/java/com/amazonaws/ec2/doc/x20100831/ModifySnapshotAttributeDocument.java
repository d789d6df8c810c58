/*
 * Wraps the modifySnapshotAttribute request as a whole XML document whose single top-level element
 * holds a ModifySnapshotAttributeType carrying the request fields. To build one, a caller creates
 * an empty document with Factory.newInstance, then calls addNewModifySnapshotAttribute and fills
 * the returned object. To read one, a caller gets a filled document from a Factory.parse overload
 * and reads it through getModifySnapshotAttribute. All Factory methods pass the static type field
 * to the context type loader, so that field must resolve before any document can be created or
 * parsed. Unlike the children of ModifyInstanceAttributeType, the root element here has no isSet
 * or unset accessors.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Stands for the whole XML document rather than a fragment, so serializing it puts the
 * modifySnapshotAttribute element at the top.
 */
public interface ModifySnapshotAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name as
     * ModifyInstanceAttributeType but with a different handle, so both interfaces depend on that
     * one type system being reachable from their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifySnapshotAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("modifysnapshotattribute4b71doctype");
    
    /**
     * Returns the root request element, or null for a freshly created document before any root has
     * been added.
     */
    com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType getModifySnapshotAttribute();
    
    /**
     * Sets the root element to the given request, creating the element when the document is still
     * empty.
     */
    void setModifySnapshotAttribute(com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType modifySnapshotAttribute);
    
    /**
     * Adds the root element empty and returns it for filling. Call it once on a new document,
     * since a well-formed document has a single root element; use getModifySnapshotAttribute to
     * reach an existing one.
     */
    com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType addNewModifySnapshotAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. It passes null options, so the
         * loader's defaults apply.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, and malformed XML surfaces as
          // XmlException. Every one-argument parse form passes null options, and each two-argument
          // form forwards its options instead.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Reading failures come out as IOException, kept separate
          // from XmlException for bad XML.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same split between
          // IOException and XmlException as the File form.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes. The Reader form below takes characters that have already been
          // decoded.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. Reading failures surface as IOException and XML
          // problems as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so problems while reading
          // are reported through it.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document object from an existing DOM node instead of from serialized text,
          // which helps when the XML is already held as a DOM tree.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Its XMLStreamException can be thrown
          // alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are checked against type as
          // they pass. No document object is produced; the caller still consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
