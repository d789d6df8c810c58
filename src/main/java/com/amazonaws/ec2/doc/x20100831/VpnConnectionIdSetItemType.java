/*
 * Describes, through XMLBeans, an XML element type that carries one vpnConnectionId string, and
 * gives a static Factory for building and parsing instances of it. The string can be read or
 * written either as a plain Java String or as an XmlString node. The type field resolves the
 * schema type once, when the interface is initialized. Every Factory method passes that type to
 * the XMLBeans context type loader, so the result is bound to it and can be cast to this
 * interface. Each Factory operation comes in two overloads: one takes XmlOptions and the other
 * passes null for the default options.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Instances are XmlObject values, so besides the accessors declared here they support the usual
 * XmlObject operations such as validate() and xmlText().
 */
public interface VpnConnectionIdSetItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the named type system must be
     * loadable from the same class path as this interface, while the Factory creates and parses
     * objects through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VpnConnectionIdSetItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("vpnconnectionidsetitemtypeae4btype");
    
    /**
     * Gets the "vpnConnectionId" element
     */
    java.lang.String getVpnConnectionId();
    
    /**
     * Gets (as xml) the "vpnConnectionId" element
     */
    org.apache.xmlbeans.XmlString xgetVpnConnectionId();
    
    /**
     * Sets the "vpnConnectionId" element
     */
    void setVpnConnectionId(java.lang.String vpnConnectionId);
    
    /**
     * Sets (as xml) the "vpnConnectionId" element
     */
    void xsetVpnConnectionId(org.apache.xmlbeans.XmlString vpnConnectionId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options, and it holds no
         * vpnConnectionId until one of the setters is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type, and malformed XML raises
          // XmlException; parsing does not check full schema validity, so call validate() on the
          // result when that is needed.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument form, with XmlOptions tuning the parse; passing null here does
          // the same as the overload above.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content, so an I/O failure surfaces as IOException and bad
          // XML as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors come
          // back as IOException.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the XML parser to work out the character
          // encoding from the document itself.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding declared inside the
          // XML is not used to decode them.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader, for XML that is already being read
          // with javax.xml.stream.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing W3C DOM node.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream event stream, which can also throw
          // XMLStreamException while it is being read.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type; no instance of the type is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
