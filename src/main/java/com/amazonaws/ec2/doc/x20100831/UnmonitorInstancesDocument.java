/*
 * Represents a whole XML document whose root element is UnmonitorInstances, with that element's
 * content typed as MonitorInstancesType. The accessors read the root element, replace it, or
 * append a new empty one for the caller to fill in. All construction and parsing runs through
 * Factory, which passes the static type handle to the thread's context type loader, so every
 * object it produces is bound to this document type. The handle is resolved once, when the
 * interface is initialized, before any Factory method can use it. The options overloads forward
 * the caller's XmlOptions, and the short forms pass null for the loader's defaults.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML UnmonitorInstances(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public interface UnmonitorInstancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled type system through this interface's own class loader and resolves this
     * document type's handle within it. Since the field is static and final, the lookup happens
     * once per loaded interface, and every Factory method reads the same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnmonitorInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("unmonitorinstances3a40doctype");
    
    /**
     * Gets the "UnmonitorInstances" element
     */
    com.amazonaws.ec2.doc.x20100831.MonitorInstancesType getUnmonitorInstances();
    
    /**
     * Sets the "UnmonitorInstances" element
     */
    void setUnmonitorInstances(com.amazonaws.ec2.doc.x20100831.MonitorInstancesType unmonitorInstances);
    
    /**
     * Appends and returns a new empty "UnmonitorInstances" element
     */
    com.amazonaws.ec2.doc.x20100831.MonitorInstancesType addNewUnmonitorInstances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document that has no root element yet. A caller normally calls
         * addNewUnmonitorInstances next and then fills in the MonitorInstancesType it returns.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document bound to this type. Malformed input is
          // reported as an XmlException. The cast is needed because the loader's return type is
          // XmlObject.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, null );
        }
        
        /**
         * The options given here affect only this one parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, where an IOException signals an access or read failure and an
          // XmlException signals bad content.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, null );
        }
        
        /**
         * File variant that also forwards options.
         */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, and problems reaching or reading it come back as an IOException.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader decodes the bytes from the stream itself, which differs from the Reader
          // overloads, where decoding has already happened.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters from the Reader are already decoded, so an encoding declared inside the
          // XML plays no part in reading them.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares XmlException as its only checked
          // exception.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type rather than parsing text.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so an XMLStreamException from that stream
          // can also propagate.
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that wraps xis and validates its events
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, null );
        }
        
        /**
         * The same validating wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory with static
         * members only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
