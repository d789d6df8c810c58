/*
 * Models a set of repeated "item" child elements in an XmlBeans binding, each one a
 * CancelSpotInstanceRequestsResponseSetItemType. The interface offers array-style access to them:
 * read, replace, insert, append and remove. The static type field ties the interface to a compiled
 * schema type. Every Factory method hands that same type object to the XmlBeans context type
 * loader, either to build an empty instance or to parse XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. CancelSpotInstanceRequestsResponseType holds
 * one of these sets as its spotInstanceRequestSet element.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Extending XmlObject means instances also carry the general XmlBeans operations, such as
 * validate, newCursor and copy, next to the item accessors declared here. Instances are obtained
 * through Factory rather than by implementing this interface.
 */
public interface CancelSpotInstanceRequestsResponseSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle picks one type out of it. Every Factory
     * method passes this object to the loader, so creation and parsing are tied to this schema
     * type. The lookup depends on the compiled schema resources being visible to that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelSpotInstanceRequestsResponseSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("cancelspotinstancerequestsresponsesettype7d79type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType addNewItem();
    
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
         * Builds a new, empty instance of this type, and the null argument selects the loader's
         * default options. The loader comes from XmlBeans.getContextTypeLoader(), which follows
         * the current thread's context class loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType newInstance() {
          // The loader's newInstance is declared to return a plain XmlObject, so the result is
          // cast to this interface.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text with default options. Text that is not well-formed
          // XML surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, null );
        }
        
        /**
         * Passing null options here gives exactly the single-argument string overload, because
         * that overload forwards null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A file that cannot be opened or read
          // produces IOException, while bad XML produces XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, null );
        }
        
        /**
         * File parse with caller options. Null options behave like the one-argument file overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. Connection or read failures are
          // reported as IOException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader in place of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the byte content and
          // its XML declaration, as for any XML byte stream.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. Null gives the default behaviour of the overload
         * above.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. The charset was fixed when the Reader was
          // built, so an encoding named in the XML declaration does not change how the text is
          // read.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller, consuming its events from
          // the reader's position. Only XmlException is declared, since no file or network access
          // happens here.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through in place of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no character decoding takes place.
          // The signature declares only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface rather than StAX. Failures of that
          // stream are declared as XMLStreamException alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through in place of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events read through the returned
          // stream are validated against this type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options go to the validating wrapper instead of null. Otherwise this matches
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
