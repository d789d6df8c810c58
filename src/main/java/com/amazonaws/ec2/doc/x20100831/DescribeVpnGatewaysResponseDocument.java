/*
 * Gives a typed Java view, built on Apache XmlBeans, of an XML document whose root element is
 * DescribeVpnGatewaysResponse. The interface reads, replaces or creates that root, and the nested
 * Factory produces instances either empty or parsed from text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XmlBeans input streams. Each Factory method hands the shared type
 * field to the context type loader, which creates or parses a matching document, and casts the
 * result back to this interface. Because of that shared field, the type has to resolve before any
 * Factory call can work, and all of the overloads differ only in their input source and in whether
 * options are passed.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document type.
 * Localname: DescribeVpnGatewaysResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DescribeVpnGatewaysResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the compiled schema type system is loaded
     * through this interface's class loader and the response document type is found by its handle;
     * if that throws, the JVM reports an initialization error and the whole interface becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeVpnGatewaysResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describevpngatewaysresponse1896doctype");
    
    /**
     * Gets the "DescribeVpnGatewaysResponse" element
     */
    DescribeVpnGatewaysResponseType getDescribeVpnGatewaysResponse();
    
    /**
     * Sets the "DescribeVpnGatewaysResponse" element
     */
    void setDescribeVpnGatewaysResponse(DescribeVpnGatewaysResponseType describeVpnGatewaysResponse);
    
    /**
     * Appends and returns a new empty "DescribeVpnGatewaysResponse" element
     */
    DescribeVpnGatewaysResponseType addNewDescribeVpnGatewaysResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty response document with default options; the root element is absent until
         * addNewDescribeVpnGatewaysResponse or setDescribeVpnGatewaysResponse supplies one.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader; null gives the
         * same result as that form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one response document; XML that is not well-formed, or a
          // root the loader cannot type as this document, ends in XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, null );
        }
        
        /**
         * The options adjust parsing, for example the assumed document type or character encoding;
         * null means defaults, matching the one-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file as one response document; problems opening or reading the file
          // come out as IOException, and parse or typing problems as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options applied by the loader; null options behave like the
         * one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing it, so an unreachable resource
          // ends in IOException before any typing is tried.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as one response document; this method never closes the
          // stream, so closing it is left to the caller.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on already-decoded characters, so unlike the byte-stream overload no encoding
          // has to be detected from the input.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position; the events it consumes
          // are gone from that reader afterwards.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new response document; the result is an XmlBeans
          // object typed by this interface, not a wrapper around the node.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API as the source, so besides XmlException its own
         * stream errors come out as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the given stream so that each event is checked against the
         * response document type as it is read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader; null options are the
         * same as the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
