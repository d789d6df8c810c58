/*
 * Binds an XML document whose single root element, UnmonitorInstancesResponse, has content typed
 * as MonitorInstancesResponseType. A parsed or created object stands for the whole document.
 * getUnmonitorInstancesResponse returns the root's content, setUnmonitorInstancesResponse replaces
 * it with the given value, and addNewUnmonitorInstancesResponse creates it empty and returns it
 * for filling. The only state is the type constant, which each Factory method passes, with the
 * caller's input and optional XmlOptions, to the thread's context type loader. Reading existing
 * XML goes through a parse overload followed by getUnmonitorInstancesResponse; building a document
 * goes through newInstance and addNewUnmonitorInstancesResponse.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML document type.
 * Localname: UnmonitorInstancesResponse
 * Java type: com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument
 */
public interface UnmonitorInstancesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization: the named type system is loaded through
     * UnmonitorInstancesResponseDocument's own class loader, and the handle selects the document
     * type in it. Every Factory call passes this object and casts each result to this interface,
     * so a handle naming any other type would make those casts fail at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnmonitorInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("unmonitorinstancesresponse74ebdoctype");
    
    /**
     * Gets the "UnmonitorInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType getUnmonitorInstancesResponse();
    
    /**
     * Sets the "UnmonitorInstancesResponse" element
     */
    void setUnmonitorInstancesResponse(com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType unmonitorInstancesResponse);
    
    /**
     * Appends and returns a new empty "UnmonitorInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20090404.MonitorInstancesResponseType addNewUnmonitorInstancesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document holding no root element. addNewUnmonitorInstancesResponse is
         * the usual next step to get a content object to fill.
         */
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions, possibly null,
         * reach the type loader.
         */
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the argument as XML markup. An XmlException signals text that cannot be
          // parsed as this document. Because parsing does not enforce every schema rule,
          // validate() on the result is needed to confirm conformance.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options given here apply to this parse only; with null, it behaves like the
          // single-argument overload.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full. Problems accessing it surface as IOException, and
          // problems in its XML as XmlException.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL within the call, so slow or unreachable sources
          // delay the call or end it with IOException.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the URL form; with null, it is the same call.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves the encoding decision to the parser, which reads it
          // from the document's own declaration or byte order mark.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader, so the document's declared encoding
          // plays no part in decoding.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a javax.xml.stream reader. Since it opens nothing itself, it
          // declares XmlException but no IOException.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node held in memory into this document type, which is useful when
          // another API has already produced the XML as a DOM.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLBeans-specific org.apache.xmlbeans.xml.stream event stream, which is
          // distinct from StAX, and so also declares that package's XMLStreamException.
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing into an object, returns a stream wrapping the given one, whose
          // events are validated against this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's XmlOptions to the validating wrapper, for example an error
          // listener to collect what validation reports. Null gives the single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.UnmonitorInstancesResponseDocument.type, options );
        }
        
        /**
         * With no accessible constructor and only static methods, Factory holds no state of its
         * own beyond reading the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
