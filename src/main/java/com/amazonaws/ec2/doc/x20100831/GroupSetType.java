/*
 * Models an ordered list of group item entries, each a GroupItemType, as one schema type from the
 * same XMLBeans type system. Callers read the list as a whole array, one entry by index, or as a
 * count. They change it by replacing all entries or one entry, by inserting or appending a new
 * empty entry, or by removing one. Entries returned by insertNewItem and addNewItem start empty
 * and are filled through GroupItemType's setters. The static type handle feeds every Factory
 * method, so creating and parsing always target this list type.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GroupSetType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from a fixed handle in the named type system. It
     * must denote this list type for the Factory casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("groupsettype3b30type");
    
    /**
     * Returns every entry in document order.
     */
    com.amazonaws.ec2.doc.x20100831.GroupItemType[] getItemArray();
    
    /**
     * Returns the entry at index i, counted from zero. Valid indices run from 0 to
     * sizeOfItemArray() minus 1.
     */
    com.amazonaws.ec2.doc.x20100831.GroupItemType getItemArray(int i);
    
    /**
     * Counts the entries. For example, after two addNewItem calls on an empty list this returns 2.
     */
    int sizeOfItemArray();
    
    /**
     * Replaces the whole list with the given entries, so the resulting size equals the array's
     * length.
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.GroupItemType[] item);
    
    /**
     * Replaces the content of the existing entry at index i without changing the count.
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.GroupItemType item);
    
    /**
     * Inserts a new empty entry at index i and returns it, and entries from i onward move up by
     * one. For example, with three entries, insertNewItem(1) leaves the old second entry at index
     * 2 and the size at 4.
     */
    com.amazonaws.ec2.doc.x20100831.GroupItemType insertNewItem(int i);
    
    /**
     * Appends a new empty entry at the end and returns it; on an empty list it lands at index 0.
     * Its group identifier still has to be set afterward.
     */
    com.amazonaws.ec2.doc.x20100831.GroupItemType addNewItem();
    
    /**
     * Removes the entry at index i, and later entries move down by one. For example, removing
     * index 0 of three entries leaves the former index 1 at index 0 and a size of 2.
     */
    void removeItem(int i);
    
    /**
     * Static creators that pass this list type to the context type loader. A null options argument
     * means default options.
     */
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType newInstance() {
          // Creates a list with no entries, so sizeOfItemArray returns 0 until entries are added.
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this list type, and text that cannot be parsed raises
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it, so read failures raise IOException.
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so network and read problems surface as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, so only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node that is already in memory.
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.GroupSetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates the events read through it against this list type,
          // without building a GroupSetType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
