/*
 * Binds an XML document whose root is the ConfirmProductInstanceResponse element to a typed
 * XMLBeans interface, so callers work with the response through Java accessors rather than raw
 * XML. The static type field is resolved once, and every Factory method hands that same schema
 * type to the context type loader; that shared type is what lets each result be cast to this
 * interface. A caller first obtains an instance through newInstance or one of the parse overloads.
 * It then reads the root element's content, replaces it with setConfirmProductInstanceResponse, or
 * creates it empty with addNewConfirmProductInstanceResponse and fills it in.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document type.
 * Localname: ConfirmProductInstanceResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConfirmProductInstanceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized: the type system with the given name is
     * loaded through this interface's own class loader, and the handle is resolved inside it. The
     * compiled schema resources must therefore be reachable from that loader before any Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmProductInstanceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("confirmproductinstanceresponse0778doctype");
    
    /**
     * Gets the "ConfirmProductInstanceResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType getConfirmProductInstanceResponse();
    
    /**
     * Sets the "ConfirmProductInstanceResponse" element
     */
    void setConfirmProductInstanceResponse(com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType confirmProductInstanceResponse);
    
    /**
     * Appends and returns a new empty "ConfirmProductInstanceResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseType addNewConfirmProductInstanceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options leave the loader's defaults in
         * place, and the cast holds because the loader builds the object for type.
         */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged and steer how the new object is created.
         */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to type. Text that is not well formed, or
          // that cannot be bound to this document type, is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument parse, with the caller's options passed straight to the
          // loader; passing null gives exactly the behaviour of that overload.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read it arrive as IOException,
          // kept apart from XmlException, which covers the content itself.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options; with null it matches the one-argument
          // file overload.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader, so failures while opening or
          // reading it surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null options make it identical to the overload above.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds the XML read from the byte stream; read errors come back as IOException.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options. It and the plain form make the same loader call and
          // differ only in the options argument.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds XML read from a character Reader, whose characters are already decoded, so no
          // byte encoding is handled at this step.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader unchanged.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
          // declares no IOException, so only XmlException reaches the caller.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null reproduces the single-argument form.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of reading text, and likewise
          // declares only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through to the loader.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from XMLBeans' own XMLInputStream, whose read errors come back as
          // XMLStreamException alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null makes it the same as the overload above.
          return (com.amazonaws.ec2.doc.x20100831.ConfirmProductInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bound object. Events read from it are checked
          // against type as they pass, so validation happens while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with options; the returned stream, not this method, performs the
          // checking as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
