/*
 * Describes an XML complex type with three string elements, groupName, strategy and state, each
 * readable and writable either as a java.lang.String or as an XmlString node. The plain accessors
 * convert to and from Java strings, while the x-prefixed ones hand over the XML value object so
 * its schema typing is kept; both pairs act on the same element. None of the three has an isSet or
 * unset method, so this interface offers no way to test for or remove an element once it is
 * present. PlacementGroupSetType holds instances of this type as its repeating item element, and
 * the nested Factory builds or parses standalone instances against the schema type resolved in the
 * static type field.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML placementGroupInfoType.
 *
 * This is a complex type.
 */
public interface PlacementGroupInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, at interface initialization, from the type system this interface's
     * class loader can see, then narrowed to this type by its handle. All Factory methods below
     * reuse this one SchemaType, so an instance made here and one reached through
     * PlacementGroupSetType's item element share the same schema definition. The Factory itself
     * resolves through the context type loader, so the compiled schema must also be reachable from
     * the thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacementGroupInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("placementgroupinfotype418btype");
    
    /**
     * Gets the "groupName" element
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "groupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * Sets the "groupName" element
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "groupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Gets the "strategy" element
     */
    java.lang.String getStrategy();
    
    /**
     * Gets (as xml) the "strategy" element
     */
    org.apache.xmlbeans.XmlString xgetStrategy();
    
    /**
     * Sets the "strategy" element
     */
    void setStrategy(java.lang.String strategy);
    
    /**
     * Sets (as xml) the "strategy" element
     */
    void xsetStrategy(org.apache.xmlbeans.XmlString strategy);
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; groupName, strategy and state have to be
         * filled in through their setters before the object carries any of them.
         */
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the context type
         * loader unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML text as this type using default options; malformed text raises
          // XmlException, and the cast relies on the loader producing this interface.
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options govern only this parse, so one caller's load settings do not leak into other
         * parses.
         */
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; I/O problems become IOException and invalid XML
          // becomes XmlException.
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL is done by the loader, so connection or access failures show up as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the parser, which works out the character encoding from the XML content
         * itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies already decoded characters, so the encoding in any XML declaration
         * does not affect how the text is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here, because errors from the StAX reader come back
         * through it.
         */
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this type without any I/O, which is why IOException is
         * absent.
         */
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own event stream type rather than a StAX reader, so failures of that
         * stream appear as its XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.PlacementGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the incoming stream so events are checked against this type while being read,
         * letting validation happen during consumption instead of after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and read only the shared type field, so an instance would serve
         * no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
