/*
 * Models, through XMLBeans, an XML list of repeated "item" elements where each entry is a
 * VpnConnectionType object. The accessors mirror those of VpnConnectionIdSetType: zero-based
 * indexed count, get, set, insert, append and remove. insertNewItem and addNewItem return the
 * attached empty child for the caller to fill in. The type field resolves this list's schema type
 * once from the shared type system. Each Factory method passes that type, with XmlOptions or null,
 * to the XMLBeans context type loader and casts the result to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Calling setItemArray with an array replaces the whole list, so afterwards the list length equals
 * the array length; for example, setting a two-element array on a five-item list leaves two items.
 */
public interface VpnConnectionSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name string as the two identifier types, each resolving its own
     * handle, so all three bind against one loaded type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VpnConnectionSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("vpnconnectionsettypeeea3type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.VpnConnectionType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnConnectionType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.VpnConnectionType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.VpnConnectionType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnConnectionType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnConnectionType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no item children; add VpnConnectionType entries with
         * addNewItem, which appends each one at the end.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with the given XmlOptions used when the instance is created.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML string into this list, binding each nested item to VpnConnectionType;
          // malformed input throws XmlException, and schema validity is checked only by a later
          // validate() call.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with explicit options; the options-free form passes null here.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's XML, so I/O problems throw IOException and bad XML throws
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions handed through to the loader.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the URL, then parses it as this list.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the parser detecting the document's character encoding.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already done any decoding.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a StAX XMLStreamReader for XML already being read through
          // javax.xml.stream.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing W3C DOM node.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream, which may throw XMLStreamException while it is
          // read.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this list type while they are
          // consumed; no list instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
