/*
 * Holds an ordered list of repeated "item" elements, each a LicenseCapacitySetItemType, inside one
 * XML value bound by Apache XMLBeans. Callers can read the list whole or by zero-based index. They
 * change it by replacing the whole list, replacing one entry, inserting or appending a new empty
 * entry to fill in, or removing one. The Factory creates an empty list or parses one from text,
 * files, URLs, streams, readers or DOM nodes. Each time it asks the thread's context type loader
 * for the schema type in the static type field and casts the result to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Indices are zero-based and for getItemArray(i), setItemArray(i, item) and removeItem(i) must lie
 * between 0 and sizeOfItemArray() minus 1. For example, with three items, insertNewItem(1) returns
 * a fresh empty item at index 1, and the former items 1 and 2 move to 2 and 3, so the size becomes
 * four; removeItem(0) then shifts every entry down by one again. insertNewItem and addNewItem
 * return the new entry itself, so its capacity, instanceCapacity and state are filled in through
 * the returned object.
 */
public interface LicenseCapacitySetType extends XmlObject
{
    /**
     * Comes from the same named type system as LicenseCapacitySetItemType.type but under its own
     * handle, resolved through this interface's class loader when the interface is initialised. A
     * failure there surfaces as an ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LicenseCapacitySetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("licensecapacitysettype180ctype");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType addNewItem();
    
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
         * Creates a list with no item elements; the null options leave the loader's defaults in
         * force.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType newInstance() {
          // The cast holds only if the context type loader maps the type field to an
          // implementation of this interface; otherwise a ClassCastException is raised here.
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's XmlOptions instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a list whose item elements are then reached through
          // getItemArray; a parse failure throws XmlException and returns nothing.
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, null );
        }
        
        /**
         * Overloads taking XmlOptions match their siblings, which pass null in that position.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so file access errors come out as IOException and unparsable
          // content as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so retrieval errors are also reported as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, which takes the encoding from the XML.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the parser takes them as they come.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, options );
        }
        
        /**
         * A StAX reader source declares only XmlException, with no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, options );
        }
        
        /**
         * Reads the list from an existing DOM node rather than from serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, options );
        }
        
        /**
         * Takes the XMLBeans library's own event stream, which adds XMLStreamException to the
         * checked failures.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this list
         * type, so errors appear as the caller reads rather than in a built object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, null );
        }
        
        /**
         * Same, with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
