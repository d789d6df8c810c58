/*
 * Models an ordered, repeating list of "item" elements, each a DescribeAddressesItemType, bound to
 * a schema type through Apache XMLBeans. Callers can read the whole list as an array, or read,
 * replace, insert or remove one entry by index, and sizeOfItemArray reports the current count.
 * addNewItem and insertNewItem create the new element inside the list and return it for the caller
 * to fill in, so entries are built in place rather than assembled separately. The nested Factory
 * creates or parses instances through the thread's context type loader using the static type
 * handle.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Worked example of the index methods, with zero-based positions. Given items A, B, C,
 * insertNewItem(1) yields A, new, B, C, and sizeOfItemArray then returns 4. A following
 * removeItem(0) leaves new, B, C, and each remaining entry shifts down one place.
 * setItemArray(int, item) replaces the entry at that index without changing the count.
 */
public interface DescribeAddressesInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type-system name with the other two types here, so the list type and its item
     * type resolve from the same schema type system. The handle is looked up once, at interface
     * initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAddressesInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeaddressesinfotype44a0type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance holds no item elements, so sizeOfItemArray returns 0 until addNewItem,
         * insertNewItem or setItemArray adds some.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader. Null options make it identical to
         * the no-argument newInstance.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this list type. Every item element present
          // becomes one entry in the resulting array, in document order.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, null );
        }
        
        /**
         * Differs from the previous overload only in forwarding options instead of null, a pattern
         * every paired overload in this Factory follows.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file come back as IOException. Content that is not
          // well-formed XML is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL within this call, so network or access failures end
          // it with IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, taking the character encoding from the
          // document's declaration or byte-order mark.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding declared in
          // the XML text does not control how they were read.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from StAX events pulled from sr. No I/O source is opened here, which
          // is why only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node instead of text, so the same single checked
          // exception applies.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the library's XMLInputStream event API. Failures while pulling events
          // are raised as XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event from xis against this list type as the caller
          // reads it, rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, but with the caller's options in place of the null default.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType.type, options );
        }
        
        /**
         * With Factory declared final, this private constructor leaves the class usable only
         * through its static methods, with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
