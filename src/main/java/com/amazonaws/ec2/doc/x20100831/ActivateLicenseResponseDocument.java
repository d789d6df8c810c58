/*
 * Models the XML document whose root is the ActivateLicenseResponse element, which wraps one
 * ActivateLicenseResponseType carrying the reply's requestId and return values. The interface is
 * bound to its schema type through the static type field, and the nested Factory turns strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams into instances
 * of this document by handing that field to the context type loader. A caller usually parses a
 * reply with one of the parse overloads and then calls getActivateLicenseResponse to reach the
 * typed content. Building a reply by hand uses newInstance and then addNewActivateLicenseResponse.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document root.
 */
public interface ActivateLicenseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized together with the interface. The named type system is found through this
     * interface's own class loader, and resolveHandle selects the response document's schema type
     * from it. Because every Factory method reads this field, a type system that cannot be found
     * makes the first use of this interface or its Factory fail during class initialization rather
     * than at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).resolveHandle("activatelicenseresponse3c00doctype");
    
    /**
     * Gets the "ActivateLicenseResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType getActivateLicenseResponse();
    
    /**
     * Sets the "ActivateLicenseResponse" element
     */
    void setActivateLicenseResponse(com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType activateLicenseResponse);
    
    /**
     * Appends and returns a new empty "ActivateLicenseResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType addNewActivateLicenseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document with default options, given as null. Its root must
         * still be created, for example with addNewActivateLicenseResponse, before requestId or
         * return can be set on the content.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions passed straight to the loader; null behaves
         * like the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text with this response document's schema type as the expected
          // type, and the cast relies on the returned object implementing this interface. The
          // argument is the XML text itself, and unparseable input is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, null );
        }
        
        /**
         * String parse that also forwards the caller's options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file in one call. A read failure surfaces as IOException, and content
          // that can't be parsed surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so connection or access problems show up as
          // IOException and not as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser infers the character encoding from the XML content, for
          // instance its declaration, rather than from the caller.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no say in how the input is read.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already holds; no source is opened here,
          // so XmlException is the only checked exception.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, options );
        }
        
        /** @param node a dom node whose first child is the start of the document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM tree; with no I/O, only XmlException can be
          // thrown as a checked exception.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream API: errors from the stream come as
          // XMLStreamException, and errors in parsing its content come as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. The returned stream carries the same events but checks them
          // against the response document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
