/*
 * Represents an XML document whose root is one CreatePlacementGroup element, with the element's
 * body held as a CreatePlacementGroupType. Callers read that body with getCreatePlacementGroup,
 * replace it with setCreatePlacementGroup, or create it in place with addNewCreatePlacementGroup
 * and then fill the returned object. The type field binds the interface to a document-level schema
 * type, and every Factory method passes it to the context type loader. So newInstance yields an
 * empty document, and the parse overloads expect input whose root element fits this document type.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing a CreatePlacementGroup element.
 */
public interface CreatePlacementGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, through its own class loader. The handle names
     * a document type, so it describes the whole document including its root element rather than
     * just that element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatePlacementGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createplacementgroup50c7doctype");
    
    /**
     * Gets the "CreatePlacementGroup" element
     */
    com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType getCreatePlacementGroup();
    
    /**
     * Sets the "CreatePlacementGroup" element
     */
    void setCreatePlacementGroup(com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType createPlacementGroup);
    
    /**
     * Appends and returns a new empty "CreatePlacementGroup" element
     */
    com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupType addNewCreatePlacementGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewCreatePlacementGroup or
         * setCreatePlacementGroup before reading the body, since getCreatePlacementGroup finds no
         * element until then.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from the string and requests this document type, so the root
          // element must be CreatePlacementGroup for the loader to accept it; otherwise
          // XmlException is raised.
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parser; everything else matches the one-argument overload.
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document; I/O errors and XML errors are reported
          // as separate exception types.
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as a whole document, with network failures
         * surfacing as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parser.
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Passes undecoded bytes, so the parser picks the character encoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so an encoding given in the XML
         * declaration is not used to decode them.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory rather than from text.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream, whose read failures appear as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreatePlacementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so that its contents are validated against this document type as
         * the caller reads it; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
