/*
 * Builds, parses and types an XML record holding an image-creation request with four child
 * elements: InstanceId, Name, Description and NoReboot. Each element has two accessor pairs. One
 * reads and writes plain Java values; the x-prefixed one works on XMLBeans simple-type objects
 * that keep the XML form. Only Description and NoReboot also have isSet and unset methods, so they
 * are the elements that can be left out or removed. Every method of the nested Factory gets the
 * thread's context type loader and passes it the shared schema type held in the interface's static
 * field.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Reading NoReboot with getNoReboot gives a primitive boolean, so an absent element cannot be told
 * apart from false that way; call isSetNoReboot first when the difference matters. InstanceId and
 * Name have no unset counterpart, so this interface offers no way to remove them once they are
 * written. The x-getters return XmlString or XmlBoolean objects, which, as XmlObjects, can be
 * validated against the schema on their own.
 */
public interface CreateImageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. It names a compiled type system and looks up a handle inside it. Both string keys
     * must match the generated type-system resources. Every factory method passes this field, so a
     * mismatch here breaks all of them at once. As an interface field it is implicitly public,
     * static and final.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.amazonaws.ec2.doc.x20100831.CreateImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createimagetypefec6type");
    
    /**
     * Gets the "InstanceId" element
     */
    java.lang.String getInstanceId();
    
    /**
     * Gets (as xml) the "InstanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();
    
    /**
     * Sets the "InstanceId" element
     */
    void setInstanceId(java.lang.String instanceId);
    
    /**
     * Sets (as xml) the "InstanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "NoReboot" element
     */
    boolean getNoReboot();
    
    /**
     * Gets (as xml) the "NoReboot" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNoReboot();
    
    /**
     * True if has "NoReboot" element
     */
    boolean isSetNoReboot();
    
    /**
     * Sets the "NoReboot" element
     */
    void setNoReboot(boolean noReboot);
    
    /**
     * Sets (as xml) the "NoReboot" element
     */
    void xsetNoReboot(org.apache.xmlbeans.XmlBoolean noReboot);
    
    /**
     * Unsets the "NoReboot" element
     */
    void unsetNoReboot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element filled in, so the caller sets InstanceId
         * and Name afterwards. The literal null options means the loader's defaults apply.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateImageType.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. A null argument makes this call
         * identical to the no-argument overload, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateImageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed input, or content the loader
          // cannot read as this type, is reported as XmlException. The cast relies on the loader
          // returning an object of the schema type it was given.
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, null );
        }
        
        /**
         * Takes the same path as the string overload, with caller options such as load settings
         * passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failures to open or read it arrive as IOException,
          // kept apart from XmlException, which is raised for bad content.
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, null );
        }
        
        /**
         * Same as the file overload, with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so network or access failures show up as
          // IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, null );
        }
        
        /**
         * URL overload with options passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which works out the character encoding from the XML
          // itself, as XML parsers do for byte input.
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, null );
        }
        
        /**
         * Byte-stream overload with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // prolog plays no part in decoding them.
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, null );
        }
        
        /**
         * Reader overload with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. The signature declares no IOException, so read problems
          // reach the caller only as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, null );
        }
        
        /**
         * StAX overload with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of serialized text, so nothing
          // is re-parsed from characters.
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, null );
        }
        
        /**
         * DOM overload with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream type, which can also raise XMLStreamException on top of
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with options forwarded.
          return (com.amazonaws.ec2.doc.x20100831.CreateImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the given stream so that events read through the wrapper
          // are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded; null behaves like the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateImageType.type, options );
        }
        
        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
