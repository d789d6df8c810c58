/*
 * Declares the XMLBeans binding for the outer response type of this group. The response has a
 * requestId string and an instancesSet element typed as TerminateInstancesResponseInfoType. Data
 * nests downward: this response holds the instancesSet, the set holds item entries, and each entry
 * carries an instanceId and two InstanceStateType values. The requestId can be used as a Java
 * String or as an XmlString, which keeps the XML-typed value. The instancesSet can be read,
 * replaced, or created empty with addNewInstancesSet and then filled through the item methods of
 * the set. The nested Factory creates or parses responses by passing the type constant to the
 * context type loader.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML Schema type.
 */
public interface TerminateInstancesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * same named type system as the item and info types, but with this type's own handle. If
     * resolution throws, Java raises an ExceptionInInitializerError, and every later attempt to
     * use the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("terminateinstancesresponsetype8c82type");
    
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
    com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType getInstancesSet();
    
    /**
     * Sets the "instancesSet" element
     */
    void setInstancesSet(com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType instancesSet);
    
    /**
     * Appends and returns a new empty "instancesSet" element
     */
    com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType addNewInstancesSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options. Neither requestId nor instancesSet is
         * present until a setter or addNewInstancesSet supplies one.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType newInstance() {
          // getContextTypeLoader resolves against the calling thread's context class loader, so
          // the thread doing the work can affect which loader builds the value.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null. The schema type requested does not
         * change.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response from the string. Bad XML is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as above, using the caller's options.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a response stored in a file. IOException signals trouble opening or reading it.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as above, with the caller's options.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, options );
        }
        
        /**
         * Downloads and parses the response from the URL. Connection and read failures are
         * reported as IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * Downloads the URL as above, with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, options );
        }
        
        /**
         * Takes bytes, so decoding them into characters is left to the loader's parser.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * Parses the bytes as above, with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte encoding is chosen here.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * Parses the characters as above, with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Any checked reader failure must come out as XmlException, the
         * only exception declared.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * Reads from the StAX reader as above, with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, options );
        }
        
        /**
         * Binds an existing DOM node directly, with no text parsing step.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * Binds the DOM node as above, with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream, whose own XMLStreamException is declared as well.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * Reads the event stream as above, with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, options );
        }
        
        /**
         * Produces a validating wrapper around xis rather than a response object. Checking against
         * this type happens as events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, null );
        }
        
        /**
         * Builds the validating wrapper as above, with the caller's options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseType.type, options );
        }
        
        /**
         * Making the constructor private on this final class means Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
