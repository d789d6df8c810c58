/*
 * Declares the XMLBeans binding for a schema complex type that holds a repeating sequence of
 * "item" elements, each typed as TerminateInstancesResponseItemType. Callers can read the sequence
 * whole as an array, one entry by index, or as a count, and can change it by replacing the whole
 * array, replacing one entry, inserting or appending a new empty entry, or removing one. The
 * nested Factory creates or parses values: each of its methods passes the shared type constant to
 * the context type loader and casts the result back to this interface. The type constant is
 * therefore resolved before any Factory call can do its work.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML Schema type.
 */
public interface TerminateInstancesResponseInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the schema
     * type system found through this interface's own class loader. Every Factory method passes
     * this value to the loader as the expected type. If the lookup throws, Java reports an
     * ExceptionInInitializerError, and any later use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("terminateinstancesresponseinfotype35f4type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseItemType addNewItem();
    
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
         * Creates a new value of this type with default settings, passing null for the options.
         * The new value holds no item elements until addNewItem, insertNewItem or setItemArray
         * adds them.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType newInstance() {
          // getContextTypeLoader picks a loader from the current thread's context class loader.
          // That loader can differ from the class loader used to resolve the type constant above,
          // so the result depends on which thread calls this and when.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options instead of null. The
         * type argument stays fixed, so the options can tune creation but cannot change which
         * schema type is produced.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input is reported as
          // XmlException. The cast means any returned object of a different Java type ends in a
          // ClassCastException rather than reaching the caller.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the one-argument form does, but the caller's options govern
          // parsing instead of the defaults.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Besides XmlException for bad content, it can throw
          // IOException when the file cannot be opened or read.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as the one-argument form does, but applies the caller's options.
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. The IOException covers failures in opening
         * or reading the connection.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, options );
        }
        
        /**
         * Takes raw bytes, so the loader's parser decides how to decode them into characters.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte encoding is chosen at this step.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so any checked failure from
         * the reader must reach the caller inside it.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, which is why that library's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of building a value. The stream checks the events
         * from xis against this type as the caller reads them, so validation errors appear during
         * reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, null );
        }
        
        /**
         * Wraps the stream as the one-argument form does, but applies the caller's options to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.TerminateInstancesResponseInfoType.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods only: nothing can create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
