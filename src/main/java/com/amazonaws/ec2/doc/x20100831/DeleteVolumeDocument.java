/*
 * Models a document-level wrapper holding one DeleteVolume element, which getDeleteVolume reads,
 * setDeleteVolume replaces and addNewDeleteVolume creates empty for the caller to fill in. The
 * static type field resolves this wrapper's schema type once, by handle, from a compiled type
 * system located through the interface's class loader. All Factory methods hand that type to the
 * thread's context type loader, either to create an empty wrapper or to parse one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each input kind comes as a
 * pair: one passes null options for defaults, the other forwards the caller's XmlOptions.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface DeleteVolumeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized; the long name selects the compiled schema
     * bundle and the handle names this document type within it. Both strings must match that
     * bundle, because every Factory method relies on this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteVolumeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletevolume52b8doctype");
    
    /**
     * Gets the "DeleteVolume" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteVolumeType getDeleteVolume();
    
    /**
     * Sets the "DeleteVolume" element
     */
    void setDeleteVolume(com.amazonaws.ec2.doc.x20100831.DeleteVolumeType deleteVolume);
    
    /**
     * Appends and returns a new empty "DeleteVolume" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteVolumeType addNewDeleteVolume();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument newInstance() {
          // Creates an empty wrapper of this type with default options; it holds no DeleteVolume
          // element until addNewDeleteVolume or setDeleteVolume is called.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as the no-argument form, only forwarding the given options in place
          // of null, so null here behaves exactly like newInstance().
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type; XML that is not well-formed
          // raises XmlException. The content is not checked against the schema by this call alone,
          // so validate() on the result is the way to get that check.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument form but forwarding options; the same single difference holds
          // for every options overload below.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures are reported as IOException and
          // unparsable content as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing it; problems reaching the resource
          // show up as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, leaving the loader to work out the character encoding from the XML
          // declaration or byte order mark.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so the declared encoding in the
          // XML does not affect how the text is read.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX XMLStreamReader; only XmlException is declared, since
          // the reader owns the underlying input.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node as this document type, with no reading from
          // outside sources here.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream; errors from that stream come through as
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type while the caller
          // reads it, instead of building a DeleteVolumeDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options give the same behavior as the
          // single-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
