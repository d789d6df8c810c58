/*
 * Models an XML element that holds an ordered list of repeating item children, each an
 * AvailabilityZoneMessageType, using the XMLBeans runtime. The static type field binds this
 * interface to one schema type, looked up once from the compiled type system on this class's
 * loader. Every Factory method hands that same handle to the context type loader, so each object
 * it builds or parses is bound to this schema type. Callers either start from an empty instance
 * and grow it with addNewItem or insertNewItem, or parse a populated one, then read and edit items
 * by zero-based index.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML element that contains a list of availability zone messages.
 */
public interface AvailabilityZoneMessageSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized, and every instance and Factory call
     * shares the resulting SchemaType; the handle string must match an entry in the named type
     * system or the Factory has nothing valid to pass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityZoneMessageSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("availabilityzonemessagesettype9d51type");
       
    /**
     * The no-argument form returns every item child as an array in document order; the int form
     * returns one item by zero-based position, so valid positions run from 0 to sizeOfItemArray()
     * minus one.
     */
    com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType[] getItemArray();
    com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType getItemArray(int i);
    /**
     * Gives the current number of item children, zero for an empty set; check it before any
     * index-based call.
     */
    int sizeOfItemArray();
    /**
     * The array form replaces the whole item list with the given elements, while the indexed form
     * overwrites only position i and leaves the count unchanged.
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType[] t);
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType t);
    /**
     * Creates an empty item at position i and moves later items up by one, then returns it for
     * filling; with three items, insertNewItem(1) turns the old item 1 into item 2 and makes the
     * size four, whereas addNewItem always appends at the end.
     */
    com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType insertNewItem(int i);
    com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageType addNewItem();
    /**
     * Later items move down by one after a removal, so a forward loop over indexes that removes
     * items skips the one that slides into the removed slot; walk the indexes from the end
     * instead.
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that has no item children yet, through the thread's context
         * type loader; the null argument means library default options.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this interface's type to the loader and casts the result
          // to it; malformed input surfaces as XmlException rather than a partial object.
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options forms forward XmlOptions unchanged, which is the only way to change parse
         * behaviour here; the one-argument forms pass null.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException because reading the
          // source itself can fail.
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, since no raw I/O is
         * opened by these overloads.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These take the library's own XMLInputStream and can also raise its XMLStreamException
         * while events are pulled.
         */
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
