package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML class which contains information about how to make changes to an
 * image's attributes.
 */
public interface ModifyImageAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system name and the handle must
     * match the compiled schema metadata loaded through this interface's class loader. Every
     * factory method below passes this value, so a mismatch breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyImageAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("modifyimageattributetype2e38type");
    
    /**
     * Gets the "imageId" element
     */
    java.lang.String getImageId();
    
    /**
     * Gets (as xml) the "imageId" element
     */
    org.apache.xmlbeans.XmlString xgetImageId();
    
    /**
     * Sets the "imageId" element
     */
    public void setImageId(java.lang.String imageId);
    
    /**
     * Sets (as xml) the "imageId" element
     */
    void xsetImageId(org.apache.xmlbeans.XmlString imageId);
    
    /**
     * Gets the "launchPermission" element
     */
    public LaunchPermissionOperationType getLaunchPermission();
    
    /**
     * True if has "launchPermission" element
     */
    public boolean isSetLaunchPermission();
    
    /**
     * Sets the "launchPermission" element
     */
    public void setLaunchPermission(LaunchPermissionOperationType launchPermission);
    
    /**
     * Appends and returns a new empty "launchPermission" element
     */
    public LaunchPermissionOperationType addNewLaunchPermission();
    
    /**
     * Unsets the "launchPermission" element
     */
    public void unsetLaunchPermission();
    
    /**
     * Gets the "productCodes" element
     */
    public ProductCodeListType getProductCodes();
    
    /**
     * True if has "productCodes" element
     */
    public boolean isSetProductCodes();
    
    /**
     * Sets the "productCodes" element
     */
    public void setProductCodes(ProductCodeListType productCodes);
    
    /**
     * Appends and returns a new empty "productCodes" element
     */
    public ProductCodeListType addNewProductCodes();
    
    /**
     * Unsets the "productCodes" element
     */
    public void unsetProductCodes();
    
    /**
     * Gets the "description" element
     */
    public AttributeValueType getDescription();
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    public void setDescription(AttributeValueType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    public AttributeValueType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader. Null
         * options means library defaults.
         */
        public static ModifyImageAttributeType newInstance() {
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().newInstance( ModifyImageAttributeType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the type loader unchanged.
         */
        public static ModifyImageAttributeType newInstance(XmlOptions options) {
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().newInstance( ModifyImageAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyImageAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. The result is
          // cast to this interface, so the loader must return an instance of type.
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyImageAttributeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyImageAttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyImageAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModifyImageAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and XML errors as
          // XmlException.
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( file, ModifyImageAttributeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModifyImageAttributeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( file, ModifyImageAttributeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ModifyImageAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Connection or read failures surface as IOException,
          // separately from XML errors.
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( u, ModifyImageAttributeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ModifyImageAttributeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( u, ModifyImageAttributeType.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static ModifyImageAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the document's own encoding declaration or
          // detection, not from the platform default.
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( is, ModifyImageAttributeType.type, null );
        }
        
        /** @param is the InputStream to load the document from */
        public static ModifyImageAttributeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( is, ModifyImageAttributeType.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static ModifyImageAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration in the prolog does not
          // change how the text is read.
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( r, ModifyImageAttributeType.type, null );
        }
        
        /** @param r the Reader to load the document from */
        public static ModifyImageAttributeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( r, ModifyImageAttributeType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static ModifyImageAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events this reader delivers. Only XmlException is
          // declared here.
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( sr, ModifyImageAttributeType.type, null );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static ModifyImageAttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( sr, ModifyImageAttributeType.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static ModifyImageAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of text, so no IOException is declared.
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( node, ModifyImageAttributeType.type, null );
        }
        
        /** @param node the Node to load the document from */
        public static ModifyImageAttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( node, ModifyImageAttributeType.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream interface, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static ModifyImageAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( xis, ModifyImageAttributeType.type, null );
        }
        
        public static ModifyImageAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModifyImageAttributeType) XmlBeans.getContextTypeLoader().parse( xis, ModifyImageAttributeType.type, options );
        }
        
        /**
         * Wraps xis so events read from the returned stream are checked against this type. Read
         * the returned stream, not xis, to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyImageAttributeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyImageAttributeType.type, options );
        }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
