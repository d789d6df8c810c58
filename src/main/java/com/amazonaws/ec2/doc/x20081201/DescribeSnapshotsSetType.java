/*
 * Describes an XML schema type whose content is a repeating "item" element of
 * DescribeSnapshotsSetItemType, along with a Factory that creates or parses instances of it.
 * Callers read the list through getItemArray and sizeOfItemArray and reach one entry by position
 * with getItemArray(i). They change the list with setItemArray, insertNewItem, addNewItem and
 * removeItem, each of which addresses items by position. The static type field binds the interface
 * to its schema type, and every Factory method passes that field to the XmlBeans context type
 * loader, so created and parsed objects are instances of this type. DescribeSnapshotsType holds
 * one instance of this set as its snapshotSet element.
 */
package com.amazonaws.ec2.doc.x20081201;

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

/**
 * An XML type DescribeSnapshotsSetType. A complex type that contains a list of DescribeSnapshotsSetItemType
 * elements.
 */
public interface DescribeSnapshotsSetType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through the interface's own class loader, and the handle selects this type from it.
     * Every Factory method reads this field, so the first factory call triggers the lookup if
     * nothing else has.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DescribeSnapshotsSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle(
            "describesnapshotssettype9522type");

    /**
     * Gets array of all "item" elements
     */
    public DescribeSnapshotsSetItemType[] getItemArray();

    /**
     * Gets ith "item" element.
     */
    public DescribeSnapshotsSetItemType getItemArray(final int i);

    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray();

    /**
     * Sets array of all "item" element.
     */
    public void setItemArray(final DescribeSnapshotsSetItemType[] describeSnapshotsSetItemTypeArray);

    /**
     * Sets ith "item" element.
     */
    public void setItemArray(final int i, final DescribeSnapshotsSetItemType describeSnapshotsSetItemType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item".
     */
    public DescribeSnapshotsSetItemType insertNewItem(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item".
     */
    public DescribeSnapshotsSetItemType addNewItem();

    /**
     * Removes the ith "item".
     */
    public void removeItem(final int i);

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty set that holds no items until addNewItem, insertNewItem or setItemArray
         * adds some. The null argument leaves the loader on its default options.
         */
        public static DescribeSnapshotsSetType newInstance()
        {
            // The loader is fetched from the calling thread's context class loader on each call,
            // whereas the type field was resolved through the interface's own class loader. With
            // several class loaders these two can differ.
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().newInstance(DescribeSnapshotsSetType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged; null behaves as no options.
         */
        public static DescribeSnapshotsSetType newInstance(final XmlOptions options)
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().newInstance(DescribeSnapshotsSetType.type,
                    options);
        }

        /**
         * Parses XML held in a string; XmlException is thrown when the text is not well-formed
         * XML.
         */
        public static DescribeSnapshotsSetType parse(final String xmlAsString) throws XmlException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DescribeSnapshotsSetType.type, options);
        }

        /**
         * Reads the file from disk, so IOException covers missing or unreadable files while
         * XmlException covers bad content.
         */
        public static DescribeSnapshotsSetType parse(final File file) throws XmlException, IOException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(file,
                    DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(final File file, final XmlOptions options) throws XmlException,
                IOException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(file,
                    DescribeSnapshotsSetType.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so connection or access failures surface as
         * IOException.
         */
        public static DescribeSnapshotsSetType parse(final URL url) throws XmlException, IOException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(url,
                    DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(final URL url, final XmlOptions options) throws XmlException,
                IOException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(url,
                    DescribeSnapshotsSetType.type, options);
        }

        /**
         * Works on raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static DescribeSnapshotsSetType parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DescribeSnapshotsSetType.type, options);
        }

        /**
         * Works on characters already decoded by the Reader, so the caller's Reader, not the XML
         * prolog, decides the encoding.
         */
        public static DescribeSnapshotsSetType parse(final Reader reader) throws XmlException, IOException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(reader,
                    DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(reader,
                    DescribeSnapshotsSetType.type, options);
        }

        /**
         * Builds the set from the events of a StAX reader rather than from raw text, and declares
         * no IOException.
         */
        public static DescribeSnapshotsSetType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DescribeSnapshotsSetType.type, options);
        }

        /**
         * Builds the set from an existing DOM node instead of parsing text.
         */
        public static DescribeSnapshotsSetType parse(final Node node) throws XmlException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(node,
                    DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(node, DescribeSnapshotsSetType.type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException may be thrown
         * besides XmlException.
         */
        public static DescribeSnapshotsSetType parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DescribeSnapshotsSetType.type, null);
        }

        public static DescribeSnapshotsSetType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DescribeSnapshotsSetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DescribeSnapshotsSetType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against this type; no set object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DescribeSnapshotsSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DescribeSnapshotsSetType.type, options);
        }

        private Factory()
        {
        }// No instance of this class allowed
    }
}
