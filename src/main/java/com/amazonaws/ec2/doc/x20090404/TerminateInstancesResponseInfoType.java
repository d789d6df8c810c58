/*
 * Binds one XML element whose content is a repeating list of "item" children, each viewed as a
 * TerminateInstancesResponseItemType, and gives index-based access to that list: read all or one,
 * count, replace all or one, insert, append and remove. Positions are counted among the item
 * children only, so inserting or removing at i moves every later item by one place.
 * TerminateInstancesResponseType holds an element of this type under instancesSet, so parsed
 * responses reach their items through it. The static type field is resolved once and then handed
 * to every Factory method, so each object they create or parse is bound to this schema type.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * An XML element type contains instance terminated information.
 */
public interface TerminateInstancesResponseInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the class loader that loaded this
     * interface finds the named type system, and resolveHandle picks this element type out of it.
     * The cast is needed because resolveHandle is declared to return a broader schema component.
     * An exception here surfaces as a failure to initialize the interface, after which neither
     * type nor any Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateInstancesResponseInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("terminateinstancesresponseinfotypeb993type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseItemType addNewItem();
    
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
         * Creates a new, empty instance of this type; the null options select the loader's
         * defaults.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType newInstance() {
          // The context type loader is found through the current thread's context class loader,
          // not the loader used for type above, so both must be able to see this schema. The
          // loader is declared to return XmlObject, which is why the result is cast.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * behaves like the no-argument version.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed input is reported by
          // throwing XmlException, not by returning null.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, null );
        }
        
        /**
         * Adds caller-supplied XmlOptions to the string parse; the options apply to this call
         * only.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so a failed read ends in IOException and bad XML in
          // XmlException; callers must handle both.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to before parsing, so network or access failures
          // arrive as IOException.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; with no charset given, the decoding is left to the XML parser.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not control how the text was read.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the file, URL and stream forms, no
          // IOException is declared here.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which adds XMLStreamException to the exceptions a
         * caller must handle.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, options );
        }
        
        /**
         * Creates no object: it returns a stream that wraps the given one and checks its events
         * against this type as they are read, so problems show up while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesResponseInfoType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; code outside
         * it cannot create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
