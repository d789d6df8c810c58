/*
 * Declares the XmlBeans binding for an element that carries one publicIp value, which callers read
 * and write either as a plain Java String (getPublicIp, setPublicIp) or as a typed XmlString
 * (xgetPublicIp, xsetPublicIp). The static type field resolves the compiled schema type once.
 * Every Factory method hands that same type to the thread's context type loader, which either
 * builds an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the result is cast back to this interface. Each call
 * comes in a pair, the shorter one passing null for default XmlOptions.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * XmlBeans schema type holding a publicIp value.
 */
public interface DescribeAddressesItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through the class loader that loaded this interface and resolving the handle inside it. The
     * Factory methods then pass this object to the thread's context type loader, so the lookup
     * here and the creation below may go through different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAddressesItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeaddressesitemtypece5btype");
    
    /**
     * Gets the "publicIp" value
     */
    java.lang.String getPublicIp();
    
    /**
     * Gets (as xml) the "publicIp" value
     */
    org.apache.xmlbeans.XmlString xgetPublicIp();
    
    /**
     * Sets the "publicIp" value
     */
    void setPublicIp(java.lang.String publicIp);
    
    /**
     * Sets (as xml) the "publicIp" value
     */
    void xsetPublicIp(org.apache.xmlbeans.XmlString publicIp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the schema type with null options, so default settings
         * apply, and publicIp is filled in afterwards through one of the setters.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType newInstance() {
          // The cast holds only if the loader hands back an object implementing this interface; if
          // it returns some other implementation, the cast fails with ClassCastException, not
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, but the supplied XmlOptions are passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text surfaces as XmlException
          // before the cast is reached.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options straight through; the pairs below follow this same
          // one-line delegation for every input source.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents, so problems opening or reading it surface as
          // IOException and bad XML as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, which is why IOException is declared alongside
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser, unlike the
         * Reader form below.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the parser works on text rather
         * than bytes.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event type, whose read failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance: it returns a wrapper stream that checks the events it passes
         * on against this schema type, here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
