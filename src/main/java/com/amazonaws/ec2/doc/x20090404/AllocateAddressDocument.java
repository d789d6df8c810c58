/*
 * Wraps a single AllocateAddress root element as an XMLBeans document object and offers a static
 * Factory that either creates an empty document or reads one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream. Every public Factory method
 * hands the work to the XMLBeans context type loader together with the static type field, so the
 * loader builds an object of exactly this type and the cast on the result matches. All of them
 * therefore depend on that field resolving from the compiled schema type system. Once a document
 * exists, its root element, an AllocateAddressType, is read, replaced or created through the three
 * accessors.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML document type.
 * Localname: AllocateAddress
 * Java type: com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument
 */
public interface AllocateAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for instances of com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document of this schema type with default settings, ready to be filled
         * through addNewAllocateAddress or setAllocateAddress; the cast is sound only because the
         * loader is asked for this exact type.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, null );
        }
        
        /**
         * Passes the given XmlOptions straight to the loader; a null argument gives the same
         * result as the no-argument form, which itself passes null.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type; malformed input is reported
          // as XmlException, and no IOException is declared because nothing is read from outside
          // memory.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options passed through unchanged; null matches
         * the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file on disk, so besides XmlException for bad XML it can
          // fail with IOException when the file cannot be opened or read.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, options );
        }
        
        /**
         * Fetches and parses the content the URL points to; access or network failures arrive as
         * IOException and parse failures as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, options );
        }
        
        /** @param is InputStream to be parsed */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // data itself, whereas the Reader overload below receives characters that are already
          // decoded.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, options );
        }
        
        /** @param r Reader to be parsed */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to be parsed */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; since only XmlException is declared,
          // any checked failure from the reader can reach the caller only as XmlException.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, options );
        }
        
        /** @param node Node to be parsed */
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed document from an existing DOM node, which must hold XML of this
          // document type.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; failures of the stream itself come back as
          // XMLStreamException, separate from XmlException for content problems.
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, builds no document: it wraps the given stream in one that
         * checks its events against this schema type as they are read, so the result is returned
         * without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument.type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static calls, reached as
         * AllocateAddressDocument.Factory.newInstance() and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the single root element held by this document, typed as AllocateAddressType.
     */
    com.amazonaws.ec2.doc.x20090404.AllocateAddressType getAllocateAddress();
    
    /**
     * Replaces the root element with the given AllocateAddressType value.
     */
    void setAllocateAddress(com.amazonaws.ec2.doc.x20090404.AllocateAddressType allocateAddress);
    
    /**
     * Creates a fresh, empty root element inside this document and returns it for filling in, the
     * step that follows Factory.newInstance() when building a document from scratch.
     */
    com.amazonaws.ec2.doc.x20090404.AllocateAddressType addNewAllocateAddress();
    
    /**
     * Resolved once when the interface is initialised: it finds the compiled schema type system
     * through this interface's class loader and picks this document type by its handle; if that
     * lookup fails, initialisation of the interface fails and none of the Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocateAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("allocateaddressb624doctype");
}
