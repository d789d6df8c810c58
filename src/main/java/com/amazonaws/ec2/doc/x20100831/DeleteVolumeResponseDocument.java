/*
 * Models a document-level wrapper holding one DeleteVolumeResponse element, read by
 * getDeleteVolumeResponse, replaced by setDeleteVolumeResponse and created empty by
 * addNewDeleteVolumeResponse. The static type field resolves the wrapper's schema type once, by
 * handle, from a compiled type system located through this interface's class loader. Each Factory
 * method passes that type to the thread's context type loader, which either creates an empty
 * wrapper or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every input kind has two overloads, one passing null for default options and one
 * forwarding the caller's XmlOptions.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface DeleteVolumeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type-system name picks the compiled
     * schema bundle available to this class loader and the handle picks this response document
     * type out of it. Every Factory method hands this value to the loader as the type to build or
     * parse, so both strings must name an entry in that bundle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteVolumeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletevolumeresponsed977doctype");
    
    /**
     * Gets the "DeleteVolumeResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType getDeleteVolumeResponse();
    
    /**
     * Sets the "DeleteVolumeResponse" element
     */
    void setDeleteVolumeResponse(com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType deleteVolumeResponse);
    
    /**
     * Appends and returns a new empty "DeleteVolumeResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType addNewDeleteVolumeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument newInstance() {
          // Builds a new, empty response wrapper with default options; its DeleteVolumeResponse
          // element is absent until addNewDeleteVolumeResponse or setDeleteVolumeResponse supplies
          // it. The loader is given this exact type, which is what makes the cast to the interface
          // valid.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() except that the caller's options are forwarded; a null
          // argument reproduces the no-argument behavior exactly.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type and throws XmlException when
          // it is not well-formed. This call alone does not check the content against the schema;
          // calling validate() on the result does.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options to the same parse call; every later options overload likewise differs
          // from its partner only in this argument.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so errors reaching or reading it arrive as
          // IOException and unparsable content as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL first, so failures to reach it appear as IOException
          // before parsing begins.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the loader take the character encoding from the XML
          // declaration or byte order mark.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so any encoding named inside the XML
          // has no effect on how text is read.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; IOException is not declared because
          // the reader wraps the actual source.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into this response document type, so no input is read from
          // outside here.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating view of the input stream: events read through it are checked
          // against this type, but no response document object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options forwarded; passing null makes it match the
          // single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
