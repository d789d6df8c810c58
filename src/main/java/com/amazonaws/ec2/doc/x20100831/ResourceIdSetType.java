/*
 * Models an ordered list of item elements, each a ResourceIdSetItemType carrying one resourceId,
 * with static ways to create, parse and validate such lists. Items are addressed by zero-based
 * index from 0 to sizeOfItemArray() minus one; insertNewItem(i) and removeItem(i) shift the items
 * after i, so an index kept from before such a call may point at a different item afterwards. For
 * example, with items A, B, C, insertNewItem(1) yields A, new, B, C and a size of 4, and a later
 * removeItem(0) leaves new, B, C.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML resourceIdSetType.
 */
public interface ResourceIdSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's class loader and
     * the same type system name the other two types here use; the handle selects the list type,
     * while its items are typed by ResourceIdSetItemType's own constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResourceIdSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            		.resolveHandle("resourceidsettype76actype");

    /**
     * Gets the "item" element array
     */
    com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ResourceIdSetItemType addNewItem();
    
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
         * Starts an empty list with a size of zero; items are then added with addNewItem or
         * insertNewItem, or replaced all at once with setItemArray.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded to the loader; null means its defaults, as in the overload above.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole list at once, casting the loader's general XmlObject to this
          // interface; the items are then reachable through the array accessors, and parse
          // failures arrive as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller options; null behaves like the one-argument version.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException, for a missing or unreadable file, before
          // parsing starts.
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also forwards parser options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL input fetches the document first, so connection and read errors arrive as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with parser options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves detection of the character encoding to the XML parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input arrives already decoded, so no encoding detection from bytes is
         * involved.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input declares only XmlException, with no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed list from an existing W3C DOM node without writing it out as text
         * first.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with parser options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's own XMLInputStream reports read errors as XMLStreamException instead of
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with parser options.
         */
        public static com.amazonaws.ec2.doc.x20100831.ResourceIdSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ResourceIdSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no list: it wraps the stream so that events read through it are checked against
         * the list type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor leaves Factory usable only through its static methods, since nothing
         * can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
