/*
 * Binds the DescribeBundleTasksResponse document to a typed Java object through Apache XMLBeans.
 * The static type field locates the schema type for this document. The nested Factory uses that
 * type to build instances, either empty or parsed from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. Callers then read or replace the
 * single root element with the get and set accessors, or call addNew to attach an empty
 * DescribeBundleTasksResponseType and fill it in place. Every Factory method passes the same type
 * to the context type loader, so all of them depend on type having been resolved.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document type.
 * Localname: DescribeBundleTasksResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument
 */
public interface DescribeBundleTasksResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle selects this document
     * type within it. If resolution throws, Java reports it as a failed initialization of the
     * interface, so no Factory method can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeBundleTasksResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describebundletasksresponse5b4ddoctype");
    
    /**
     * Gets the "DescribeBundleTasksResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType getDescribeBundleTasksResponse();
    
    /**
     * Sets the "DescribeBundleTasksResponse" element
     */
    void setDescribeBundleTasksResponse(com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType describeBundleTasksResponse);
    
    /**
     * Appends and returns a new empty "DescribeBundleTasksResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType addNewDescribeBundleTasksResponse();
    
    /**
     * A factory class that provides convenience methods for creating instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It goes through the context
         * type loader, so the thread's context class loader at call time takes part in the lookup.
         * The new document has no root content until addNewDescribeBundleTasksResponse or
         * setDescribeBundleTasksResponse supplies it.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through to instance creation; the no-argument form is
         * exactly this call with null options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string itself as XML markup, never as a file name or URL, and asks the
          // loader for an object of type. The cast relies on the loader building its result for
          // that type. Malformed text surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as the one-argument overload, which is this call with null options; here the
         * caller's options reach the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk and parses it as a document of type. IOException covers
          // opening or reading the file; XmlException covers content the loader rejects.
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL inside this call, so network or file access and its
         * IOException happen here rather than later.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options, otherwise identical to the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream's current position. Decoding the bytes into characters
         * is left to the parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards options, so the caller can influence how the bytes are
         * loaded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded. Use this overload when the text has been read
         * into a Reader rather than left as bytes.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader's events. Unlike the stream and file overloads, it
         * declares only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options, passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from a DOM node, such as a Document or Element, instead of from
         * serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, whose reads can also raise
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It wraps xis in a stream that checks its events against type, so
         * validation problems appear while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that forwards options as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
