/*
 * Gives typed access to a list of block device mapping entries held as an XmlObject: one repeated
 * item element whose members are BlockDeviceMappingItemType objects. A nested Factory creates
 * empty lists or parses them from several XML sources, always passing the static schema type
 * declared here to the context type loader and casting the result back. Items are read, replaced,
 * inserted and removed by index, with indexes counted from zero as in Java arrays. sizeOfItemArray
 * gives the count that bounds those indexes. For example, with three items, insertNewItem(1) adds
 * a fresh empty entry at position 1, the old entry at 1 moves to 2, and the size becomes four.
 * addNewItem appends at the end instead.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The blockDeviceMappingType schema type.
 *
 * This is a complex type.
 */
public interface BlockDeviceMappingType extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization: the named type system is loaded
     * through this interface's class loader and the handle is resolved in it. All Factory methods
     * below read this field, so a failed lookup prevents any of them from running.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlockDeviceMappingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("blockdevicemappingtypee6c8type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingItemType addNewItem();
    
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
         * Returns an empty list with no item elements, so sizeOfItemArray starts at zero until
         * items are added. Options are left at their defaults by passing null.
         */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as this list type. Text that is not
          // well-formed XML ends in XmlException.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the list from a file. Reading problems come back as IOException and XML problems
          // as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from whatever the URL returns, with the same two exception types as the file
          // form.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller. This form declares no IOException,
          // only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as this list instead of parsing text.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans library's own stream type, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events pulled through it are
          // checked against this list type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType.type, options );
        }
        
        /**
         * Factory holds no fields, so its static methods share no state and can be called in any
         * order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
