/*
 * Declares the XMLBeans binding for an ordered list of repeated item elements, each one a
 * SubnetIdSetItemType, together with a Factory that creates or parses whole lists. Items are
 * addressed by index from 0 to sizeOfItemArray() minus one, and edits that add or remove an item
 * shift the positions of those after it. To gather the subnet id strings, a caller walks that
 * index range and calls getSubnetId on each item from getItemArray(i). Every Factory method hands
 * the type constant and optional XmlOptions to the context type loader and casts what comes back.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Index positions move on edits. With three items at 0, 1 and 2, insertNewItem(1) returns a new
 * empty item at index 1, the former items 1 and 2 move to 2 and 3, and sizeOfItemArray() becomes
 * 4; removeItem(0) then moves every item down one place. addNewItem lands at the index equal to
 * the size before the call, so indexes held by a caller must be recomputed after any insert or
 * remove.
 */
public interface SubnetIdSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's class loader and the handle is resolved
     * once, when the interface is first initialized. Each Factory method reads this field, so that
     * lookup runs no later than the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubnetIdSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("subnetidsettype227btype");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SubnetIdSetItemType addNewItem();
    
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
         * Makes an empty list with no item elements; null options leaves the loader's defaults in
         * force.
         */
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML text for the whole list, not a single id; text that is not
          // well-formed XML makes the loader throw XmlException.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file come out as IOException, XML errors in its content as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource named by the URL before parsing, so failure to reach it is reported
          // as IOException.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser itself, and the stream is consumed by the read, so
          // a retry needs a new stream.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller's Reader has already chosen the
          // character set.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader prepared by the caller; this overload declares only
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node, avoiding a round trip through XML text.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, hence the extra XMLStreamException from that
          // package.
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of building an object, so events read through the returned stream
          // are validated against the type constant while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's XmlOptions to the validating wrapper instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.SubnetIdSetType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
