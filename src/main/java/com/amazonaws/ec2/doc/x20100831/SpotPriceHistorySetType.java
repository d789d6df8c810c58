/*
 * Declares the typed XML binding for a list of spot price history entries, held as a repeated item
 * element whose members are SpotPriceHistorySetItemType instances. Items are addressed by
 * position: the array getters, per-index setters, insertNewItem, addNewItem, removeItem and
 * sizeOfItemArray together let callers read, replace, grow or shrink the list in place. The schema
 * type is resolved once from the same type system name as SpotPriceHistorySetItemType. Every
 * Factory method passes it to the thread's context type loader and casts the result back to this
 * interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML handle for type SpotPriceHistorySetType.
 */
public interface SpotPriceHistorySetType extends XmlObject
{
    /**
     * Evaluated once, while the interface initializes. If
     * SpotPriceHistorySetTypeLoader.cachedClass is still null, classForName loads this interface
     * by name and the result is stored, so this path looks the Class up at most once. Its class
     * loader then locates the named type system, and the handle resolves to this list type, cast
     * to SchemaType. A failed lookup throws NoClassDefFoundError with the original
     * ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpotPriceHistorySetTypeLoader.cachedClass
            == null
            ? (SpotPriceHistorySetTypeLoader.cachedClass = SpotPriceHistorySetTypeLoader.classForName("com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType"))
            : SpotPriceHistorySetTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("spotpricehistorysettype1350type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty list with no item elements; items can then be appended with addNewItem
         * or inserted by index. Null options mean the loader's defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType newInstance()
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, null);
        }
        
        /**
         * Same as above, with caller-supplied options passed straight to the context type loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML markup from the string into a list; the XmlObject the loader returns is
            // cast to this interface, so content mapped to a different type ends in
            // ClassCastException.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            // Each options overload from here on behaves like its neighbour but forwards the
            // caller's options in place of null.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Parses the file; access problems raise IOException and unparseable content raises
            // XmlException.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            // Reads the resource named by the URL, separating IOException for retrieval from
            // XmlException for content.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses bytes from the stream without an encoding argument, leaving the decoding to
            // the loader.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so its charset determined how the
            // bytes were interpreted.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader; no IOException is declared for this source.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Binds an existing DOM node as the list, for callers that already hold a W3C tree.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, options);
        }

        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which may throw XMLStreamException as
            // well as XmlException.
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, null);
        }
        
        public static com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType) XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no list object: the returned XMLInputStream wraps the argument and
            // validates against this list type, so the caller keeps consuming events itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType.type, options);
        }
        
        /**
         * With only static members, the private constructor is what keeps callers from creating
         * Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
