/*
 * Models the XML document whose root is the ActivateLicense element, as an XMLBeans interface with
 * one child of type ActivateLicenseType. The static type field ties the interface to a schema type
 * looked up from a compiled type system. Every Factory method passes that field to the thread's
 * context type loader, so each new or parsed object comes back as this document type. A request is
 * built with newInstance followed by addNewActivateLicense and filling in the returned child, or
 * with one of the parse overloads; getActivateLicense and setActivateLicense then read or replace
 * the root element's content.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document root.
 */
public interface ActivateLicenseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. typeSystemForClassLoader looks up the
     * named type system through the class loader that loaded this interface, and resolveHandle
     * picks this document's schema type out of it. Every Factory method reads this field, so if
     * the type system is not on that loader the failure appears during initialization, on first
     * use of the interface or its Factory, and not inside a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" ).resolveHandle("activatelicense4e41doctype");
    
    /**
     * Gets the "ActivateLicense" element
     */
    com.amazonaws.ec2.doc.x20100831.ActivateLicenseType getActivateLicense();
    
    /**
     * Sets the "ActivateLicense" element
     */
    void setActivateLicense(com.amazonaws.ec2.doc.x20100831.ActivateLicenseType activateLicense);
    
    /**
     * Appends and returns a new empty "ActivateLicense" element
     */
    com.amazonaws.ec2.doc.x20100831.ActivateLicenseType addNewActivateLicense();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which are passed as null.
         * The root element still has to be added, for example with addNewActivateLicense, and the
         * ActivateLicenseType it returns is then filled in.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader so
         * creation-time settings can be supplied.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text with this document's schema type as the expected type, and
          // the cast assumes that an object of this interface is returned. The string is the XML
          // itself, not a path or location; text that cannot be parsed is reported as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null makes it the same call as the
         * one-argument overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. There are two failure routes: IOException
          // when the file can't be read, and XmlException when its content can't be parsed.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so a missing resource or network error
          // surfaces as IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, null );
        }
        
        /**
         * URL variant with the caller's options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content itself, such as its declaration.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not decide how the input is decoded.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, null );
        }
        
        /**
         * Character-reader variant with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader owned by the caller; only XmlException is
          // declared because no I/O source is opened here.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, null );
        }
        
        /**
         * StAX variant with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, options );
        }
        
        /** @param node a dom node whose first child is the start of the document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree; with no I/O involved, the only checked
          // exception is XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, null );
        }
        
        /**
         * DOM variant with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API; errors from the stream itself arrive as
         * XMLStreamException, and parse errors as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream over the same events that checks them against
         * this document's schema type as they are consumed, for callers that want validation while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, null );
        }
        
        /**
         * Validating-stream variant with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
