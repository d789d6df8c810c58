/*
 * Represents a whole XML document whose single root element is DescribeImageAttribute, bound to
 * Java through Apache XmlBeans. The document-level type wraps the element-level
 * DescribeImageAttributeType, and the root element is reached through the get, set and addNew
 * accessors. The static type field fixes the schema type, and every Factory method hands it to the
 * XmlBeans loader. newInstance and the parse overloads therefore yield this document interface.
 * Code usually parses or creates the document first, then moves into the root element to read or
 * fill in its content.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * getDescribeImageAttribute returns the typed root element, setDescribeImageAttribute replaces it
 * with the given value, and addNewDescribeImageAttribute creates it. Because a document holds only
 * this one root, the first step after newInstance is normally addNewDescribeImageAttribute, which
 * gives the element to fill in.
 */
public interface DescribeImageAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the named type system loaded through
     * this interface's class loader. A failure there leaves the interface unusable, Factory
     * included. The cast narrows the returned schema component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeImageAttributeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeimageattribute2b51doctype");
    
    /**
     * Gets the "DescribeImageAttribute" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType getDescribeImageAttribute();
    
    /**
     * Sets the "DescribeImageAttribute" element
     */
    void setDescribeImageAttribute(com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType describeImageAttribute);
    
    /**
     * Appends and returns a new empty "DescribeImageAttribute" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType addNewDescribeImageAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options (null). The document still needs its root
         * element added before it carries any content.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, null );
        }
        
        /**
         * Same as above, but forwards the given XmlOptions to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to be one complete XML document rooted at this element. Text that
          // is not well-formed makes the loader throw XmlException, so the cast never runs.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, null );
        }
        
        /**
         * The plain and options forms are parallel calls to the loader rather than one delegating
         * to the other, so defaults live in both.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, which is why IOException is declared as well as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content. Access or network errors surface as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the XML parser decides the encoding from the document, whereas the
          // Reader form takes characters already decoded by the caller.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws its XML from a caller-owned StAX reader and declares only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of parsing text.
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream interface, so that package's XMLStreamException joins
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. The result is a stream, not a typed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper. Passing null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
