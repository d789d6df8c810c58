/*
 * Binds a schema complex type whose content is a repeated "item" element, each bound to
 * RunningInstancesItemType, to a Java interface backed by the XmlBeans runtime. The static type
 * field is resolved once, when the interface is initialized, and every Factory method hands that
 * same field to the context type loader, so each object created or parsed here is typed to this
 * schema type. Callers get an instance from newInstance or one of the parse overloads, then read
 * and edit items through the indexed array accessors, insertNewItem, addNewItem and removeItem.
 * Each Factory method comes as a pair that differs only in passing null or caller-supplied
 * XmlOptions.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML schema type for a RunningInstancesSetType.
 *
 * This is a complex type.
 */
public interface RunningInstancesSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup sits in a static field initializer, so any failure to load the compiled type
     * system through this interface's class loader, or to resolve the handle, appears when the
     * interface is first initialized rather than at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunningInstancesSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("runninginstancessettype25a2type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.RunningInstancesItemType addNewItem();
    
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
         * Creates an empty instance of this type with no document content yet; items are then
         * added through addNewItem or insertNewItem.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded; passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type; malformed
          // text ends in an XmlException and no object is returned.
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument overload above, which
         * forwards null.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; a failure to open or read it propagates as
          // IOException, while bad XML content raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, null );
        }
        
        /**
         * Options overload of the file form; null options behave as the one-argument call.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; network or access failures surface as IOException,
          // separate from XmlException for the content itself.
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, null );
        }
        
        /**
         * Options overload of the URL form; null options match the one-argument call.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself, unlike the Reader overload below.
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, null );
        }
        
        /**
         * Options overload of the byte-stream form; null options match the one-argument call.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, null );
        }
        
        /**
         * Options overload of the Reader form; null options match the one-argument call.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, options );
        }
        
        /**
         * Accepts a standard StAX XMLStreamReader, unlike the XMLInputStream overloads further
         * down, which use the XmlBeans stream interface and can also throw XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, null );
        }
        
        /**
         * Options overload of the StAX form; null options match the one-argument call.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of reading serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, null );
        }
        
        /**
         * Options overload of the DOM form; null options match the one-argument call.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream; stream errors arrive as XMLStreamException next
         * to XmlException for content problems.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream form; null options match the one-argument call.
         */
        public static com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound object, so the caller keeps consuming
         * events while they are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, null );
        }
        
        /**
         * Options overload of the validating stream; null options match the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.RunningInstancesSetType.type, options );
        }
        
        /**
         * Together with the final class modifier, the private constructor leaves Factory as a
         * holder of static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
