/*
 * An XML bean interface for a response set that holds a repeated "item" element, each a
 * DescribeSnapshotsSetItemResponseType, exposed as an indexed list. Callers can read all items as
 * an array or one by position, count them, or replace them. They can also insert or append a new
 * empty item and then fill it, or remove one by index. For example, with three items,
 * insertNewItem(1) puts the new item at index 1, the former items 1 and 2 move to 2 and 3, and
 * sizeOfItemArray goes from 3 to 4. The static type field ties the interface to one schema type.
 * The nested Factory creates or parses instances of that type through the thread's context type
 * loader and passes null options wherever none are given.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for describesnapshotsSetResponseType.
 */
public interface DescribeSnapshotsSetResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle for this type. Every Factory method below
     * passes it, so each result is of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DescribeSnapshotsSetResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").
            resolveHandle("describesnapshotssetresponsetype4514type");

    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemResponseType addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with no item elements, so sizeOfItemArray returns 0. addNewItem or
         * insertNewItem(0) must run before there is an item at index 0 to read.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied; null options make the two
         * identical.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into a bean of this type. Items keep document order, so
          // getItemArray(i) follows the order of the item elements in the text.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, null );
        }

        /**
         * As parse(String), passing the caller's options through to the loader; with null options
         * it behaves exactly like the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. A read failure surfaces as IOException, while content
          // that is not valid XML surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access failures come
          // back as IOException and malformed content as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser. The Reader overload
          // instead gets characters that are already decoded.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not affect how this input is read.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the bean from StAX events; no IOException is declared, unlike the overloads
          // that read files, URLs or streams.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from a DOM node that is already in memory rather than from text; only
          // XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose read errors arrive as that package's
          // XMLStreamException instead of IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bean; events from xis are checked against this
          // type as the caller reads them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the supplied options; passing null gives the
          // one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
