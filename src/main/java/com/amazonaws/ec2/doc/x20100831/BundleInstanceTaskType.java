package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML type representing a bundle instance task.
 *
 */
public interface BundleInstanceTaskType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The handle must name an entry in that type
     * system. If the lookup fails, the error is raised during static initialization, and every
     * later use of the interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BundleInstanceTaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("bundleinstancetasktype3717type");
    
    /**
     * Gets the "instanceId" element
     */
    java.lang.String getInstanceId();
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();
    
    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.lang.String instanceId);
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);
    
    /**
     * Gets the "bundleId" element
     */
    java.lang.String getBundleId();
    
    /**
     * Gets (as xml) the "bundleId" element
     */
    org.apache.xmlbeans.XmlString xgetBundleId();
    
    /**
     * Sets the "bundleId" element
     */
    void setBundleId(java.lang.String bundleId);
    
    /**
     * Sets (as xml) the "bundleId" element
     */
    void xsetBundleId(org.apache.xmlbeans.XmlString bundleId);
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Gets the "startTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();
    
    /**
     * Sets the "startTime" element
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);
    
    /**
     * Gets the "updateTime" element
     */
    java.util.Calendar getUpdateTime();
    
    /**
     * Gets (as xml) the "updateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTime();
    
    /**
     * Sets the "updateTime" element
     */
    void setUpdateTime(java.util.Calendar updateTime);
    
    /**
     * Sets (as xml) the "updateTime" element
     */
    void xsetUpdateTime(org.apache.xmlbeans.XmlDateTime updateTime);
    
    /**
     * Gets the "storage" element
     */
    BundleInstanceTaskStorageType getStorage();
    
    /**
     * Sets the "storage" element
     */
    void setStorage(BundleInstanceTaskStorageType storage);
    
    /**
     * Appends and returns a new empty "storage" element
     */
    BundleInstanceTaskStorageType addNewStorage();
    
    /**
     * Gets the "progress" element
     */
    java.lang.String getProgress();
    
    /**
     * Gets (as xml) the "progress" element
     */
    org.apache.xmlbeans.XmlString xgetProgress();
    
    /**
     * True if has "progress" element
     */
    boolean isSetProgress();
    
    /**
     * Sets the "progress" element
     */
    void setProgress(java.lang.String progress);
    
    /**
     * Sets (as xml) the "progress" element
     */
    void xsetProgress(org.apache.xmlbeans.XmlString progress);
    
    /**
     * Unsets the "progress" element
     */
    void unsetProgress();
    
    /**
     * Gets the "error" element
     */
    BundleInstanceTaskErrorType getError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(BundleInstanceTaskErrorType error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    BundleInstanceTaskErrorType addNewError();
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty task with default options. Nothing is filled in. Only progress and
         * error offer isSet and unset methods, so instanceId, bundleId, state, startTime,
         * updateTime and storage have to be set before the object matches the schema.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's options. Passing null here gives
         * the same result as the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as this schema type because type is passed explicitly, not inferred
          // from the root element. Malformed XML raises XmlException. Parsing alone does not check
          // content against the schema, so call validate() on the result when completeness
          // matters.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the plain string form, with caller options controlling the parse.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException means the file could not be read, and
          // XmlException means its content could not be parsed.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. The same two exception kinds apply.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException
          // before any XML is seen.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the character encoding comes from the document itself.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Any problem from the underlying StAX reader has to
          // arrive through it.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node, so no I/O takes place and no IOException
          // is declared.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XMLBeans stream type, not javax.xml.stream. It raises its
          // own XMLStreamException alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks what it delivers against this type. The
          // caller reads from the returned stream instead of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTaskType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
