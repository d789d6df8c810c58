/*
 * Describes an XML value holding a snapshotId string and a createVolumePermission child of
 * EmptyElementType, and gives static ways to build or read such values. Every Factory method hands
 * the shared schema type constant to the context type loader, so the object returned is bound to
 * this schema type, and the cast to this interface relies on that. The plain and x-prefixed
 * accessors read and write the same snapshotId element, one as a Java String and one as an
 * XmlString node. The permission element has no string form and is reached only through get, set
 * or addNew.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Extending XmlObject means instances also carry the library's general operations, such as
 * validation, copying and saving as text, alongside the element accessors declared here.
 */
public interface ResetSnapshotAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialised: the type system is located by name through
     * this interface's own class loader, and the handle picks this one type out of it. Both names
     * have to match the schema resources packaged with this code, because every Factory method
     * passes this constant on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetSnapshotAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("resetsnapshotattributetype8e6atype");
    
    /**
     * Gets the "snapshotId" element
     */
    java.lang.String getSnapshotId();
    
    /**
     * Gets (as xml) the "snapshotId" element
     */
    org.apache.xmlbeans.XmlString xgetSnapshotId();
    
    /**
     * Sets the "snapshotId" element
     */
    void setSnapshotId(java.lang.String snapshotId);
    
    /**
     * Sets (as xml) the "snapshotId" element
     */
    void xsetSnapshotId(org.apache.xmlbeans.XmlString snapshotId);
    
    /**
     * Gets the "createVolumePermission" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType getCreateVolumePermission();
    
    /**
     * Sets the "createVolumePermission" element
     */
    void setCreateVolumePermission(com.amazonaws.ec2.doc.x20100831.EmptyElementType createVolumePermission);
    
    /**
     * Appends and returns a new empty "createVolumePermission" element
     */
    com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewCreateVolumePermission();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no snapshotId and no permission element yet, for the
         * caller to fill through the setters or addNewCreateVolumePermission; null options means
         * the loader's defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null gives the same result as the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a complete XML text into an instance typed by the constant above; the loader
          // returns a general XmlObject, hence the cast, and a parse failure surfaces as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options reach the parser as well, so the caller can adjust how the text is read; with
         * null this behaves like the one-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the possible failures, for a file that is
          // missing or unreadable, before any XML is examined.
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also forwards parser options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with the same type binding; connection
         * and read errors come back as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves detection of the character encoding to the XML parser, working from
         * the document itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input arrives already decoded into characters, so no encoding detection from
         * bytes takes place.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader and, unlike the byte and character stream overloads, declares only
         * XmlException and no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing W3C DOM node, so code already holding a DOM tree
         * can reach the typed view without writing it out as text first.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same binding for the library's own XMLInputStream, whose read errors arrive as
         * XMLStreamException instead of IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ResetSnapshotAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance: it wraps the given stream so that events read through the returned
         * stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory serves only as a holder of static methods; nothing can instantiate
         * it, and final already rules out subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
