/*
 * Binds the outer element of a terminate-instances response: a requestId text value and one
 * instancesSet element of type TerminateInstancesResponseInfoType, which in turn lists
 * TerminateInstancesResponseItemType entries. A parsed response is read by going down that chain,
 * getInstancesSet, then getItemArray, then each item's fields. A response is built the same way
 * from the top: newInstance, then setRequestId, then addNewInstancesSet, then addNewItem for each
 * entry. requestId has a plain String accessor pair and an x-prefixed XmlString pair. The static
 * type field is what binds every object created or parsed by Factory to this response type.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML element type that contains the request id and the terminated instances of a TerminateInstances response.
 */
public interface TerminateInstancesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time when the interface is initialized: this interface's class loader
     * locates the type system, and resolveHandle extracts the response type from it. The cast
     * narrows resolveHandle's broader declared return type. Should this throw, initialization
     * fails and nothing that depends on type, including Factory, can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateInstancesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("terminateinstancesresponsetype1021type");
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Gets the "instancesSet" element
     */
    com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType getInstancesSet();
    
    /**
     * Sets the "instancesSet" element
     */
    void setInstancesSet(com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType instancesSet);
    
    /**
     * Appends and returns a new empty "instancesSet" element
     */
    com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType addNewInstancesSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty response of this type with default options, which the null selects;
         * requestId and instancesSet are then filled through the setters or addNewInstancesSet.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType newInstance() {
          // The context type loader is reached through the current thread's context class loader,
          // not the loader used for type, so the schema has to be visible to both. The cast is
          // needed because the loader is declared to return XmlObject.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null behaves like the no-argument
         * version.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a response of this type; malformed XML is reported by
          // throwing XmlException, not by returning null.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * String parse with the options applied to this call only.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed, so callers must handle IOException for the read and
          // XmlException for the content.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, and IOException reports failures to
          // retrieve it.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes as they arrive; with no charset argument, the XML parser chooses how to
          // decode them.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding written in the XML
          // declaration plays no part in reading them.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text; only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, so XMLStreamException must be handled as well.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks events against the response type
          // while they are read; no response object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseType.type, options );
        }
        
        /**
         * Keeps Factory purely static: the private constructor stops any instance of it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
