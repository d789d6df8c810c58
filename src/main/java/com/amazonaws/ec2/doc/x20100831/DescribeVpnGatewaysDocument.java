/*
 * Gives a typed Java view, built on Apache XmlBeans, of an XML document whose root element is
 * DescribeVpnGateways. The interface reads, replaces or creates that root element through its
 * accessors, and the nested Factory builds instances from nothing or from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Every Factory method takes
 * the same path: it asks the context type loader to create or parse a document for the shared type
 * field, then casts the result to this interface. The type field has to resolve before any Factory
 * call can work.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document type.
 * Localname: DescribeVpnGateways
 * Java type: com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument
 *
 * Automatically generated - do not modify.
 */
public interface DescribeVpnGatewaysDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's class loader and looking the document type up by its handle; if
     * that throws, the JVM reports it as an initialization error, and every later use of the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeVpnGatewaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describevpngateways20d7doctype");
    
    /**
     * Gets the "DescribeVpnGateways" element
     */
    DescribeVpnGatewaysType getDescribeVpnGateways();
    
    /**
     * Sets the "DescribeVpnGateways" element
     */
    void setDescribeVpnGateways(DescribeVpnGatewaysType describeVpnGateways);
    
    /**
     * Appends and returns a new empty "DescribeVpnGateways" element
     */
    DescribeVpnGatewaysType addNewDescribeVpnGateways();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root element yet,
         * so call addNewDescribeVpnGateways or setDescribeVpnGateways before reading anything from
         * it.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null gives exactly what the no-argument overload does.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type; input that is not well-formed, or
          // whose root the loader cannot type as this document, ends in XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, null );
        }
        
        /**
         * The options can change how parsing works, for example which document type or which
         * character encoding the loader assumes; null falls back to the defaults, as in the
         * overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's full content as one document; a failure to open or read the file
          // comes out as IOException, and a parse or typing problem comes out as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, null );
        }
        
        /**
         * Same file parse with caller options, which the loader applies while reading; null
         * options match the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type, so a network or resource
          // error comes out as IOException before any typing happens.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as one document; the stream is handed to XmlBeans as it
          // stands, and this method never closes it, so the caller still owns it.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream overload: the Reader supplies
          // already-decoded text, so no byte encoding has to be detected.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position; the events read are
          // consumed from that reader and cannot be replayed afterwards.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node into a new XmlBeans document of this type; the result is typed by
          // this interface, and the node is not wrapped.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; besides XmlException, stream errors from
         * that API come out as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps the given stream so that its events are
         * checked against this document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options passed to the loader; null is the same
         * as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
