/*
 * Describes the document-level XML bean whose root is a single DeactivateLicense element of type
 * DeactivateLicenseType. The document gives access to that one root: getDeactivateLicense reads
 * it, setDeactivateLicense replaces it and addNewDeactivateLicense creates an empty one to fill
 * in. An instance from Factory.newInstance() has no root yet, so building a request starts with
 * addNewDeactivateLicense. Parsing from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams goes through the same Factory. Each of these calls passes the static
 * type field to the context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "DeactivateLicense" element.
 */
public interface DeactivateLicenseDocument extends XmlObject
{
    /**
     * This value is resolved when the interface is first initialized. The named type system is
     * loaded through this interface's class loader, and the handle picks the document type out of
     * it. Every Factory method passes this value on, so the loader builds a document whose root is
     * DeactivateLicense rather than a bare DeactivateLicenseType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeactivateLicenseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deactivatelicensee182doctype");
    
    /**
     * Gets the "DeactivateLicense" element
     */
    com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType getDeactivateLicense();
    
    /**
     * Sets the "DeactivateLicense" element
     */
    void setDeactivateLicense(com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType deactivateLicense);
    
    /**
     * Appends and returns a new empty "DeactivateLicense" element
     */
    com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType addNewDeactivateLicense();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call addNewDeactivateLicense
         * before setting fields. The loader follows the current thread's context class loader, and
         * null means default options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, null );
        }
        
        /**
         * This does the same as newInstance() but passes the given options to the loader. Passing
         * null is the same as using the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document against the document type. Input that is not
          // well-formed XML raises XmlException. The cast relies on the loader building the
          // requested type.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string overload with explicit parse options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document. A failure to open or read it raises
          // IOException, and bad XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read problems raise
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser does the character decoding.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's encoding
          // decides how the bytes were read.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared here, with
          // no IOException.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream. Errors from that stream raise
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated against the
          // document type. It yields a stream, not a document, so parsing is still a separate
          // step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor leaves nothing to construct
         * or share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
