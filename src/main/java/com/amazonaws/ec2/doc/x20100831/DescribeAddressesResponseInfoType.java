/*
 * Binds a schema type holding an ordered, repeatable list of item children, each a
 * DescribeAddressesResponseItemType. Callers read the list whole or by index and count it with
 * sizeOfItemArray. They can replace it whole or per entry, insert or append empty entries to fill
 * through the returned object, and remove entries by index. The static type field resolves the
 * compiled schema type once. Every Factory method hands it to the context type loader to create an
 * empty instance, or to parse one from text, a file, a URL, a stream, a reader, a StAX reader, a
 * DOM node or an XMLInputStream, casting the result back to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * XmlBeans schema type holding a list of "item" entries.
 */
public interface DescribeAddressesResponseInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the compiled type system visible to this
     * interface's class loader; every Factory method below passes this object so that created or
     * parsed instances carry this type and can hold the item list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAddressesResponseInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeaddressesresponseinfotype8c5ftype");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType item);
    
    /**
     * Inserts and returns a new empty "item" element at position i
     */
    com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType addNewItem();
    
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
         * Creates an empty instance with default options; a new instance starts with no item
         * entries, so sizeOfItemArray reports zero until addNewItem, insertNewItem or setItemArray
         * adds some.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType newInstance() {
          // The cast depends on the loader returning an object that implements this interface;
          // anything else fails with ClassCastException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions, otherwise identical to the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this type, including every item child it contains; malformed
          // XML surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through unchanged; the parse pairs that follow repeat this
          // delegation for other sources.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file access errors arrive as IOException and content
          // errors as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options passed straight to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; opening or reading failures are reported as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the Reader.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared here.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as the source rather than serialized XML.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose stream errors are declared as
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: returns a stream wrapper that validates events against this type
          // while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
