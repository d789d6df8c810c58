/*
 * Gives typed access to a whole XML document whose single root element is a RunInstances element,
 * plus a static factory that creates or parses such documents. Reading a request goes through
 * Factory.parse, then getRunInstances to reach the root's content as RunInstancesType. Building
 * one starts with Factory.newInstance, then addNewRunInstances, then fills the object that call
 * returns. Every factory method passes the document type resolved in the type field, so the loader
 * treats the input as a full document with this root rather than as a bare fragment of the
 * element's type.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one RunInstances element.
 */
public interface RunInstancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle names the document type, not the RunInstancesType content type, so parse
     * expects a complete document with this root element. The cast turns the general schema
     * component that resolveHandle returns into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("runinstances46eadoctype");
    
    /**
     * Gets the "RunInstances" element
     */
    RunInstancesType getRunInstances();
    
    /**
     * Sets the "RunInstances" element
     */
    void setRunInstances(RunInstancesType runInstances);
    
    /**
     * Appends and returns a new empty "RunInstances" element
     */
    RunInstancesType addNewRunInstances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewRunInstances is the usual next
         * step before any content can be set.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, null );
        }
        
        /**
         * Same as the form above, but with caller options; null gives the same result, since the
         * no-argument form passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an entire document of this type using the current thread's
          // context class loader. Malformed text is reported as XmlException, and the cast relies
          // on the loader honouring the requested type.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, null );
        }
        
        /**
         * String parse with caller options; behaves like the form above when options is null.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document. File access problems are reported as
          // IOException, separately from XML errors.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content; failures to reach the resource are
          // reported as IOException.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as a whole document, with the encoding taken from the XML
          // itself.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the caller's Reader decides the decoding.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader. No IOException is declared, because
          // reading is the caller's open reader's concern.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream interface, whose own stream exception is
          // declared next to XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RunInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates each event against this document type as it
          // is read; no document object is created by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RunInstancesDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
