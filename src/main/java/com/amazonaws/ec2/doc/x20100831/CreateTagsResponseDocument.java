/*
 * Defines the document-level XmlBeans type for a reply whose single root element,
 * CreateTagsResponse, holds CreateTagsResponseType content, together with a Factory that creates
 * or parses it. A received reply normally enters through one of the Factory parse methods. The
 * caller then reads the element with getCreateTagsResponse. Building a reply goes the other way:
 * newInstance, then addNewCreateTagsResponse or setCreateTagsResponse. Every Factory method
 * resolves through the context type loader with the static type field and casts the result to this
 * interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Holds only the root wrapper. Reply fields live in the CreateTagsResponseType object reached
 * through the accessors, so code reading a reply must go through that element.
 */
public interface CreateTagsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the named type system with the other types in the package. The handle string picks
     * out this response document type among them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateTagsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createtagsresponsea2a7doctype");
    
    /**
     * Gets the "CreateTagsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateTagsResponseType getCreateTagsResponse();
    
    /**
     * Sets the "CreateTagsResponse" element
     */
    void setCreateTagsResponse(com.amazonaws.ec2.doc.x20100831.CreateTagsResponseType createTagsResponse);
    
    /**
     * Appends and returns a new empty "CreateTagsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateTagsResponseType addNewCreateTagsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty response document. Until an element is added or set, it holds no
         * CreateTagsResponse content to read.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, null );
        }
        
        /**
         * Same empty document, with caller-supplied XmlOptions passed to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns a reply held as a string into a typed document. Text that is not well-formed
          // raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options, used where parsing behaviour must be tuned.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a stored reply from a file; read failures give IOException and malformed XML
          // gives XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the reply from a URL and parses it, so connection problems surface as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of serialized text.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API; its own stream errors raise
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading it validates the events against the response
          // document type; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateTagsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
