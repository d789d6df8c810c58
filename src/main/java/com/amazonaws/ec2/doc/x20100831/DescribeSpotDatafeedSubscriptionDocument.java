/*
 * Defines an XmlBeans document type whose root element holds a
 * DescribeSpotDatafeedSubscriptionType, plus a Factory that creates or parses instances of it.
 * Every newInstance and parse method hands the static type handle and the caller's XmlOptions, or
 * null, to the context type loader and casts the result back to this interface. The type field
 * must therefore resolve before any factory call can work. The get, set and addNew accessors then
 * read or build the single root element of an instance obtained from the factory.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing a DescribeSpotDatafeedSubscription element.
 *
 */
public interface DescribeSpotDatafeedSubscriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization: the named compiled type system is loaded
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Any exception from that lookup surfaces as an initialization error the first time the
     * interface is touched. The factory methods below go through the thread's context type loader
     * instead of this class loader, so both must see the same compiled schema for the casts to
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSpotDatafeedSubscriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describespotdatafeedsubscriptionb0ebdoctype");
    
    /**
     * Gets the "DescribeSpotDatafeedSubscription" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType getDescribeSpotDatafeedSubscription();
    
    /**
     * Sets the "DescribeSpotDatafeedSubscription" element
     */
    void setDescribeSpotDatafeedSubscription(com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType describeSpotDatafeedSubscription);
    
    /**
     * Appends and returns a new empty "DescribeSpotDatafeedSubscription" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType addNewDescribeSpotDatafeedSubscription();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet, so addNew or set must be called
         * before the content is serialized or validated. Passing null options means the loader's
         * defaults apply.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options reach the loader; the no-argument
         * overload is exactly this call with null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string whose root element does not fit this document type is rejected with
          // XmlException. Content below the root is not checked against the schema during parsing,
          // so call validate() on the result when full conformance matters.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged, and null gives the same result as the single-argument
          // overload above, which supplies null itself.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file on its own. Read failures arrive as IOException,
          // while malformed or mismatched XML arrives as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or protocol failures appear as
          // IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the caller's stream, and the character encoding is worked out from
          // the XML content itself, not from any setting here.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding this input.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because reading
          // the underlying source is the reader's own business.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM tree instead of text, so no I/O exceptions are declared; the
          // cast still needs the tree to match this document type.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream package rather than StAX, so failures of that stream come out
          // as its own XMLStreamException alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream that checks events against this
          // document type as the caller reads them. Errors therefore appear during later reads,
          // not only at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument.type, options ); }
        
        /**
         * The private constructor leaves the factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
