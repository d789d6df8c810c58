/*
 * Binds an XML document whose single root element holds a DeleteSubnetResponseType value, so the
 * same structure can be read from XML input or assembled in code. The nested Factory is the entry
 * point. Each of its methods passes the shared type handle, the caller's input and optional
 * XmlOptions to the XmlBeans context type loader, then casts the returned object to this
 * interface. After that, the accessors get, replace or append the root DeleteSubnetResponse
 * element. Factory has no fields and no instances, so nothing is shared between calls except the
 * resolved type.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document root.
 * This is a document type.
 *
 * This class contains factory methods for constructing XML
 * instances to be bound to Java types.
 */
public interface DeleteSubnetResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking up a handle in it. Every Factory method
     * hands this value to the loader, so if the value is wrong, every create and parse call
     * targets the wrong schema type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSubnetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletesubnetresponse7794doctype");
    
    /**
     * Gets the "DeleteSubnetResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType getDeleteSubnetResponse();
    
    /**
     * Sets the "DeleteSubnetResponse" element
     */
    void setDeleteSubnetResponse(com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType deleteSubnetResponse);
    
    /**
     * Appends and returns a new empty "DeleteSubnetResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseType addNewDeleteSubnetResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document without reading any input, which is why it declares no
         * exceptions; the root element must then be supplied with setDeleteSubnetResponse or
         * addNewDeleteSubnetResponse.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument newInstance() {
          // Passing null for options asks the loader for its defaults; the loader is tied to the
          // current thread's context class loader, which may differ from the one that resolved
          // type.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader as given; calling this with null behaves like the
         * no-argument newInstance.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns a plain XmlObject, and the cast exposes the response accessors; the
          // result is expected to implement this interface because the loader is asked for exactly
          // type.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, for example a response body already read into a
          // string; text that is not well-formed is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, such as settings that control how the text is
          // loaded; null options give the one-argument behaviour.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call: file access problems surface as IOException,
          // and malformed content surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel with the file to the loader in the same call, so parse settings cannot
          // be changed after the call returns.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or access failures appear as
          // IOException, kept apart from XML errors.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; a null options argument matches the one-argument URL parse.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, options );
        }
        
        /** @param inputStream the inputstream to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the content
          // itself rather than from the caller.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, through which a caller can, for instance, name an
          // encoding when the content does not declare one.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding has been fixed by whoever built the
          // Reader, not by the XML declaration.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller and declares only
          // XmlException, because no byte or character source is opened here.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, options );
        }
        
        /** @param node a DOM node to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node in memory; like the string and StAX forms, it declares
          // no IOException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options; null options match the one-argument form.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream type; XMLStreamException is declared in
          // addition to XmlException, for failures of that stream.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the deprecated stream parse; null options match the one-argument
          // form.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document: events read through it are checked
          // against type, so validation happens while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteSubnetResponseDocument.type, options );
        }
        
        /**
         * Factory cannot be instantiated or subclassed, so its static methods are the only way to
         * use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
