/*
 * Defines an XMLBeans view of one schema type whose single string value, State, can be read and
 * written as a plain java.lang.String or as an XmlString that keeps its XML form. The static type
 * field ties the interface to its compiled schema type at initialization, and every method of the
 * nested Factory passes that SchemaType to the thread's context type loader before casting the
 * result to this interface. A caller first creates or parses an instance through Factory and only
 * then reads or sets State through getState/setState or xgetState/xsetState. The Factory overloads
 * differ only in the input they read and in whether XmlOptions are handed on.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML bean interface for the &quot;InstanceMonitoringStateType&quot; type.
 * The value may be retrieved using the {@link InstanceMonitoringStateType#getState() getState}() method.
 */
public interface InstanceMonitoringStateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by asking the class loader of this interface for
     * the named type system and then resolving this type's handle inside it. Every Factory method
     * below uses this field as the target type, so a change to the handle or system name alters
     * what every one of them builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceMonitoringStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("instancemonitoringstatetype4951type");
    
    /**
     * Gets the "State" value.
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" value.
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "State" value.
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" value.
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with null options, so the
         * loader's defaults apply; the cast assumes the loader returns an object of the requested
         * type.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType newInstance()
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, null); }
        
        /**
         * Makes the same loader call as newInstance() but forwards the caller's XmlOptions;
         * passing null here makes the two calls identical.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, options ); }
        
        /**
         * Parses a complete XML document from a string; because nothing is read from I/O,
         * XmlException is the only checked exception and reports any parse failure.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, null ); }
        
        /**
         * Options variant of the string parse; with null options it is the same call as
         * parse(String).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, options ); }
        
        /**
         * Reads the file and parses what it holds, so IOException means the file could not be read
         * and XmlException means its contents could not be parsed.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, null ); }
        
        /**
         * Options variant of the file parse; with null options it is the same call as parse(File).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, which is why IOException is declared
         * as well as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, null ); }
        
        /**
         * Options variant of the URL parse; with null options it is the same call as parse(URL).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, options ); }
        
        /**
         * Parses raw bytes from the caller's stream and lets the loader handle the character
         * decoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse; with null options it is the same call as
         * parse(InputStream).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the encoding is settled by the caller's
         * Reader rather than by the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, null ); }
        
        /**
         * Options variant of the Reader parse; with null options it is the same call as
         * parse(Reader).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, options ); }
        
        /**
         * Builds the object from StAX events pulled from the caller's reader; only XmlException is
         * declared, since input arrives through that reader and not through java.io.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, null ); }
        
        /**
         * Options variant of the StAX parse; with null options it is the same call as
         * parse(XMLStreamReader).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no I/O exception is
         * declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, null ); }
        
        /**
         * Options variant of the DOM parse; with null options it is the same call as parse(Node).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which accounts for that API's
         * XMLStreamException appearing next to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; with null options it is the same call as
         * parse(XMLInputStream).
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, options ); }
        
        /**
         * Unlike the parse methods this yields a stream, not an instance of this interface: the
         * loader wraps the input so that events read through the wrapper are validated against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, null); }
        
        /**
         * Options variant of the validating wrapper; with null options it is the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType.type, options); }
        
        /**
         * A private constructor on a final class means Factory is never instantiated or extended,
         * so callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
