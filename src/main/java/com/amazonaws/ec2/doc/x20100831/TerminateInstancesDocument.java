/*
 * Models an XML document whose single root is a TerminateInstances element, with get, set and
 * addNew accessors that hand that root over as a TerminateInstancesType. The static type field
 * binds the interface to one schema type, looked up by handle in a named type system through this
 * interface's class loader. The nested Factory can make empty documents. It can also parse them
 * from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams, by handing the source and that schema type to the context type loader. Every
 * Factory method passes type, so the schema lookup must succeed before any document can be created
 * or parsed.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one TerminateInstances element.
 *
 * This is a complex type.
 */
public interface TerminateInstancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system named by the string is
     * loaded through this interface's own class loader, then resolveHandle picks out the document
     * type by its handle. An exception here surfaces as an initialisation error the first time the
     * interface or its Factory is used, so both strings must match the schema resources on the
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateInstancesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("terminateinstances4800doctype");
    
    /**
     * Gets the "TerminateInstances" element
     */
    com.amazonaws.ec2.doc.x20100831.TerminateInstancesType getTerminateInstances();
    
    /**
     * Sets the "TerminateInstances" element
     */
    void setTerminateInstances(com.amazonaws.ec2.doc.x20100831.TerminateInstancesType terminateInstances);
    
    /**
     * Appends and returns a new empty "TerminateInstances" element
     */
    com.amazonaws.ec2.doc.x20100831.TerminateInstancesType addNewTerminateInstances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until setTerminateInstances or addNewTerminateInstances supplies it.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument newInstance() {
          // The loader returns a plain XmlObject, so this cast relies on the type argument making
          // the loader produce an instance of this interface.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives exactly what newInstance() gives, since that overload forwards null.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; malformed input surfaces as XmlException from the
          // loader, so callers get either a complete typed document or an exception.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, null ); }
        
        /**
         * Each overload with an options argument differs from its partner only in forwarding
         * options instead of null, so the settings apply to this one call alone.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system; I/O failures such as a missing or unreadable
          // file come out as IOException, separate from XmlException for bad XML content.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or protocol errors reach the caller
         * as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * stream and any XML declaration.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, options ); }
        
        /**
         * Pulls events from the given StAX reader; no file or stream is opened here, which is why
         * only XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, options ); }
        
        /**
         * Builds the typed view from a DOM node rather than from text, handing the node to the
         * loader together with this document type.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event type, which is distinct from the StAX
         * XMLStreamReader overloads above and declares its own XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, options ); }
        
        /**
         * Rather than building a document, wraps the incoming event stream in one that the loader
         * checks against this document type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
