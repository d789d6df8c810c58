/*
 * Binds BundleInstanceS3StorageType, a complex type with five string elements: bucket, prefix,
 * AWSAccessKeyId, uploadPolicy and uploadPolicySignature. Each element has a plain-string get and
 * set pair and an XmlString xget and xset pair that works with schema values. Only AWSAccessKeyId,
 * uploadPolicy and uploadPolicySignature also have isSet and unset, so a caller can test for them
 * and remove them; bucket and prefix have neither. The Java accessors for AWSAccessKeyId are
 * spelled with Aws, so search by the XML name will not find them. Instances are made empty or
 * parsed through the nested Factory, which passes this interface's type constant to the context
 * type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML BundleInstanceS3StorageType.
 *
 * This is a complex type.
 */
public interface BundleInstanceS3StorageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through its own class loader and its own
     * handle. The type-system name is the same string literal used by
     * BundleInstanceResponseDocument and BundleInstanceResponseType, so all three types are looked
     * up in one named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BundleInstanceS3StorageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("bundleinstances3storagetype4461type");
    
    /**
     * Gets the "bucket" element
     */
    java.lang.String getBucket();
    
    /**
     * Gets (as xml) the "bucket" element
     */
    org.apache.xmlbeans.XmlString xgetBucket();
    
    /**
     * Sets the "bucket" element
     */
    void setBucket(java.lang.String bucket);
    
    /**
     * Sets (as xml) the "bucket" element
     */
    void xsetBucket(org.apache.xmlbeans.XmlString bucket);
    
    /**
     * Gets the "prefix" element
     */
    java.lang.String getPrefix();
    
    /**
     * Gets (as xml) the "prefix" element
     */
    org.apache.xmlbeans.XmlString xgetPrefix();
    
    /**
     * Sets the "prefix" element
     */
    void setPrefix(java.lang.String prefix);
    
    /**
     * Sets (as xml) the "prefix" element
     */
    void xsetPrefix(org.apache.xmlbeans.XmlString prefix);
    
    /**
     * Gets the "AWSAccessKeyId" element
     */
    java.lang.String getAwsAccessKeyId();
    
    /**
     * Gets (as xml) the "AWSAccessKeyId" element
     */
    org.apache.xmlbeans.XmlString xgetAwsAccessKeyId();
    
    /**
     * True if has "AWSAccessKeyId" element
     */
    boolean isSetAwsAccessKeyId();
    
    /**
     * Sets the "AWSAccessKeyId" element
     */
    void setAwsAccessKeyId(java.lang.String awsAccessKeyId);
    
    /**
     * Sets (as xml) the "AWSAccessKeyId" element
     */
    void xsetAwsAccessKeyId(org.apache.xmlbeans.XmlString awsAccessKeyId);
    
    /**
     * Unsets the "AWSAccessKeyId" element
     */
    void unsetAwsAccessKeyId();
    
    /**
     * Gets the "uploadPolicy" element
     */
    java.lang.String getUploadPolicy();
    
    /**
     * Gets (as xml) the "uploadPolicy" element
     */
    org.apache.xmlbeans.XmlString xgetUploadPolicy();
    
    /**
     * True if has "uploadPolicy" element
     */
    boolean isSetUploadPolicy();
    
    /**
     * Sets the "uploadPolicy" element
     */
    void setUploadPolicy(java.lang.String uploadPolicy);
    
    /**
     * Sets (as xml) the "uploadPolicy" element
     */
    void xsetUploadPolicy(org.apache.xmlbeans.XmlString uploadPolicy);
    
    /**
     * Unsets the "uploadPolicy" element
     */
    void unsetUploadPolicy();
    
    /**
     * Gets the "uploadPolicySignature" element
     */
    java.lang.String getUploadPolicySignature();
    
    /**
     * Gets (as xml) the "uploadPolicySignature" element
     */
    org.apache.xmlbeans.XmlString xgetUploadPolicySignature();
    
    /**
     * True if has "uploadPolicySignature" element
     */
    boolean isSetUploadPolicySignature();
    
    /**
     * Sets the "uploadPolicySignature" element
     */
    void setUploadPolicySignature(java.lang.String uploadPolicySignature);
    
    /**
     * Sets (as xml) the "uploadPolicySignature" element
     */
    void xsetUploadPolicySignature(org.apache.xmlbeans.XmlString uploadPolicySignature);
    
    /**
     * Unsets the "uploadPolicySignature" element
     */
    void unsetUploadPolicySignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type. None of the five elements is present, so a caller
         * building a storage description sets bucket and prefix, and any of the three
         * optional-style elements it needs, before passing the value on.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, null ); }
        
        /**
         * Same as the no-argument form, with the options handed to the loader. Because the
         * no-argument form passes null, passing null here behaves identically.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type through the current thread's context type loader.
          // After parsing, check isSetAwsAccessKeyId, isSetUploadPolicy or
          // isSetUploadPolicySignature before relying on those values, since bucket and prefix are
          // the only elements without a presence test.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, null ); }
        
        /**
         * Same text parse with caller options, such as line-number tracking, forwarded unchanged
         * to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file as this type. IOException signals that the file could not be opened or
          // read; XmlException signals content that could not be parsed as this type.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, null ); }
        
        /**
         * File parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. The call blocks until the content is read,
          // and transport problems arrive as IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which reads it from the
          // document's own declaration or byte-order mark.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already character data, so the charset used to build the Reader
          // decides how the text is read, whatever the XML declaration says.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. The signature declares only XmlException, so
          // callers do not handle a checked XMLStreamException from this overload.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into a typed value, with no intermediate serialization
          // to text.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream API. Its checked stream exception is the
          // XMLBeans XMLStreamException, distinct from the javax.xml.stream class of the same
          // simple name.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a value. Events from xis are checked against this
          // type as they are pulled, so validation problems arise while the caller consumes the
          // returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceS3StorageType.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
