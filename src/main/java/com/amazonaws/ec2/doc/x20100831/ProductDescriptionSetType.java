/*
 * Declares the XmlBeans binding for a schema type that holds a repeating "item" element, each
 * entry a ProductDescriptionSetItemType. Callers read the list whole or by position with the
 * getItemArray overloads and sizeOfItemArray. They replace it whole or one slot at a time with
 * setItemArray, and grow or shrink it with insertNewItem, addNewItem and removeItem. Instances
 * come from the nested Factory, either empty or parsed from one of several XML sources. Every
 * Factory method hands the shared static type field to the context type loader and casts what
 * comes back to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface ProductDescriptionSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is loaded
     * through this interface's own class loader, and this type's handle is looked up in it. Every
     * Factory method passes this value to the loader, which ties the created or parsed object to
     * this schema type rather than to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductDescriptionSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("productdescriptionsettype4770type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetItemType addNewItem();
    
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
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType newInstance() {
          // Creates an empty instance with default options by passing null. The cast holds because
          // the loader is asked for exactly this schema type.
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but forwards the caller's options; passing null here
          // makes the same call as the no-argument overload.
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the result to this type. Content that cannot
          // be parsed surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options straight through. Every two-argument overload below
          // follows this same pattern for its own input kind.
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the signature for failures to read the file.
          // XmlException stays for content that does not parse.
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so failures while fetching it arrive as
          // IOException, not XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so the caller remains responsible for its
          // lifetime.
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters rather than bytes, so the character encoding was already
          // fixed by whoever created the Reader.
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // Reader overloads, it declares only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of reading text, which is why no IOException
          // is declared.
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream rather than StAX, so XMLStreamException can
          // be thrown as well as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bound object: the loader wraps xis so that what is read
          // through it is validated against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller-supplied options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
