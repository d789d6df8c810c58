/*
 * Declares the XmlBeans binding for a schema type holding an ordered, repeating sequence of item
 * elements, each a DescribeSecurityGroupsSetItemType carrying a groupName, plus a nested Factory
 * for creating or parsing whole sets. The static type field is resolved once from the same named
 * type system as the item type. Every Factory method passes that type to the context type loader
 * and casts the result back. Items are handled by position: reads by index or as an array, writes
 * that replace one item or all of them, and insert, append and remove calls that change the count.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * The index-based methods treat the items as a list starting at 0. With items A, B, C,
 * removeItem(1) leaves A, C, so C moves to index 1 and sizeOfItemArray drops from 3 to 2.
 * insertNewItem(0) on that result then gives a new empty item at 0, followed by A and C.
 * addNewItem and insertNewItem return the new empty item, so the caller sets its groupName on that
 * returned object.
 */
public interface DescribeSecurityGroupsSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as DescribeSecurityGroupsSetItemType.type, so this container
     * type and the item type it holds are resolved from one system. The lookup runs during
     * interface initialization, and a failure there stops the interface from initializing, so no
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSecurityGroupsSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesecuritygroupssettype1c42type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType addNewItem();
    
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
         * Creates an empty set, whose sizeOfItemArray is 0 until items are appended or inserted.
         * The loader comes from the current thread's context class loader, which may differ from
         * the class loader used to resolve the type field.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string, and its item children become reachable through
          // getItemArray in document order. Malformed text raises XmlException, and the cast turns
          // the loader's plain XmlObject into this interface.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, null );
        }
        
        /**
         * String form whose options can change how the text is loaded, for example whitespace or
         * namespace handling. It is otherwise identical to the one-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the set from a file. Failure to read the file appears as IOException, while
          // content that does not parse appears as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, null );
        }
        
        /**
         * File form that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so connection and read failures
          // appear as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser decides the character encoding from the XML content, such
          // as its declaration, rather than from the caller.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, null );
        }
        
        /**
         * InputStream form that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding in any XML declaration is
          // not used to decode. Use the InputStream form when the bytes still need decoding.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the set from a StAX reader. It declares XmlException only, with no IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, null );
        }

        /**
         * StAX form that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the set from a DOM node rather than from serialized text, still typed against
          // the type field.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, options );
        }
        
        /**
         * Parses from XmlBeans' XMLInputStream event interface, which adds XMLStreamException to
         * the failures the caller must handle.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, options );
        }
        
        /**
         * Returns a wrapped event stream validated against this set type, instead of building a
         * set instance from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, null );
        }
        
        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, and its static methods are
         * called directly on the nested class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
