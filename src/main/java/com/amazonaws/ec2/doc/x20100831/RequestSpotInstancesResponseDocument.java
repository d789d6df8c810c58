/*
 * Gives typed XML access to a document that wraps the RequestSpotInstancesResponse element, whose
 * content is a RequestSpotInstancesResponseType body. The schema type handle in type is looked up
 * once. Every creation or parsing call in the nested Factory passes that handle to the XmlBeans
 * context type loader and then casts the loader's result to this interface. A caller can build an
 * empty document with newInstance and fill it through addNewRequestSpotInstancesResponse or
 * setRequestSpotInstancesResponse. A caller can instead parse existing XML from one of several
 * sources and read the body with getRequestSpotInstancesResponse. Each newInstance and parse
 * method comes in a pair: one takes XmlOptions and the other passes null for them.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * As an XmlObject subtype, a document instance also carries the general XmlBeans operations such
 * as saving, copying and validating; the three accessors declared here add only the typed view of
 * the wrapped response element.
 */
public interface RequestSpotInstancesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: this interface's own class loader is used
     * to find the named schema type system, and this document type is then looked up in it by its
     * handle. Every Factory method reads this field, so an exception during this lookup fails
     * class initialization and takes every later factory call down with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestSpotInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("requestspotinstancesresponsececfdoctype");
    
    /**
     * Gets the "RequestSpotInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType getRequestSpotInstancesResponse();
    
    /**
     * Sets the "RequestSpotInstancesResponse" element
     */
    void setRequestSpotInstancesResponse(com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType requestSpotInstancesResponse);
    
    /**
     * Appends and returns a new empty "RequestSpotInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType addNewRequestSpotInstancesResponse();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which XmlBeans
         * takes from the current thread's context class loader; null options mean the loader's
         * defaults apply, and the result holds no response element until one is added or set.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * creation settings can be chosen per call.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this document type as the target; malformed text,
          // or content the loader rejects for this type, surfaces as XmlException. The cast
          // assumes the loader returns an object of this interface for this type, and a
          // ClassCastException would follow otherwise.
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML, an IOException reports a
          // file that cannot be opened or read.
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and parses what it returns; access or transfer errors arrive as
         * IOException and XML errors as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser and the document's own
         * encoding declaration.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding declaration in the text
         * does not change how they are read.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has opened and positioned; no
         * IOException is declared, so failures reach the caller only as XmlException or as
         * unchecked exceptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node, such as an already parsed DOM Document, as this document
         * type.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream event API instead of StAX, which is why its
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no document: it wraps the given event stream in one that checks events against
         * this type as they are read, so a caller that consumes events elsewhere can still
         * validate them; that is also why no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Passes the caller's options to the validating wrapper instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the all-static members make Factory only a holder of
         * creation and parse entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
