/*
 * Defines an XMLBeans view of one schema type that holds a single string value, Pool, exposed both
 * as a java.lang.String through getPool/setPool and as an XmlString through xgetPool/xsetPool.
 * When the interface is initialized, the static type field resolves the matching compiled schema
 * type, and every method of the nested Factory hands that SchemaType to the thread's context type
 * loader, casting the result back to this interface. Callers first obtain an object through
 * Factory, either empty or parsed from one of several input sources, and then read or write Pool
 * on it. The Factory overloads vary only by input source and by whether XmlOptions are forwarded.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface for the &quot;InstanceLicenseResponseType&quot; type.
 * The value may be retrieved using the {@link InstanceLicenseResponseType#getPool() getPool}() method.
 */
public interface InstanceLicenseResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and selecting this type's handle within it. Every
     * Factory method below passes this field to the loader, so it alone decides which schema type
     * new and parsed objects have; editing the handle or system name affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceLicenseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("instancelicenseresponsetype6b78type");
    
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
         * Creates an empty instance through the context type loader with null options, meaning the
         * loader's defaults; the cast to this interface depends on the loader returning an object
         * of the requested type.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType newInstance()
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, null); }
        
        /**
         * Same loader call as newInstance() except that the caller's XmlOptions are passed through
         * as given; a null argument makes the two calls identical.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, options ); }
        
        /**
         * Parses a full XML document held in a string; with no I/O involved, XmlException is the
         * only checked exception and carries any parse failure.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, null ); }
        
        /**
         * Options variant of the string parse; null options make it the same call as
         * parse(String).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, options ); }
        
        /**
         * Reads the file and then parses it, so IOException covers trouble reading the file and
         * XmlException covers trouble parsing its contents.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, null ); }
        
        /**
         * Options variant of the file parse; null options make it the same call as parse(File).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to before parsing, which is why IOException
         * is declared in addition to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, null ); }
        
        /**
         * Options variant of the URL parse; null options make it the same call as parse(URL).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, options ); }
        
        /**
         * Parses raw bytes from the caller's stream, leaving the choice of character decoding to
         * the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse; null options make it the same call as
         * parse(InputStream).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, options ); }
        
        /**
         * Parses characters that are already decoded, so here the caller's Reader, not the loader,
         * settles the encoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, null ); }
        
        /**
         * Options variant of the Reader parse; null options make it the same call as
         * parse(Reader).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, options ); }
        
        /**
         * Builds the object from StAX events read from the caller's reader; only XmlException is
         * declared, since reading goes through that reader rather than through java.io.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, null ); }
        
        /**
         * Options variant of the StAX parse; null options make it the same call as
         * parse(XMLStreamReader).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, null ); }
        
        /**
         * Options variant of the DOM parse; null options make it the same call as parse(Node).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which is why that API's XMLStreamException is
         * declared next to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; null options make it the same call as
         * parse(XMLInputStream).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an object of this interface; the loader makes the
         * wrapper validate the events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, null); }
        
        /**
         * Options variant of the validating wrapper; null options make it the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType.type, options); }
        
        /**
         * Since the constructor is private and the class final, Factory can be neither
         * instantiated nor subclassed, leaving only its static methods for callers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
