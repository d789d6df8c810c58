package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean interface for the "RegisterImageType" schema type.
 */
public interface RegisterImageType
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded the interface rather than the thread's context loader, so the compiled schema type
     * system named here must be visible to that same loader. Name is the only element without an
     * isSet and unset pair, so this type treats it as required. The optional ones read as null
     * from their getters when absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("registerimagetypef66dtype");
    
    /**
     * Gets the "ImageLocation" element.
     */
    java.lang.String getImageLocation();
    
    /**
     * Gets (as xml) the "ImageLocation" element.
     */
    org.apache.xmlbeans.XmlString xgetImageLocation();
    
    /**
     * True if has "ImageLocation" element.
     */
    boolean isSetImageLocation();
    
    /**
     * Sets the "ImageLocation" element.
     */
    void setImageLocation(java.lang.String imageLocation);
    
    /**
     * Sets (as xml) the "ImageLocation" element.
     */
    void xsetImageLocation(org.apache.xmlbeans.XmlString imageLocation);
    
    /**
     * Unsets the "ImageLocation" element.
     */
    void unsetImageLocation();
    
    /**
     * Gets the "Name" element.
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element.
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Description" element.
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element.
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element.
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element.
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();
    
    /**
     * Gets the "Architecture" element.
     */
    java.lang.String getArchitecture();
    
    /**
     * Gets (as xml) the "Architecture" element.
     */
    org.apache.xmlbeans.XmlString xgetArchitecture();
    
    /**
     * True if has "Architecture" element.
     */
    boolean isSetArchitecture();
    
    /**
     * Sets the "Architecture" element.
     */
    void setArchitecture(java.lang.String architecture);
    
    /**
     * Sets (as xml) the "Architecture" element.
     */
    void xsetArchitecture(org.apache.xmlbeans.XmlString architecture);
    
    /**
     * Unsets the "Architecture" element.
     */
    void unsetArchitecture();
    
    /**
     * Gets the "KernelId" element.
     */
    java.lang.String getKernelId();
    
    /**
     * Gets (as xml) the "KernelId" element.
     */
    org.apache.xmlbeans.XmlString xgetKernelId();
    
    /**
     * True if has "KernelId" element.
     */
    boolean isSetKernelId();
    
    /**
     * Sets the "KernelId" element.
     */
    void setKernelId(java.lang.String kernelId);
    
    /**
     * Sets (as xml) the "KernelId" element.
     */
    void xsetKernelId(org.apache.xmlbeans.XmlString kernelId);
    
    /**
     * Unsets the "KernelId" element.
     */
    void unsetKernelId();
    
    /**
     * Gets the "RamdiskId" element.
     */
    java.lang.String getRamdiskId();
    
    /**
     * Gets (as xml) the "RamdiskId" element.
     */
    org.apache.xmlbeans.XmlString xgetRamdiskId();
    
    /**
     * True if has "RamdiskId" element.
     */
    boolean isSetRamdiskId();
    
    /**
     * Sets the "RamdiskId" element.
     */
    void setRamdiskId(java.lang.String ramdiskId);
    
    /**
     * Sets (as xml) the "RamdiskId" element.
     */
    void xsetRamdiskId(org.apache.xmlbeans.XmlString ramdiskId);
    
    /**
     * Unsets the "RamdiskId" element.
     */
    void unsetRamdiskId();
    
    /**
     * Gets the "RootDeviceName" element.
     */
    java.lang.String getRootDeviceName();
    
    /**
     * Gets (as xml) the "RootDeviceName" element.
     */
    org.apache.xmlbeans.XmlString xgetRootDeviceName();
    
    /**
     * True if has "RootDeviceName" element.
     */
    boolean isSetRootDeviceName();
    
    /**
     * Sets the "RootDeviceName" element.
     */
    void setRootDeviceName(java.lang.String rootDeviceName);
    
    /**
     * Sets (as xml) the "RootDeviceName" element.
     */
    void xsetRootDeviceName(org.apache.xmlbeans.XmlString rootDeviceName);
    
    /**
     * Unsets the "RootDeviceName" element.
     */
    void unsetRootDeviceName();
    
    /**
     * Gets the "BlockDeviceMapping" element.
     */
    com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType getBlockDeviceMapping();
    
    /**
     * True if has "BlockDeviceMapping" element.
     */
    boolean isSetBlockDeviceMapping();
    
    /**
     * Sets the "BlockDeviceMapping" element.
     */
    void setBlockDeviceMapping(com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType blockDeviceMapping);
    
    /**
     * Appends and returns a new empty "BlockDeviceMapping" element.
     */
    com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType addNewBlockDeviceMapping();
    
    /**
     * Unsets the "BlockDeviceMapping" element.
     */
    void unsetBlockDeviceMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no elements at all, so Name is also missing. It must be set before
         * the instance can match the schema type.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType newInstance() {
          // Null options means the library defaults. The cast holds because the loader is asked
          // for an instance of exactly this type.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options change only how the instance is created, not which schema type it has.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader uses the current thread's context class loader, unlike the
          // type field above. The document element has to fit this type or XmlException is thrown.
          // Parsing does not check every content rule, so call validate() on the result when full
          // conformance matters.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as a document type override or line numbers apply to this parse only.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read and parse failures come back as IOException. Malformed or mismatched XML comes
          // back as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network errors show up as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With raw bytes, the parser picks the character encoding from the XML declaration or the
         * byte order mark.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so any encoding named in the XML declaration
         * has no effect.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so any failure of the underlying StAX input has to
         * surface through it.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree rather than from text, so no I/O exception
         * is possible.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming type, separate from javax.xml.stream, which is
         * why its XMLStreamException is declared as well.
         */
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.RegisterImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RegisterImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
