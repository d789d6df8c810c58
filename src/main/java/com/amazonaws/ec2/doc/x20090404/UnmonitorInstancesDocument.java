/*
 * Binds an XML document whose root element is UnmonitorInstances, with the root's content typed as
 * MonitorInstancesType rather than as a type of its own. Parsed or created objects represent the
 * whole document. getUnmonitorInstances reaches the root's content, setUnmonitorInstances replaces
 * it and addNewUnmonitorInstances creates it empty. The type constant is the file's only state and
 * is what every Factory method passes to the thread's context type loader. Typical use is
 * newInstance followed by addNewUnmonitorInstances to build a document, or a parse overload to
 * read one.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML document type.
 * Localname: UnmonitorInstances
 * Java type: com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument
 */
public interface UnmonitorInstancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the named schema type system
     * through this interface's class loader and looking up the handle in it. The handle must name
     * this document type, or the casts in Factory fail at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnmonitorInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("unmonitorinstancesf62cdoctype");
    
    /**
     * Gets the "UnmonitorInstances" element
     */
    com.amazonaws.ec2.doc.x20090404.MonitorInstancesType getUnmonitorInstances();
    
    /**
     * Sets the "UnmonitorInstances" element
     */
    void setUnmonitorInstances(com.amazonaws.ec2.doc.x20090404.MonitorInstancesType unmonitorInstances);
    
    /**
     * Appends and returns a new empty "UnmonitorInstances" element
     */
    com.amazonaws.ec2.doc.x20090404.MonitorInstancesType addNewUnmonitorInstances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Until addNewUnmonitorInstances or
         * setUnmonitorInstances runs, there is no UnmonitorInstances element for
         * getUnmonitorInstances to reach.
         */
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, null );
        }
        
        /**
         * Options are handed straight to the context type loader, so passing null makes this
         * identical to the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document of this type, whose root element is expected to be
          // UnmonitorInstances. Malformed text raises XmlException, and full schema checking still
          // needs an explicit validate() on the result.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can alter loading, for instance by substituting namespaces or replacing the
          // document element name. This lets XML whose root differs in name or namespace be read
          // as this document type.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. IOException reports trouble reading it, and
          // XmlException reports content that is not well-formed XML.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so the call blocks until the content has
          // arrived or reading fails with IOException.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and derives the character encoding from the document itself.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding attribute of any XML declaration
          // has no effect on how they are read.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a javax.xml.stream reader. No IOException is declared, because
          // this method opens no file or stream itself.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node, such as a Document or its root Element, into this
          // document type, so a DOM built elsewhere can be used directly.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans org.apache.xmlbeans.xml.stream event stream rather than StAX, and
          // so adds that package's XMLStreamException to the throws clause.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns a wrapper over the given stream that checks each event
          // against this document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options let the caller tune the validation, for example by passing a collection via
          // setErrorListener to receive error details.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesDocument.type, options );
        }
        
        /**
         * Keeping the constructor private leaves Factory as a holder of static methods that share
         * nothing but the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
