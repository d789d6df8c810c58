/*
 * Models a list of image entries as a typed view over XML. The item accessors read and edit the
 * repeated child elements in document order, and the nested Factory builds or parses instances of
 * this type. The constant type binds the interface to one schema type, and every Factory method
 * passes that constant to the context type loader so that results can be cast to this interface.
 * The whole-array accessors and the index-based accessors work on the same sequence of children,
 * so a change made through one is seen by the other.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescribeImagesResponseInfoType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The schema type system is loaded through
     * this interface's own class loader, and the type is then looked up by its handle. The handle
     * string must name a type in that system, because every Factory method passes this constant
     * on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DescribeImagesResponseInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("describeimagesresponseinfotypee7e1type")
        ;

    /**
     * Returns the item children in document order. A list with no items gives an array of length
     * zero.
     */
    DescribeImagesResponseItemType[] getItemArray();

    /**
     * Indexes count from 0 and must be below sizeOfItemArray(). For example, with 3 items the
     * valid indexes are 0, 1 and 2.
     */
    DescribeImagesResponseItemType getItemArray(int index);

    int sizeOfItemArray();

    /**
     * Replaces the whole sequence of item children with the given array. Passing an array of
     * length zero leaves the list empty.
     */
    void setItemArray(DescribeImagesResponseItemType[] itemArray);

    /**
     * Overwrites the item at an existing index instead of inserting one. Use insertNewItem or
     * addNewItem to make the list longer.
     */
    void setItemArray(int index, DescribeImagesResponseItemType item);

    /**
     * Inserts an empty item before the one now at index and moves later items up. For example,
     * inserting at 1 into [a, b] gives [a, new, b]. The returned object is the new child, ready to
     * be filled in.
     */
    DescribeImagesResponseItemType insertNewItem(int index);

    /**
     * Appends an empty item after the last one and returns it, so sizeOfItemArray() grows by one.
     */
    DescribeImagesResponseItemType addNewItem();

    /**
     * Later items move down by one, so an index saved before this call now points one item further
     * along.
     */
    void removeItem(int index);

    /**
     * Holds static entry points only. Each method is a single delegation to
     * XmlBeans.getContextTypeLoader() using this interface's type, and the overloads without
     * XmlOptions pass null so the loader uses its default options.
     */
    public static final class Factory {
        public static DescribeImagesResponseInfoType newInstance() {
            // Creates an empty instance that has no items until some are added.
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().newInstance(DescribeImagesResponseInfoType.type, null);
        }

        public static DescribeImagesResponseInfoType newInstance(XmlOptions xmlOptions) {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().newInstance(DescribeImagesResponseInfoType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the source they read. Each one casts the loader's
         * result to this interface and reports unreadable XML as XmlException.
         */
        public static DescribeImagesResponseInfoType parse(String xmlString) throws XmlException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(xmlString, DescribeImagesResponseInfoType.type, null);
        }

        public static DescribeImagesResponseInfoType parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(xmlString, DescribeImagesResponseInfoType.type, xmlOptions);
        }

        public static DescribeImagesResponseInfoType parse(File xmlFile) throws XmlException, IOException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(xmlFile, DescribeImagesResponseInfoType.type, null);
        }

        public static DescribeImagesResponseInfoType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(xmlFile, DescribeImagesResponseInfoType.type, xmlOptions);
        }

        public static DescribeImagesResponseInfoType parse(URL url) throws XmlException, IOException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(url, DescribeImagesResponseInfoType.type, null);
        }

        public static DescribeImagesResponseInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(url, DescribeImagesResponseInfoType.type, xmlOptions);
        }

        public static DescribeImagesResponseInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, DescribeImagesResponseInfoType.type, null);
        }

        public static DescribeImagesResponseInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, DescribeImagesResponseInfoType.type, xmlOptions);
        }

        public static DescribeImagesResponseInfoType parse(Reader reader) throws XmlException, IOException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(reader, DescribeImagesResponseInfoType.type, null);
        }

        public static DescribeImagesResponseInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(reader, DescribeImagesResponseInfoType.type, xmlOptions);
        }

        public static DescribeImagesResponseInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DescribeImagesResponseInfoType.type, null);
        }

        public static DescribeImagesResponseInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DescribeImagesResponseInfoType.type, xmlOptions);
        }

        public static DescribeImagesResponseInfoType parse(Node node) throws XmlException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(node, DescribeImagesResponseInfoType.type, null);
        }

        public static DescribeImagesResponseInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(node, DescribeImagesResponseInfoType.type, xmlOptions);
        }

        public static DescribeImagesResponseInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescribeImagesResponseInfoType.type, null);
        }

        public static DescribeImagesResponseInfoType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DescribeImagesResponseInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DescribeImagesResponseInfoType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescribeImagesResponseInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DescribeImagesResponseInfoType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
