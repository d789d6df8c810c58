/*
 * Declares the XMLBeans binding for a schema type holding one subnetId string element, plus a
 * Factory that creates or parses instances of it. Each Factory method passes the type constant and
 * an optional XmlOptions to the thread's context type loader, then casts the result to this
 * interface. So the type constant must resolve before any Factory call can succeed, and the
 * one-argument forms differ from their overloads only in passing null options. The accessor pairs
 * reach the same element two ways: the plain pair as a String, the x-prefixed pair as an XmlString
 * node.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as xmlText,
 * validate and newCursor, alongside the subnetId accessors. Use getSubnetId and setSubnetId for
 * the text alone, and xgetSubnetId or xsetSubnetId when the element is needed as an XmlString
 * object.
 */
public interface SubnetIdSetItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, by finding the compiled type
     * system through this interface's own class loader and looking the handle up in it. Every
     * Factory method reads this field, which triggers that lookup, so a failure to resolve it
     * shows up on first use rather than at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubnetIdSetItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("subnetidsetitemtypec2a8type");
    
    /**
     * Gets the "subnetId" element
     */
    java.lang.String getSubnetId();
    
    /**
     * Gets (as xml) the "subnetId" element
     */
    org.apache.xmlbeans.XmlString xgetSubnetId();
    
    /**
     * Sets the "subnetId" element
     */
    void setSubnetId(java.lang.String subnetId);
    
    /**
     * Sets (as xml) the "subnetId" element
     */
    void xsetSubnetId(org.apache.xmlbeans.XmlString subnetId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to no input; null options means the loader's defaults
         * apply.
         */
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, null ); }
        
        /**
         * Identical to the overload above except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be whole XML text, not a bare subnet id; malformed text makes the
          // loader throw XmlException. The cast holds because the loader is asked for this exact
          // schema type.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read gives IOException, while bad XML inside it gives
          // XmlException, so callers handle both.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points at before parsing, so access failures surface as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser; the stream is
          // consumed by the read, so parsing again needs a fresh stream.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so here the caller, not the parser, has
          // fixed the character set.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled through a StAX reader the caller has set up;
          // unlike the stream and file overloads, no IOException is declared.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so XML already held as DOM need not be
          // turned back into text first.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream rather than a JDK stream, which is why that
          // package's XMLStreamException is declared too.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: xis is wrapped so that events read through it
          // are checked against the type constant as they pass, allowing validation while
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
