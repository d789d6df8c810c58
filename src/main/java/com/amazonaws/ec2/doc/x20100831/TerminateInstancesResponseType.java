/*
 * Models the content of a TerminateInstancesResponse element: a requestId text value and an
 * instancesSet element of type InstanceStateChangeSetType. The requestId can be read or written as
 * a plain Java String, or through the x-prefixed accessors as an XmlString that stays a typed XML
 * value. The instancesSet is either replaced with setInstancesSet or created empty with
 * addNewInstancesSet and then filled. TerminateInstancesResponseDocument hands out this type from
 * its root element accessors. The nested Factory here builds or parses standalone instances by
 * passing this interface's schema type to the context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * The TerminateInstancesResponseType XML type.
 *
 * This is a complex type.
 */
public interface TerminateInstancesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the same named type system as the
     * two document interfaces and narrowed by its own handle. Every Factory method reads this
     * field, so an initialisation failure here blocks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateInstancesResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("terminateinstancesresponsetype5435type");
    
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
    com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType getInstancesSet();
    
    /**
     * Sets the "instancesSet" element
     */
    void setInstancesSet(com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType instancesSet);
    
    /**
     * Appends and returns a new empty "instancesSet" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType addNewInstancesSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with no requestId or instancesSet yet;
         * children are added through the setters and addNewInstancesSet.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType newInstance() {
          // Null options mean the loader's defaults; the cast is valid because this schema type is
          // the one requested.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; null behaves the same as newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is typed as this response type rather than as a whole
          // response document; syntax errors surface as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, null ); }
        
        /**
         * Options overload of the string parse; each parse pair in this Factory differs only in
         * forwarding options instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, and problems in the XML as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so transport failures propagate as IOException.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in: the XML parser determines the character encoding from the input and any XML
          // declaration.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in: the Reader has already decoded the text, so an encoding declared in the
          // XML does not affect reading.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; no stream is opened here, so only
          // XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of text, giving it to the loader with this schema type.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream events, distinct from StAX, with XMLStreamException
          // declared alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so its events are checked against this response type
          // while being read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, null ); }
        
        /**
         * Same wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
