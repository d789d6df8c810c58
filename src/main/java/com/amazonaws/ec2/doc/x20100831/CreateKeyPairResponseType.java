/*
 * Models the reply to a key-pair creation as an XMLBeans object carrying four string elements:
 * requestId, keyName, keyFingerprint and keyMaterial. Each element can be read and written either
 * as a plain String or as an XmlString that keeps its schema typing. The static type field ties
 * the interface to one schema type, and every Factory method passes that same type to
 * XmlBeans.getContextTypeLoader(), so objects built or parsed here are typed against it. A caller
 * either starts from newInstance and fills the elements through the setters, or parses an existing
 * reply from one of several input sources. The overloads without XmlOptions pass null, meaning
 * library defaults.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * XML Type:  CreateKeyPairResponseType
 */
public interface CreateKeyPairResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialised: the named schema type system is located
     * through this interface's own class loader and the handle is resolved within it. The Factory
     * methods, by contrast, later go through the loader tied to the current thread's context class
     * loader. Any exception during this lookup surfaces the first time the interface is touched,
     * before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateKeyPairResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createkeypairresponsetype1f07type");
    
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
     * Gets the "keyName" element
     */
    java.lang.String getKeyName();
    
    /**
     * Gets (as xml) the "keyName" element
     */
    org.apache.xmlbeans.XmlString xgetKeyName();
    
    /**
     * Sets the "keyName" element
     */
    void setKeyName(java.lang.String keyName);
    
    /**
     * Sets (as xml) the "keyName" element
     */
    void xsetKeyName(org.apache.xmlbeans.XmlString keyName);
    
    /**
     * Gets the "keyFingerprint" element
     */
    java.lang.String getKeyFingerprint();
    
    /**
     * Gets (as xml) the "keyFingerprint" element
     */
    org.apache.xmlbeans.XmlString xgetKeyFingerprint();
    
    /**
     * Sets the "keyFingerprint" element
     */
    void setKeyFingerprint(java.lang.String keyFingerprint);
    
    /**
     * Sets (as xml) the "keyFingerprint" element
     */
    void xsetKeyFingerprint(org.apache.xmlbeans.XmlString keyFingerprint);
    
    /**
     * Gets the "keyMaterial" element
     */
    java.lang.String getKeyMaterial();
    
    /**
     * Gets (as xml) the "keyMaterial" element
     */
    org.apache.xmlbeans.XmlString xgetKeyMaterial();
    
    /**
     * Sets the "keyMaterial" element
     */
    void setKeyMaterial(java.lang.String keyMaterial);
    
    /**
     * Sets (as xml) the "keyMaterial" element
     */
    void xsetKeyMaterial(org.apache.xmlbeans.XmlString keyMaterial);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response typed by the type field, with null options so library defaults
         * apply; no element is present until a setter or xsetter fills it.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader together with the type instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and asks the loader for an instance of the
          // type field. Ill-formed XML, or a document the loader will not read as this type,
          // raises XmlException. The cast relies on the loader returning an object of the
          // requested type, so a type field resolved to some other type would fail here with
          // ClassCastException.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parser; passing null here gives the same call the
          // single-argument overload makes.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader: failures opening or reading it surface as
          // IOException, while failures turning its content into this type surface as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parser; the same two exception kinds apply.
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or protocol errors arrive as
         * IOException rather than XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than done by the
         * caller; prefer the Reader overload when the text is already decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events a StAX reader yields; only XmlException is declared,
         * because the reader already wraps its own input.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, so there is no text to read and no
         * IOException to declare.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same as the StAX form but over the XMLBeans stream interface, whose read errors arrive
         * as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateKeyPairResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no response object: it wraps the given stream so that its events are checked
         * against the type field while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options travel with the type to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
