/*
 * Declares the XMLBeans binding for an ordered list of repeated item elements of type SubnetType,
 * along with a Factory for creating or parsing such lists. Items are read and changed by index
 * from 0 to sizeOfItemArray() minus one, and adding or removing one moves the items after it. A
 * caller reads each entry through getItemArray(i), or takes the whole list at once as an array.
 * Each Factory method sends the type constant and optional XmlOptions to the thread's context type
 * loader and casts the result to this interface, so the type constant must resolve first.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Starting from an empty list, addNewItem returns a new item at index 0 and sizeOfItemArray()
 * becomes 1. A second addNewItem lands at index 1, and insertNewItem(0) then puts a third in
 * front, pushing the other two to 1 and 2. Calling setItemArray with a two-element array replaces
 * all items at once, leaving a size of 2, while setItemArray(i, item) changes only position i.
 */
public interface SubnetSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time on first initialization of the interface, by locating the type system
     * through this interface's class loader and looking up the handle; the Factory methods below
     * all read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubnetSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("subnetsettypeccc0type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.SubnetType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SubnetType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.SubnetType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.SubnetType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SubnetType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SubnetType addNewItem();
    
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
         * Returns an empty list with no items, built with the loader's default options since null
         * is passed.
         */
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, null ); }
        
        /**
         * Differs from the overload above only in forwarding the caller's XmlOptions instead of
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the full XML of the list; text that cannot be parsed as XML
          // raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException, for trouble reading the file, and XmlException, for bad XML in it,
          // can escape to the caller.
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL's target first, so unreachable resources give
          // IOException before any XML is seen.
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, and reading uses up the stream, so it cannot
          // be parsed a second time.
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller's Reader has already decoded.
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader the caller supplies; only XmlException is declared
          // here.
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed object without first writing it out as
          // text.
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream, which is why XMLStreamException from that
          // package is declared as well.
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.SubnetSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.SubnetSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream, not an object: events read through it are checked against the
          // type constant as they flow, so a list can be validated while it is streamed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the overload above, but the caller's XmlOptions are passed to the validating
          // wrapper rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.SubnetSetType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
