/*
 * Models a sequence of item elements, each a DescribeReservedInstancesSetItemType, with
 * array-style access: read all or one by index, count them, replace all or one, insert or append a
 * new empty item, and remove one by index. Indices are zero-based positions in the current
 * sequence, so an insert or removal shifts every later item. For example, with three items,
 * insertNewItem(1) places the new item at index 1, moves the former items 1 and 2 to indices 2 and
 * 3, and sizeOfItemArray then returns 4. DescribeReservedInstancesType holds one of these as its
 * optional reservedInstancesSet element.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML DescribeReservedInstancesSetType.
 *
 * This is a complex type.
 */
public interface DescribeReservedInstancesSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization, from the same type system as the item and outer
     * types but under its own handle. Every Factory method below hands this value to the loader,
     * so changing it changes the type of everything the Factory creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeReservedInstancesSetType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describereservedinstancessettype3fc8type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Starts with no item elements, so sizeOfItemArray is 0 until addNewItem or insertNewItem
         * is called. Null options select the loader defaults.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType newInstance() {
          // The cast relies on the loader building an object of the type passed in. The loader
          // comes from the current thread's context class loader, which can differ from the class
          // loader that resolved the type field.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, null ); }
        
        /**
         * Same empty instance as above, but with the caller's XmlOptions passed to the loader.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here is equivalent to calling the no-argument newInstance.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text whose content is expected to be this set
          // type. Each item element found becomes reachable through getItemArray in document
          // order.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse; parsing and item order are otherwise
          // unchanged.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so IOException signals read problems and
          // XmlException signals bad XML.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the file parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so network or access failures arrive as IOException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the URL parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the document rather than from the
          // caller.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the InputStream parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding in the XML declaration has no effect on decoding.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the Reader parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the set from StAX events, so no IOException is declared.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the StAX parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of raw text, so only XmlException
          // can be raised.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the DOM parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream, so its XMLStreamException can occur alongside
          // XmlException.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the XMLInputStream parse.
          return (com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a checked event stream for this set type instead of an object. Validation
          // happens as the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the validating-stream method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType.type, options ); }
        
        /**
         * Private and never called within Factory, so Factory serves only as a holder of static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
