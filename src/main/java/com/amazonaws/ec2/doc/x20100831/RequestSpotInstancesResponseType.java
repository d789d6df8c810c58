/*
 * Gives typed XML access to the body of a spot-instance request response: a requestId string and a
 * spotInstanceRequestSet element of SpotInstanceRequestSetType. The requestId can be read and
 * written either as a plain Java String or as an XmlString that keeps its XML form. The set
 * element can be read, replaced, or created empty and returned for filling. The nested Factory
 * resolves nothing itself: each of its methods hands the shared type handle and optional
 * XmlOptions to the XmlBeans context type loader and casts what comes back. This body is reached
 * from a RequestSpotInstancesResponseDocument through its getter, or it can be built or parsed on
 * its own here.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Describes the results of a RequestSpotInstances operation.
 *
 * This is a complex type.
 */
public interface RequestSpotInstancesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type for the response body, resolved once at interface initialization. It
     * comes from the same named type system that the document interface uses, but through a
     * different handle, so both views come from one schema set. All Factory methods below depend
     * on it, so an exception during this lookup makes the whole factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestSpotInstancesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("requestspotinstancesresponsetyped045type");
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Gets the "spotInstanceRequestSet" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType getSpotInstanceRequestSet();
    
    /**
     * Sets the "spotInstanceRequestSet" element
     */
    void setSpotInstanceRequestSet(com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType spotInstanceRequestSet);
    
    /**
     * Appends and returns a new empty "spotInstanceRequestSet" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType addNewSpotInstanceRequestSet();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty body that is not attached to any document; requestId and
         * spotInstanceRequestSet stay absent until set or added, and null options leave the
         * loader's defaults in force.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller supply XmlOptions for the new instance in place of the null used by the
         * no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this complex type as the target instead of the document type,
          // so the result is the body view directly rather than a wrapper to unpack. Unparsable
          // text surfaces as XmlException, and the cast expects the loader to return this
          // interface.
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Applies the caller's XmlOptions to the string parse; without them, the one-argument form
         * passes null.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for bad XML.
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL connection itself, so the caller hands over only the address
         * and sees access errors as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser and any encoding declaration in
         * the content.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input has already been decoded by the Reader, so an encoding declaration in
         * the XML does not change how it is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares only XmlException, so there is no checked IOException to catch here,
         * unlike the file, URL, stream and reader forms.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM input lets an already parsed node be read as this body type without serializing it
         * to text first.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans-specific event stream adds its own XMLStreamException to the signature,
         * next to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RequestSpotInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an event stream so that its events are checked against this complex type while the
         * caller reads them; nothing is turned into an object, which is why no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Performs the same wrapping, passing the caller's options on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory uninstantiable, so every creation or parse goes through its static methods
         * and the shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
