/*
 * Models an XML complex type with four fields. VolumeId is a string with no isSet or unset
 * methods. InstanceId and Device are optional strings, and Force is an optional boolean; each of
 * these three can be tested with isSet and removed with unset. Every field can be reached in two
 * ways: as a plain Java value through get and set, or as an XmlString or XmlBoolean node through
 * xget and xset. The nested Factory creates empty instances or parses XML from many kinds of
 * source. Each Factory call passes the static type, so every result is bound to this one schema
 * type.
 */
package com.amazonaws.ec2.doc.x20081201;

public interface DetachVolumeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up inside it.
     * Every Factory method below passes this object, so creating, parsing and validating all refer
     * to the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetachVolumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("detachvolumetype4513type");
    
    /**
     * Gets the "VolumeId" element
     */
    java.lang.String getVolumeId();
    
    /**
     * Gets (as xml) the "VolumeId" element
     */
    org.apache.xmlbeans.XmlString xgetVolumeId();
    
    /**
     * Sets the "VolumeId" element
     */
    void setVolumeId(java.lang.String volumeId);
    
    /**
     * Sets (as xml) the "VolumeId" element
     */
    void xsetVolumeId(org.apache.xmlbeans.XmlString volumeId);
    
    /**
     * Gets the "InstanceId" element
     */
    java.lang.String getInstanceId();
    
    /**
     * Gets (as xml) the "InstanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();
    
    /**
     * True if has "InstanceId" element
     */
    boolean isSetInstanceId();
    
    /**
     * Sets the "InstanceId" element
     */
    void setInstanceId(java.lang.String instanceId);
    
    /**
     * Sets (as xml) the "InstanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);
    
    /**
     * Unsets the "InstanceId" element
     */
    void unsetInstanceId();
    
    /**
     * Gets the "Device" element
     */
    java.lang.String getDevice();
    
    /**
     * Gets (as xml) the "Device" element
     */
    org.apache.xmlbeans.XmlString xgetDevice();
    
    /**
     * True if has "Device" element
     */
    boolean isSetDevice();
    
    /**
     * Sets the "Device" element
     */
    void setDevice(java.lang.String device);
    
    /**
     * Sets (as xml) the "Device" element
     */
    void xsetDevice(org.apache.xmlbeans.XmlString device);
    
    /**
     * Unsets the "Device" element
     */
    void unsetDevice();
    
    /**
     * Gets the "Force" element
     */
    boolean getForce();
    
    /**
     * Gets (as xml) the "Force" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForce();
    
    /**
     * True if has "Force" element
     */
    boolean isSetForce();
    
    /**
     * Sets the "Force" element
     */
    void setForce(boolean force);
    
    /**
     * Sets (as xml) the "Force" element
     */
    void xsetForce(org.apache.xmlbeans.XmlBoolean force);
    
    /**
     * Unsets the "Force" element
     */
    void unsetForce();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its elements present, so isSet on each optional
         * field starts out false. The loader comes from the calling thread's context class loader,
         * while type was resolved through this interface's class loader. The two lookups can
         * therefore differ when a thread runs under another loader.
         */
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType newInstance() {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this interface. Malformed XML
          // raises XmlException, and the null options mean default load settings.
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, null ); }
        
        /**
         * The caller's options control how the text is loaded, for example whether whitespace is
         * stripped or namespaces are substituted. They are forwarded as given.
         */
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. A missing or unreadable file raises IOException,
          // which is kept apart from the XmlException that reports bad XML content.
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, so network or access problems appear
         * as IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, options ); }
        
        /**
         * The stream supplies bytes, so the character encoding is taken from the XML itself rather
         * than chosen by the caller.
         */
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, null ); }
        
        /**
         * Even with options, this reader overload cannot change character decoding, because the
         * reader has already done it.
         */
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, options ); }
        
        /**
         * Builds the object from the StAX reader's events. Only XmlException is declared, so this
         * overload passes no checked stream exception to the caller.
         */
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, options ); }
        
        /**
         * Turns an existing DOM node into this type without opening any external source, which is
         * why no IOException is declared.
         */
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DetachVolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DetachVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an object. The null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, null ); }
        
        /**
         * Gives the same validating wrapper, with the caller's options forwarded to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DetachVolumeType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
