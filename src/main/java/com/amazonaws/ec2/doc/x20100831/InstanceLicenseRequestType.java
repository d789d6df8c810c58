/*
 * Defines an XMLBeans view of one schema type that carries a single string value, Pool, which can
 * be read and written either as a plain java.lang.String or as an XmlString that keeps its XML
 * form. The static type field binds the interface to its compiled schema type when the interface
 * is initialized, and every method of the nested Factory passes that same SchemaType to the
 * thread's context type loader, so new or parsed objects come back cast to this interface. A
 * caller gets an instance from Factory.newInstance or one of the parse overloads, then works with
 * Pool through the get/set and xget/xset pairs. The Factory overloads differ only in the input
 * source and in whether XmlOptions are passed through.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface for the &quot;InstanceLicenseRequestType&quot; type.
 * The value may be retrieved using the {@link InstanceLicenseRequestType#getPool() getPool}() method.
 */
public interface InstanceLicenseRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization: the named type system is looked up through
     * this interface's own class loader, and the handle selects this type within it. The Factory
     * methods below read this field on every call, so it is the one link between the Java
     * interface and the schema type; changing the handle or system name changes what every Factory
     * method creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceLicenseRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("instancelicenserequesttype5150type");
    
    /**
     * Gets the "Pool" value.
     */
    java.lang.String getPool();
    
    /**
     * Gets (as xml) the "Pool" value.
     */
    org.apache.xmlbeans.XmlString xgetPool();
    
    /**
     * Sets the "Pool" value.
     */
    void setPool(java.lang.String pool);
    
    /**
     * Sets (as xml) the "Pool" value.
     */
    void xsetPool(org.apache.xmlbeans.XmlString pool);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader with null options, which leaves
         * the loader's defaults in place; the cast back to this interface relies on the loader
         * creating an object of the type it was given.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType newInstance()
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, null); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged, so passing null here makes exactly the same loader call as newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, options ); }
        
        /**
         * Parses a whole XML document held in memory; because no I/O is involved, XmlException is
         * the only checked exception, and it carries any parse failure instead of a null result.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, null ); }
        
        /**
         * Options variant of the string parse; with null options it is the same call as
         * parse(String).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, options ); }
        
        /**
         * Reads the file and parses its contents, so IOException reports trouble reading the file
         * while XmlException reports trouble parsing what was read.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, null ); }
        
        /**
         * Options variant of the file parse; null options give the same call as parse(File).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, which is why opening or reading the
         * connection can raise IOException on top of XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, null ); }
        
        /**
         * Options variant of the URL parse; null options give the same call as parse(URL).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, options ); }
        
        /**
         * Parses raw bytes from a stream the caller supplies, leaving character decoding to the
         * loader rather than to the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse; null options give the same call as
         * parse(InputStream).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, options ); }
        
        /**
         * Parses already-decoded characters, so unlike the InputStream form the caller's Reader
         * decides the character encoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, null ); }
        
        /**
         * Options variant of the Reader parse; null options give the same call as parse(Reader).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, options ); }
        
        /**
         * Builds the object from StAX events pulled from the caller's reader; only XmlException is
         * declared, since reading goes through the reader rather than through java.io.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, null ); }
        
        /**
         * Options variant of the StAX parse; null options give the same call as
         * parse(XMLStreamReader).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no I/O exception is
         * declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, null ); }
        
        /**
         * Options variant of the DOM parse; null options give the same call as parse(Node).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which is why this overload declares that API's
         * XMLStreamException alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; null options give the same call as
         * parse(XMLInputStream).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, options ); }
        
        /**
         * Unlike the parse methods, returns a stream, not an instance of this interface: the
         * loader wraps the given stream so that events read through the wrapper are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, null); }
        
        /**
         * Options variant of the validating wrapper; null options give the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType.type, options); }
        
        /**
         * With the constructor private and the class final, Factory cannot be created or extended,
         * so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
