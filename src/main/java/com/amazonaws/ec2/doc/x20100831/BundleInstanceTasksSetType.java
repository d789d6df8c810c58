package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML type representing a set of bundle instance tasks.
 *
 */
public interface BundleInstanceTasksSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the type system on this interface's class
     * loader. The handle must match an entry there, or initialization fails and the interface
     * stays unusable. The item accessors below address elements by zero-based position.
     * insertNewItem(i) shifts later items up by one, and removeItem(i) shifts them down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BundleInstanceTasksSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("bundleinstancetaskssettype6f08type");
    
    /**
     * Gets array of all "item" elements
     */
    BundleInstanceTaskType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    BundleInstanceTaskType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(BundleInstanceTaskType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, BundleInstanceTaskType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    BundleInstanceTaskType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    BundleInstanceTaskType addNewItem();
    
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
         * Creates an empty set with default options. sizeOfItemArray() is 0 and getItemArray()
         * gives an empty array until items are added.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty set, with the caller's options applied.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed as this set type regardless of the root element's name. Item order in the text
          // becomes the index order of the item accessors. No schema check is run, so validate()
          // is needed to catch bad items.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers its content.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched here, so connection failures come back as IOException.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream's encoding is taken from the document.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as already decoded.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Errors from the StAX reader reach the caller as XmlException, the only exception
          // declared.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no I/O exception is possible.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which has its own XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with caller options.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its content is checked against the set type. Read from the returned
          // stream, not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
