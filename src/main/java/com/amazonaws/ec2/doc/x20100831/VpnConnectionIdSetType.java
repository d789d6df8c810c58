/*
 * Models, through XMLBeans, an XML list of repeated "item" elements, each one a
 * VpnConnectionIdSetItemType carrying a single vpnConnectionId string. Items are handled by
 * zero-based index: count them, read all of them or one, replace all of them or one, insert a new
 * empty item at a position, append one at the end, or remove one. insertNewItem and addNewItem
 * return the new child, so the caller fills it in, for example with setVpnConnectionId, after it
 * is already part of the list. The static type field and the Factory work as they do in the item
 * type: every Factory method hands the resolved schema type to the context type loader and casts
 * the result to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Worked example: with three items, insertNewItem(1) returns a new empty item in second place and
 * the former second and third items move to third and fourth, so sizeOfItemArray() then returns 4;
 * a following removeItem(1) brings the list back to the original three.
 */
public interface VpnConnectionIdSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as VpnConnectionIdSetItemType but under its own
     * handle, so both types come from one schema type system and are looked up through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VpnConnectionIdSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("vpnconnectionidsettype579etype");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetItemType addNewItem();
    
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
         * Creates a new empty list, and sizeOfItemArray() on it returns 0 until items are added
         * with addNewItem or insertNewItem.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the empty-list creator above, with the given XmlOptions applied when the
         * instance is created.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding the list, and the nested item elements become
          // VpnConnectionIdSetItemType children reachable through getItemArray.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking overload of the string parse; the one-argument form is this call with
          // null options.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the XML in the file, so read errors throw IOException and bad XML
          // throws XmlException.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file parse above, with XmlOptions passed through to the loader.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL and parses it as this list type.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with the XML parser deciding the character encoding from the
          // document.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses an already-decoded character stream as this list type.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a StAX reader, for code that already reads XML with
          // javax.xml.stream.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a W3C DOM node, for XML already held as a DOM tree.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, and stream read errors come back as
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this list type as they are read; it does
          // not build an instance of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the given XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
