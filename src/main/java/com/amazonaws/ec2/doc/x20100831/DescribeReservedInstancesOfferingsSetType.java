/*
 * Binds a list-shaped XML schema type whose content is a sequence of repeated "item" elements,
 * each exposed as DescribeReservedInstancesOfferingsSetItemType, so each entry carries a single
 * ReservedInstancesOfferingId string. Callers read the whole sequence with getItemArray(), read
 * one entry by zero-based index, or get the count from sizeOfItemArray; they change it by
 * replacing the full array, replacing one index, inserting or appending a fresh empty item to fill
 * in afterwards, or removing one index. Index-based calls follow the current order, so removing
 * index 0 of three items leaves the other two at indices 0 and 1, and the size drops to 2. The
 * nested Factory creates or parses these lists against the schema type held in type.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribeReservedInstancesOfferingsSetType.
 *
 * This is a complex type.
 */
public interface DescribeReservedInstancesOfferingsSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the item interface, so both schema types are resolved from
     * one loaded system and the entries of this list come back as that interface; the lookup runs
     * when this interface is initialized, and if it throws, Factory cannot be used either.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeReservedInstancesOfferingsSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describereservedinstancesofferingssettype9ca5type");
    
    /**
     * Gets array of all "item" elements
     * 
     * @return an array of DescribeReservedInstancesOfferingsSetItemType[] of "item" elements
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     * 
     * @param i index of the "item" element to return
     * @return the ith "item" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     * 
     * @return number of "item" element
     */
    public int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     * 
     * @param item an array of com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType[] to copy from.
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType[] item);
    
    /**
     * Sets ith "item" element
     * 
     * @param i index of the "item" element to set
     * @param item the value to set the ith "item" element to 
     */
    public void setItemArray(int i,com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element.
     * 
     * @param i index of the "item" element to insert
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element.
     * 
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     * 
     * @param i index of the "item" element to remove
     */
    public void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType newInstance() {
          // Creates an empty list of this type through the thread's context type loader with
          // default options; sizeOfItemArray on the result starts at 0, and items are added with
          // addNewItem or insertNewItem.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader unchanged; null gives the same result as
          // the no-argument newInstance.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into one list object, keeping every item element it contains,
          // so a string with two item elements yields sizeOfItemArray() of 2; malformed XML is
          // reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options passed through to the parser.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file surfaces as
          // IOException, and malformed content as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options passed through unchanged.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so connection or access failures come
          // back as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options passed through unchanged.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself;
          // this method does not close the stream.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options passed through unchanged.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding declared in the XML does not change
          // how the text is read; this method does not close the reader.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options passed through unchanged.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; this overload declares no IOException, only
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options passed through unchanged.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, options );
        }
        
        /** @param node the dom node to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an in-memory DOM node, so only XmlException is declared and no
          // I/O takes place here.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options passed through unchanged.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose failures are declared as its
          // XMLStreamException next to XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options passed through unchanged.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a list object: the events of the given stream are
          // checked against this list type as they are read, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType.type, options );
        }
        
        /**
         * With Factory final and this constructor private, the static methods are the only entry
         * points, and each one hands this interface's type to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
