/*
 * Gives Java code, through Apache XMLBeans, a typed view of the complex type that
 * AttachVolumeResponseDocument holds under its AttachVolumeResponse element. The type has six
 * elements: five string elements named requestId, volumeId, instanceId, device and status, and one
 * date-time element named attachTime. Each element has two pairs of accessors. The plain getter
 * and setter convert the element to and from String or java.util.Calendar, while the x-prefixed
 * pair reads and writes the schema values XmlString and XmlDateTime directly. The static type
 * handle is resolved from the same schema type system name used by the other two interfaces. Each
 * Factory method passes that handle to the context type loader, so the object it creates or parses
 * is bound to this complex type rather than to the document.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML AttachVolumeResponseType.
 *
 * This is a complex type.
 */
public interface AttachVolumeResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name matches the one in AttachVolumeResponseDocument, so both handles
     * resolve inside one compiled schema. Only the handle string differs, and it selects this
     * complex type instead of the document type. Because all the Factory methods below read this
     * field, a failure while it is being initialized leaves them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachVolumeResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("attachvolumeresponsetype4613type");
    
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
     * Gets the "volumeId" element
     */
    java.lang.String getVolumeId();
    
    /**
     * Gets (as xml) the "volumeId" element
     */
    org.apache.xmlbeans.XmlString xgetVolumeId();
    
    /**
     * Sets the "volumeId" element
     */
    void setVolumeId(java.lang.String volumeId);
    
    /**
     * Sets (as xml) the "volumeId" element
     */
    void xsetVolumeId(org.apache.xmlbeans.XmlString volumeId);
    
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
     * Gets the "device" element
     */
    java.lang.String getDevice();
    
    /**
     * Gets (as xml) the "device" element
     */
    org.apache.xmlbeans.XmlString xgetDevice();
    
    /**
     * Sets the "device" element
     */
    void setDevice(java.lang.String device);
    
    /**
     * Sets (as xml) the "device" element
     */
    void xsetDevice(org.apache.xmlbeans.XmlString device);
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "attachTime" element
     */
    java.util.Calendar getAttachTime();
    
    /**
     * Gets (as xml) the "attachTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAttachTime();
    
    /**
     * Sets the "attachTime" element
     */
    void setAttachTime(java.util.Calendar attachTime);
    
    /**
     * Sets (as xml) the "attachTime" element
     */
    void xsetAttachTime(org.apache.xmlbeans.XmlDateTime attachTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, free-standing instance of the complex type with default options. This is
         * useful for building the content first and then placing it under a document's root with
         * setAttachVolumeResponse.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType newInstance() {
          // The object comes from the thread's context class loader, and the cast requires that
          // the object it yields implement this interface.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance(), with the caller's XmlOptions passed through. Null, which the
         * no-argument form sends, means XMLBeans' defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this complex type, not to
          // AttachVolumeResponseDocument. Input that cannot be parsed or bound is reported as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like parse(String), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: a read failure comes out as IOException, and an XML or
          // binding failure as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Works like parse(File), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it; the two exception kinds have the same
         * meaning as in the file overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Works like parse(URL), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands the parser raw bytes, so the parser does the character decoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Works like parse(InputStream), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Hands the parser characters the Reader has already decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Works like parse(Reader), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared as a checked exception,
         * as in the String overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Works like parse(XMLStreamReader), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this complex type, so the XML does not need to be
         * serialized and read again.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Works like parse(Node), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Works like parse(XMLInputStream), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this complex type as they are read, instead
         * of building and casting an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the one-argument form, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
