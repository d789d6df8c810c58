/*
 * Gives Java code, through Apache XMLBeans, a typed view of a complex type with three string
 * elements: volumeId, instanceId and device. The same three elements also appear in
 * AttachVolumeResponseType, where they sit alongside requestId, status and attachTime. Each
 * element has a String getter and setter and an x-prefixed pair that works with XmlString values.
 * The static type handle resolves from the same schema type system as the other two interfaces.
 * Every Factory method passes that handle to the context type loader, so each object it creates or
 * parses is bound to this type.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML AttachVolumeType.
 *
 * This is a complex type.
 */
public interface AttachVolumeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name is shared with the two response interfaces, and this handle string
     * picks out this type within it. Every Factory method here reads this field, so an exception
     * during its initialization makes them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachVolumeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("attachvolumetypeccd4type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options. Its volumeId, instanceId and
         * device values are filled in through the setters afterwards.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType newInstance() {
          // The object comes from the current thread's context class loader and is cast to this
          // interface. The cast fails if that loader yields an object of another class.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance(), but passes the given XmlOptions on to the loader. Null, as
         * used by the no-argument form, means the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this type. Input that is malformed or cannot be
          // bound to this type is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like parse(String), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file: trouble reading it comes out as IOException, and trouble with its XML
          // as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Works like parse(File), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, with the same split between IOException and XmlException as the file
         * form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Works like parse(URL), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Passes raw bytes to the parser, which decodes the characters itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Works like parse(InputStream), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Passes characters the Reader has already decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Works like parse(Reader), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. XmlException is its only declared checked exception.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Works like parse(XMLStreamReader), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type without going through text.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Works like parse(Node), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, so that package's XMLStreamException may also be
         * thrown.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Works like parse(XMLInputStream), with the given options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AttachVolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AttachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read. No typed
         * object is built and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the one-argument form, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
