/*
 * Wraps a whole XML document whose root is a single describeReservedInstancesResponse element,
 * bound through Apache XMLBeans. This root has only get, set and addNew methods, with no isSet or
 * unset. Callers therefore fill a new document with addNew or set, and read a parsed one with get.
 * The nested Factory turns text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * event streams into such documents. It can also create an empty document, or wrap an event stream
 * so it is validated against this type. Every Factory method passes the shared type constant to
 * the thread's context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one describeReservedInstancesResponse element.
 *
 * This is a complex type.
 */
public interface DescribeReservedInstancesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised, from the same named type
     * system as the offerings type and through this interface's class loader. Every Factory method
     * here reads this constant, so a failed lookup makes initialisation fail, and all of those
     * methods fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeReservedInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describereservedinstancesresponsea183doctype");
    
    /**
     * Gets the "describeReservedInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseType getDescribeReservedInstancesResponse();
    
    /**
     * Sets the "describeReservedInstancesResponse" element
     */
    void setDescribeReservedInstancesResponse(com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseType describeReservedInstancesResponse);
    
    /**
     * Appends and returns a new empty "describeReservedInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseType addNewDescribeReservedInstancesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewDescribeReservedInstancesResponse, or set the response, before reading it back.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, null ); }
        
        /**
         * Makes the same call as the no-argument form, with the caller's XmlOptions handed to the
         * loader; null reproduces the no-argument behaviour exactly.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses whole response XML held in a string and binds it to this document type;
          // failures are reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, null ); }
        
        /**
         * The string parse with caller options; null makes the same call as the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a saved response from disk. Read problems and XML problems arrive through the
          // two separate declared exceptions.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller options; null matches the one-argument form.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the response from a URL before binding it; retrieval failures surface as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller options; null gives the same call as the one-argument form.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding itself.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with caller options; null matches the one-argument form.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no encoding in the XML declaration
          // drives decoding here.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with caller options; null matches the one-argument form.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX reader events. Only XmlException is declared, not IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with caller options; null matches the one-argument form.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already held in memory, with no round trip through text.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller options; null makes the same call as the one-argument form.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the library's XMLInputStream; errors in that stream come through as its
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event-stream parse with caller options; null matches the one-argument form.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document; the events read through it are validated
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options; null makes the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesResponseDocument.type, options ); }
        
        /**
         * A private constructor on a final class stops Factory from being instantiated or
         * subclassed, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
