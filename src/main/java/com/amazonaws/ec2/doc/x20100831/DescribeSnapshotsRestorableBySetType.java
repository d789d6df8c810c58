/*
 * Provides a typed XML binding for a list of repeated "item" child elements, each bound as a
 * DescribeSnapshotsRestorableByType. The list can be read whole or by index, replaced whole or one
 * slot at a time, grown by inserting or appending fresh empty items, and shrunk by removing one.
 * Instances come from the nested Factory, which builds an empty one or parses one from many input
 * kinds. Every Factory method shares the static type handle with the context type loader so that
 * the result is bound to this schema type before the cast. Position in the list is the only key:
 * items are addressed by index, not by any value they hold.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Indexes run from zero up to sizeOfItemArray() minus one, and they follow the items' document
 * order. For example, with three items, insertNewItem(1) returns a new empty item at index 1, the
 * former items 1 and 2 become 2 and 3, and the size goes from 3 to 4. removeItem(1) afterwards
 * restores the earlier order and size. addNewItem always places its item at index size, just after
 * the current last item. setItemArray with a whole array replaces every item at once. The indexed
 * setItemArray overwrites only the one slot and leaves the count unchanged.
 */
public interface DescribeSnapshotsRestorableBySetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system that this
     * interface's class loader can see. The handle names the schema type for the list wrapper, not
     * for the individual items, so parsing and validation through this Factory apply that wrapper
     * type as the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSnapshotsRestorableBySetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesnapshotsrestorablebysettype0f3dtype");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableByType addNewItem();
    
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
         * Returns a list wrapper with no items, so sizeOfItemArray is 0 until addNewItem or
         * insertNewItem is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, null );
        }
        
        /**
         * Null options here behave exactly like the no-argument newInstance, which forwards null
         * itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the wrapper element as its document content. Text that cannot be
          // parsed raises XmlException, and nothing is returned.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, null );
        }
        
        /**
         * This overload and every later two-argument one pass the caller's XmlOptions straight to
         * the loader, while their one-argument partners pass null for defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so a missing or unreadable file surfaces as
          // IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL's content involves I/O, hence the IOException alongside the parse
          // error.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration or
          // byte-order mark decides the charset.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already turned bytes into characters, so its charset takes
          // effect rather than any declaration in the document.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from a StAX reader that is already open, so no IOException is declared and
          // failures are reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM subtree rooted at this node to the wrapper type without reading any
          // further text.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, which may also throw its own
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a bound list. Each event is validated against the wrapper
          // type while the caller consumes it, so invalid content is reported during reading
          // rather than afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType.type, options );
        }
        
        /**
         * All members are static, so instances of the interface are produced only by the loader
         * calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
