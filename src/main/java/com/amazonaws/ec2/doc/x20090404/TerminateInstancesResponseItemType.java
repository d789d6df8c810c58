/*
 * Binds the XML element that describes one entry in the item list of
 * TerminateInstancesResponseInfoType: an instanceId text value plus two nested InstanceStateType
 * elements, shutdownState and previousState. instanceId can be read or written either as a plain
 * Java String or, through the x-prefixed pair, as an XmlString that keeps its XML form. Each state
 * element can be replaced with a set call or created empty in place with addNew and then filled in
 * through the object it returns. The static type field is resolved once and is what ties every
 * Factory result to this element type.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML element type that contains terminate instance information.
 */
public interface TerminateInstancesResponseItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through the class loader of this interface;
     * resolveHandle then selects this item type from the type system it finds. The cast narrows
     * resolveHandle's broader declared return type. If this step throws, the interface cannot be
     * initialized, and type and all Factory methods become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateInstancesResponseItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("terminateinstancesresponseitemtype434etype");
    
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
    com.amazonaws.ec2.doc.x20090404.InstanceStateType getShutdownState();
    
    /**
     * Sets the "shutdownState" element
     */
    void setShutdownState(com.amazonaws.ec2.doc.x20090404.InstanceStateType shutdownState);
    
    /**
     * Appends and returns a new empty "shutdownState" element
     */
    com.amazonaws.ec2.doc.x20090404.InstanceStateType addNewShutdownState();
    
    /**
     * Gets the "previousState" element
     */
    com.amazonaws.ec2.doc.x20090404.InstanceStateType getPreviousState();
    
    /**
     * Sets the "previousState" element
     */
    void setPreviousState(com.amazonaws.ec2.doc.x20090404.InstanceStateType previousState);
    
    /**
     * Appends and returns a new empty "previousState" element
     */
    com.amazonaws.ec2.doc.x20090404.InstanceStateType addNewPreviousState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty item of this type; null stands for default options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType newInstance() {
          // getContextTypeLoader looks through the current thread's context class loader, which
          // can differ from the loader used to resolve type, so the schema must be visible to
          // both. The result is declared as XmlObject, hence the cast.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * Like the no-argument version but forwards the caller's XmlOptions; null gives the same
         * result as the no-argument version.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this item type; malformed XML is reported by
          // throwing XmlException, never by returning null.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * String parse, with the caller's options applied to this call only.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first and then parses it; a read failure throws IOException, while
          // invalid XML throws XmlException.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so failures to reach it show up as
          // IOException.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes; since no charset is passed, the XML parser decides how to
          // decode them.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared inside the XML
          // does not affect how they were read.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the item from a DOM node rather than from text, declaring only XmlException.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException to the
          // exceptions a caller must handle.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, options );
        }
        
        /**
         * Gives back a wrapping stream that checks events against this item type as the caller
         * reads them; no item object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; its methods are used
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
