/*
 * A typed XML view of an ordered, repeating list of item elements, each one an IpRangeItemType.
 * getItemArray and setItemArray work on the whole list at once. The indexed getter and setter,
 * insertNewItem and removeItem each work on one position, counted from zero up to sizeOfItemArray
 * minus one, while addNewItem appends at the end. insertNewItem(i) places a new empty item at i
 * and moves the item previously there, and every item after it, up by one. For example, with three
 * items, insertNewItem(1) leaves the old second and third items at positions 2 and 3 and the size
 * at four, and a following removeItem(0) shifts everything down by one again. IpPermissionType
 * reaches an instance through getIpRanges or addNewIpRanges, and the Factory creates or parses one
 * on its own.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;

/**
 * Items are reachable only by index or as a whole array. A caller that removes items while looping
 * must therefore work from the highest index down, or each removal shifts the remaining items
 * under the loop.
 */
public interface IpRangeSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with IpPermissionType and IpRangeItemType, so the set and the
     * items it holds resolve from one type system; the handle selects the set type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IpRangeSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("iprangesettype0d47type");
    
    /**
     * Gets array of all "item" elements
     */
    IpRangeItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    IpRangeItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(IpRangeItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, IpRangeItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    IpRangeItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    IpRangeItemType addNewItem();
    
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
         * A new instance holds no items, so sizeOfItemArray starts at zero and the first
         * addNewItem puts its item at index 0.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, with the options passed through to the loader; null matches the
         * no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed items keep their document order, which is the order the indexed accessors count
          // in.
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while unparsable content raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * From bytes, the parser takes the encoding from the document itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * From a Reader, the text is already decoded, so the declared encoding is not used to read
         * it.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the content of an existing DOM node as a range set.
         */
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Validates the XML. A XMLInputStream is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a set, this returns a stream that checks events against the set
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.IpRangeSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.IpRangeSetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates the XML. A XMLInputStream is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
