/*
 * Binds an XML element that holds one instanceId string as an XmlObject, so callers can read and
 * write instanceId either as a plain String or as an XmlString node. The static type field is
 * resolved once, and every Factory method passes that same SchemaType to the context type loader,
 * so each object it creates or parses is tied to this type. Callers get instances only through
 * Factory, because its constructor is private. The getters and setters then work on the object
 * that Factory returns.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Because this extends XmlObject, each instance also carries the general XmlBeans operations, such
 * as copy, validate and save, on top of the instanceId accessors.
 */
public interface RebootInstancesItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface's static fields are first initialized. The named type
     * system is loaded through this interface's own class loader, and the handle is then looked up
     * inside it, so that schema resource must be reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RebootInstancesItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("rebootinstancesitemtype6999type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type, and the null options make the loader use its
         * defaults. The loader here comes from the current thread's context class loader, not from
         * the loader that resolved type, so both must be able to see the schema.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, null ); }
        
        /**
         * Same as the form above, except that options go to the loader unchanged; passing null
         * here behaves exactly like the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type and casts the result to this interface.
          // Malformed XML is reported as XmlException, and nothing is returned in that case.
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, null ); }
        
        /**
         * Every two-argument overload in Factory differs from its one-argument twin in only one
         * way: it forwards the caller's options where the twin sends null.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failure to open or read the file raises IOException,
          // while bad XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so the call can block for as long as
         * that fetch takes.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser decides the character set from the XML itself rather than
         * from any setting here.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, options ); }
        
        /**
         * Takes characters that the caller has already decoded, so the Reader's decoding decides
         * the text the parser sees.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, options ); }
        
        /**
         * Pulls events from a StAX reader supplied by the caller. Unlike the file, URL, stream and
         * Reader forms, it declares only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, options ); }
        
        /**
         * Builds no object. It returns a stream over xis that checks the passing events against
         * type, and the caller must still read that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RebootInstancesItemType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
