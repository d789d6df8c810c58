/*
 * Defines a document-level XmlBeans type whose only content is a single CreateTags element of type
 * CreateTagsType, plus a Factory that creates or parses such documents. The Factory methods differ
 * only in input source and in whether options are passed. Each hands the static type field to the
 * context type loader and casts the result to this interface. Typical use is to create or parse a
 * document here and then reach the element content through getCreateTags or addNewCreateTags.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Wraps the root element rather than the element's content. Code that needs the tag request fields
 * goes one level down through the accessors to the CreateTagsType object.
 */
public interface CreateTagsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The same named type system is used for every type in this package. Only the handle differs,
     * and it selects the document type, not the inner CreateTagsType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateTagsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createtags4be8doctype");
    
    /**
     * Gets the "CreateTags" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateTagsType getCreateTags();
    
    /**
     * Sets the "CreateTags" element
     */
    void setCreateTags(com.amazonaws.ec2.doc.x20100831.CreateTagsType createTags);
    
    /**
     * Appends and returns a new empty "CreateTags" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateTagsType addNewCreateTags();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no CreateTags element yet. Call addNewCreateTags before
         * reading the element, or getCreateTags has nothing to return.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, null );
        }
        
        /**
         * As the no-argument form, with XmlOptions forwarded to the loader instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a string. Malformed text raises XmlException
          // before any cast takes place.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the loader receives them in place of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; I/O errors and parse errors are reported through
          // separate exception types.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so unreachable locations fail with
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed as bytes, letting the XML declaration choose the character
          // encoding.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so decoding is already fixed by the Reader.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, for callers holding a DOM tree instead of text.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface; stream failures raise XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the document type while they are
          // read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateTagsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
