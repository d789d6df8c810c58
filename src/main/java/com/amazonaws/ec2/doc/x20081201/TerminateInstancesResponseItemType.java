/*
 * Declares the XMLBeans binding for a single entry in the item sequence of
 * TerminateInstancesResponseInfoType. An entry has an instanceId string and two nested
 * InstanceStateType elements, shutdownState and previousState. The id can be read or written as a
 * plain Java String or as an XmlString, which keeps the XML-typed value. Each state can be read,
 * replaced with an existing value, or created empty through its addNew method and then filled in.
 * Values come from the nested Factory, which hands this interface's type constant to the context
 * type loader and casts what it returns.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML Schema type.
 */
public interface TerminateInstancesResponseItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the same named type system as the
     * sibling types, but through a different handle, so each interface maps to its own schema
     * type. All the Factory methods below depend on this value. A throwing lookup surfaces as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("terminateinstancesresponseitemtypebfaftype");
    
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
     * Gets the "shutdownState" element
     */
    com.amazonaws.ec2.doc.x20081201.InstanceStateType getShutdownState();
    
    /**
     * Sets the "shutdownState" element
     */
    void setShutdownState(com.amazonaws.ec2.doc.x20081201.InstanceStateType shutdownState);
    
    /**
     * Appends and returns a new empty "shutdownState" element
     */
    com.amazonaws.ec2.doc.x20081201.InstanceStateType addNewShutdownState();
    
    /**
     * Gets the "previousState" element
     */
    com.amazonaws.ec2.doc.x20081201.InstanceStateType getPreviousState();
    
    /**
     * Sets the "previousState" element
     */
    void setPreviousState(com.amazonaws.ec2.doc.x20081201.InstanceStateType previousState);
    
    /**
     * Appends and returns a new empty "previousState" element
     */
    com.amazonaws.ec2.doc.x20081201.InstanceStateType addNewPreviousState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty entry with default options. Its instanceId and both state elements are
         * unset until the set or addNew methods supply them.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType newInstance() {
          // The loader comes from the calling thread's context class loader, not from the class
          // loader that resolved the type constant. The two can differ in applications that use
          // several class loaders.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * Forwards the caller's options where the no-argument form passes null. The target schema
         * type is still this interface's constant.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast means a returned object of another Java type throws ClassCastException here
          // rather than reaching the caller as the wrong type.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML for one entry. Malformed content is reported as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as above, with the caller's options in place of defaults.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the entry from a file. Trouble opening or reading the file is reported as
          // IOException, and bad XML as XmlException.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file as above, under the given options.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, options );
        }
        
        /**
         * Retrieves and parses the document at the URL. Network or read failures are reported as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * Retrieves the URL as above, with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, options );
        }
        
        /**
         * Takes undecoded bytes, so the parser determines how the characters are decoded.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * Parses the byte stream as above, under the given options.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so byte encoding plays no part here.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * Parses the characters as above, with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, options );
        }
        
        /**
         * Draws the content from a StAX reader. With only XmlException declared, checked reader
         * failures must arrive wrapped in it.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * Parses from the StAX reader as above, under the given options.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this binding without reparsing text.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * Converts the DOM node as above, with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type, hence the extra XMLStreamException in the
         * throws clause.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * Reads the event stream as above, under the given options.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, options );
        }
        
        /**
         * Returns a validating view of xis instead of a parsed value. Events are checked against
         * this type only as the caller pulls them, so errors show up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * Builds the validating view as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType.type, options );
        }
        
        /**
         * The private constructor, with the final modifier on the class, stops anyone from
         * instantiating or extending this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
