/*
 * Binds an XML document whose root element is DescribeSnapshotAttribute to a Java interface, and
 * adds a Factory that creates or parses such documents. The document object holds a single root
 * child, which is read with getDescribeSnapshotAttribute, replaced with
 * setDescribeSnapshotAttribute, or created empty with addNewDescribeSnapshotAttribute. The child's
 * own fields are reached through DescribeSnapshotAttributeType. All Factory methods pass the
 * static type handle to the context type loader, so creating and parsing both rely on that handle.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * This interface works at document level rather than directly with DescribeSnapshotAttributeType,
 * so parsing and saving include the enclosing root element. A new document has no root child until
 * set or addNew is called, and until then getDescribeSnapshotAttribute returns null.
 */
public interface DescribeSnapshotAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the schema type system named by the first
     * string is loaded through this interface's class loader, and the second string is resolved as
     * a handle within it. Every Factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSnapshotAttributeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesnapshotattributee002doctype");
    
    /**
     * Gets the "DescribeSnapshotAttribute" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType getDescribeSnapshotAttribute();
    
    /**
     * Sets the "DescribeSnapshotAttribute" element
     */
    void setDescribeSnapshotAttribute(com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType describeSnapshotAttribute);
    
    /**
     * Appends and returns a new empty "DescribeSnapshotAttribute" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType addNewDescribeSnapshotAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so a caller
         * normally follows with addNewDescribeSnapshotAttribute before filling in fields.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, null );
        }
        
        /**
         * Passes the options to the loader; null options behaves exactly like the no-argument
         * form, which itself passes null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document for this type and casts the loader's result;
          // text that is not well-formed raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, null );
        }
        
        /**
         * As with every pair here, this differs from the single-argument form only in forwarding
         * the options instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O problems raise IOException, while content problems raise
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so failures while fetching surface as
         * IOException before any parsing.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, options );
        }
        
        /**
         * Reads bytes, leaving the character decoding to the parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, options );
        }
        
        /**
         * Takes already decoded characters from the Reader, so byte encoding plays no part here.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, with only XmlException declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than text. No I/O is involved, so
         * no IOException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so stream errors appear as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
