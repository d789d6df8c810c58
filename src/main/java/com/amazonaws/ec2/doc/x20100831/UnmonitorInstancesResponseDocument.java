/*
 * Represents a complete XML document whose root element is UnmonitorInstancesResponse, with that
 * element's content typed as MonitorInstancesResponseType. The three accessors get the root
 * element, replace it, or append a fresh empty one. Factory is the only way in: each of its
 * methods hands the static type handle to the thread's context type loader, either building an
 * empty document or parsing one from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. Because the handle is resolved once during interface
 * initialization, every Factory call binds its result to the same SchemaType.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML UnmonitorInstancesResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public interface UnmonitorInstancesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type's handle inside the compiled type system found through the class
     * loader that loaded this interface. The field is static and final, so the resolution runs
     * once as the interface initializes, and all later Factory calls reuse it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnmonitorInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("unmonitorinstancesresponseb8ffdoctype");
    
    /**
     * Gets the "UnmonitorInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType getUnmonitorInstancesResponse();
    
    /**
     * Sets the "UnmonitorInstancesResponse" element
     */
    void setUnmonitorInstancesResponse(com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType unmonitorInstancesResponse);
    
    /**
     * Appends and returns a new empty "UnmonitorInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType addNewUnmonitorInstancesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with the loader's default options. Its root element
         * stays absent until addNewUnmonitorInstancesResponse or setUnmonitorInstancesResponse is
         * called.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding options. Each pair below follows
         * the same pattern, with null in the short form and options in the long one.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed input raises an
          // XmlException, and the loader's XmlObject result is cast to this interface.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, null );
        }
        
        /**
         * The options apply only to this one call.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, where an IOException covers failures to open or read it and an
          // XmlException covers its content.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, and a failed fetch or read comes back as an
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the loader, unlike the Reader forms, which receive characters
          // that are already decoded.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the Reader supplies characters, an encoding declared inside the XML does not
          // affect how it is read.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException as a checked
          // exception.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type, with no text parsing involved.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, so an XMLStreamException from that stream may
          // also be thrown.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type, without building a
          // document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument.type, options );
        }
        
        /**
         * With the private constructor and the final class, Factory can be neither instantiated
         * nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
