/*
 * Models an XML element that holds an ordered, repeated list of reserved-instance item elements,
 * exposed through Apache XmlBeans. The static type field finds the matching SchemaType once,
 * through the interface's own class loader. Every Factory method hands that type to the context
 * type loader, so created or parsed objects are bound to this schema type. The array accessors
 * read and edit the item children in document order, and sizeOfItemArray gives the count that
 * bounds the indexed calls. DescribeReservedInstancesResponseType holds one of these as its
 * reserved-instances set.
 */
package com.amazonaws.ec2.doc.x20090404;

import org.apache.xmlbeans.XmlException;

/**
 * An XML bean schema type.
 *
 * This file contains the following java classes:
 *
 *  {@link DescribeReservedInstancesResponseSetType}
 *  {@link DescribeReservedInstancesResponseSetType.Factory}
 */
public interface DescribeReservedInstancesResponseSetType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved when the interface initializes. The helper's cached Class is loaded only
     * while its field is still null. Its class loader then finds the compiled type system by the
     * name given here, and resolveHandle picks this type out of it. A failed class lookup surfaces
     * as NoClassDefFoundError during that initialization, so the first Factory call that reads
     * type fails the same way.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DescribeReservedInstancesResponseSetTypeHelper.classDescribeReservedInstancesResponseSetType == null
            ? (DescribeReservedInstancesResponseSetTypeHelper.classDescribeReservedInstancesResponseSetType = DescribeReservedInstancesResponseSetTypeHelper.loadClass("com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesResponseSetType"))
            : DescribeReservedInstancesResponseSetTypeHelper.classDescribeReservedInstancesResponseSetType).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describereservedinstancesresponsesettypeb029type");

    /**
     * Returns all items in document order. The indexed forms below take positions from 0 to
     * sizeOfItemArray() - 1, so with three items getItemArray(2) reads the last one.
     */
    DescribeReservedInstancesResponseSetItemType[] getItemArray();
    DescribeReservedInstancesResponseSetItemType getItemArray(int bin);
    int sizeOfItemArray();
    /**
     * Replaces the whole item list with the given array, so afterwards the count equals the
     * array's length. The (int, item) overload instead overwrites one existing position.
     */
    void setItemArray(DescribeReservedInstancesResponseSetItemType[] ary);
    void setItemArray(int bin, DescribeReservedInstancesResponseSetItemType itm);
    /**
     * Creates an empty item at position i and moves the items from i onward one place later, so
     * inserting at 1 into [a, b] gives [a, new, b]. addNewItem appends at the end instead. Both
     * return the new element for the caller to fill in.
     */
    DescribeReservedInstancesResponseSetItemType insertNewItem(int i);
    DescribeReservedInstancesResponseSetItemType addNewItem();
    /**
     * Removes the item at position i; later items move one place earlier, and the count drops by
     * one.
     */
    void removeItem(int i);

    /**
     * Static entry points for building instances. Each one passes
     * DescribeReservedInstancesResponseSetType.type to the thread's context type loader and casts
     * the result to this interface. The overloads without options pass null, so the loader uses
     * its defaults.
     */
    final class Factory {
        /**
         * Creates a new instance of this type with no items, to be filled through addNewItem or
         * setItemArray.
         */
        public static DescribeReservedInstancesResponseSetType newInstance() {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeReservedInstancesResponseSetType.type, null);
        }

        public static DescribeReservedInstancesResponseSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeReservedInstancesResponseSetType.type, options);
        }        
        /**
         * These parse overloads read XML from a string, file, URL, byte stream, character reader,
         * StAX reader, DOM node or XmlBeans input stream and bind it to this type. XML that cannot
         * be parsed is reported as XmlException, and the sources that read from files or streams
         * may also throw IOException.
         */
        public static DescribeReservedInstancesResponseSetType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeReservedInstancesResponseSetType.type, null );
        }
        
        public static DescribeReservedInstancesResponseSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeReservedInstancesResponseSetType.type, options );
        }                
        
        public static DescribeReservedInstancesResponseSetType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeReservedInstancesResponseSetType.type, null);
        }

        public static DescribeReservedInstancesResponseSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeReservedInstancesResponseSetType.type, options );
        }
        
        public static DescribeReservedInstancesResponseSetType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeReservedInstancesResponseSetType.type, null );
        }
        
        public static DescribeReservedInstancesResponseSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeReservedInstancesResponseSetType.type, options );
        }
        
        public static DescribeReservedInstancesResponseSetType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DescribeReservedInstancesResponseSetType.type, null );
        }
        
        public static DescribeReservedInstancesResponseSetType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DescribeReservedInstancesResponseSetType.type, options );
        }
        
        public static DescribeReservedInstancesResponseSetType parse(java.io.Reader reader) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DescribeReservedInstancesResponseSetType.type, null );
        }
        
        public static DescribeReservedInstancesResponseSetType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DescribeReservedInstancesResponseSetType.type, options );
        }

        public static DescribeReservedInstancesResponseSetType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, DescribeReservedInstancesResponseSetType.type, null );
        }
        
        public static DescribeReservedInstancesResponseSetType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, DescribeReservedInstancesResponseSetType.type, options );
        }
        
        public static DescribeReservedInstancesResponseSetType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeReservedInstancesResponseSetType.type, null );
        }
        
        public static DescribeReservedInstancesResponseSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeReservedInstancesResponseSetType.type, options );
        }
        
        public static DescribeReservedInstancesResponseSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeReservedInstancesResponseSetType.type, null );
        }
        
        public static DescribeReservedInstancesResponseSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescribeReservedInstancesResponseSetType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeReservedInstancesResponseSetType.type, options );
        }
        
        /**
         * Wraps the given input stream so that its events are checked against this type as the
         * caller reads them, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeReservedInstancesResponseSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeReservedInstancesResponseSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
