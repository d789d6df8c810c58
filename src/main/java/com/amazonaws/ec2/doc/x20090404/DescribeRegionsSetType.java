/*
 * Gives a typed XmlBeans view of an XML element that holds an ordered list of
 * DescribeRegionsSetItemType children, along with static helpers that create or read such an
 * element. The static type field is resolved once, when the interface is initialized. Each Factory
 * method passes that SchemaType to the context type loader, so every object they create or parse
 * is typed as this set. Callers get an instance from Factory first. They then read or edit the
 * list through the array accessors, which all work on the same ordered sequence of item children.
 */
package com.amazonaws.ec2.doc.x20090404;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DescribeRegionsSetType extends XmlObject
{
    /**
     * The type system is located by the string, using this interface's own class loader, so the
     * schema metadata is looked up next to the interface class. resolveHandle then picks this one
     * type out of that system. Every Factory method below passes this value as the expected type,
     * so it must stay consistent with the interface it sits in.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("describeregionssettype2091type");

    /**
     * Returns every item in document order as one array, which suits reading the whole list at
     * once.
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType[] getItemArray();

    /**
     * The index i is zero-based and must be below sizeOfItemArray(); with three items the valid
     * indexes are 0, 1 and 2.
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType getItemArray(int i);

    /**
     * Use this count to bound loops over getItemArray(int) when only some items are needed, rather
     * than building the full array.
     */
    public int sizeOfItemArray();

    /**
     * Replaces the whole list: afterwards the set holds exactly the given items in array order,
     * whatever it held before.
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType[] itemArray);

    /**
     * Overwrites only the item at index i and leaves the list length unchanged, so i must already
     * refer to an existing item.
     */
    public void setItemArray(
        int i, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType item);

    /**
     * Inserts a new empty item at index i and returns it so it can be filled in. Items from i
     * onward move up one place, so with items at 0, 1 and 2, insertNewItem(1) leaves the old items
     * at 0, 2 and 3.
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType insertNewItem(int i);

    /**
     * Appends a new empty item after the last one and returns it. To build a set, call this once
     * per item and then set fields on each returned object.
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType addNewItem();

    /**
     * Removes the item at index i; later items move down one place, so any index saved before the
     * call may now point to a different item.
     */
    public void removeItem(int i);

    /**
     * Holds static helpers only. Each one pairs an input source with the type field so the loader
     * knows which schema type to build. Overloads without an options argument pass null, which
     * leaves the loader at its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a new set with no items, ready to be filled through addNewItem or setItemArray.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(java.lang.String xmlAsString) throws XmlException {
          // Input that cannot be parsed is reported as XmlException; the cast relies on the loader
          // building an object of the type passed in.
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(File file) throws XmlException, IOException {
          // Problems reading the file come back as IOException, kept separate from XmlException
          // for bad XML content.
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, options );
        }

        /**
         * Reads the document from the URL's content, so both network failures (IOException) and
         * content failures (XmlException) can occur.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(java.net.URL u) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, options );
        }

        /**
         * Takes its events from a standard StAX reader, so the caller decides how the underlying
         * input was opened and positioned.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from character input.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, options );
        }

        /**
         * Accepts the XmlBeans stream interface, which is why its own stream exception type is
         * declared next to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * result are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
