/*
 * Describes the document-level XML bean whose root is a single DeactivateLicenseResponse element
 * of type DeactivateLicenseResponseType. Received XML is turned into this document through one of
 * the Factory parse overloads. The caller then reads the root with getDeactivateLicenseResponse.
 * To build a response by hand, Factory.newInstance() gives a document without a root, and
 * addNewDeactivateLicenseResponse creates the empty root to fill in; setDeactivateLicenseResponse
 * replaces the root with a given value. Every Factory call passes the static type field to the
 * context type loader, so that field ties each created or parsed object to this document type.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "DeactivateLicenseResponse" element.
 */
public interface DeactivateLicenseResponseDocument extends XmlObject
{
    /**
     * This value is resolved once, at interface initialization. The named type system is looked up
     * through this interface's class loader, and the handle picks out the response document type.
     * Because every Factory method passes this value, parsed input is typed as a document holding
     * DeactivateLicenseResponse, not as the bare response type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeactivateLicenseResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deactivatelicenseresponsefe41doctype");
    
    /**
     * Gets the "DeactivateLicenseResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType getDeactivateLicenseResponse();
    
    /**
     * Sets the "DeactivateLicenseResponse" element
     */
    void setDeactivateLicenseResponse(com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType deactivateLicenseResponse);
    
    /**
     * Appends and returns a new empty "DeactivateLicenseResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType addNewDeactivateLicenseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, so addNewDeactivateLicenseResponse must
         * come before any field is set. The loader follows the current thread's context class
         * loader, and null selects default options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, null );
        }
        
        /**
         * This does the same as newInstance() but hands the given options to the loader. A null
         * argument behaves like the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Malformed XML raises
          // XmlException. The cast relies on the loader producing the type it was given.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string overload with caller-supplied options instead of the defaults.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Open or read failures raise IOException, and parse
          // failures raise XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the data it returns. Connection or read failures raise
          // IOException before any XML is checked.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's encoding, not the parser's, decides
          // how bytes became text.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. This source declares
          // XmlException only.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream. Errors from that stream raise XMLStreamException
          // alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against the
          // response document type. The result is a stream, so a parse call is still needed to get
          // a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, and Factory holds no fields, so calls
         * share no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
