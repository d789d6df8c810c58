/*
 * Gives the DescribeSubnets request element a typed XmlBeans wrapper. The interface reaches its
 * one root child through get, set and addNew accessors. The nested Factory builds empty instances
 * or parses strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes and
 * XmlBeans input streams into the same interface. Every Factory method goes through the thread's
 * context type loader and passes the shared static type, so the schema type is looked up once,
 * when the interface is initialized. Each overload without options forwards null so that the
 * loader uses its defaults, and then casts the result to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document type.
 * Localname: DescribeSubnets
 * Java type: com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument
 *
 * Automatically generated - do not modify.
 */
public interface DescribeSubnetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through a handle lookup in a named type system that is loaded by this interface's own
     * class loader. The response document and response type name the same type system, so all
     * three resolve against one schema. Every Factory method passes this value as the expected
     * type, so it has to resolve before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSubnetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesubnets4344doctype");
    
    /**
     * Gets the "DescribeSubnets" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType getDescribeSubnets();
    
    /**
     * Sets the "DescribeSubnets" element
     */
    void setDescribeSubnets(com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType describeSubnets);
    
    /**
     * Appends and returns a new empty "DescribeSubnets" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType addNewDescribeSubnets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document whose root DescribeSubnets child has not been added yet. Until
         * addNewDescribeSubnets or setDescribeSubnets is called, the document carries no request
         * content.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string, using default options. If the text is not well-formed XML, or
          // it does not match the expected type, the loader throws XmlException rather than
          // returning a partial document.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Here the caller's options govern parsing; passing null gives the same result as the
         * one-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file and parsing its content fail in different ways. An I/O problem
          // surfaces as IOException and bad XML as XmlException, so callers must handle both.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Network or resource failures therefore arrive
         * as IOException, next to the XmlException raised for bad content.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content or from
         * options. The Reader overload differs because it receives characters that are already
         * decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters come already decoded from the reader, so any encoding named in an XML
         * declaration does not change how they are read.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads XML events from the StAX reader supplied and advances it. Like the DOM overload,
         * it declares XmlException only, with no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * character decoding takes place.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans streaming interface and not StAX, which is why it declares that
         * library's own XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It hands back a stream that checks events against this type
         * as the caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class with a private constructor cannot be subclassed, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
