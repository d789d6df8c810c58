/*
 * Describes an XML schema type with one "snapshotSet" child, whose value is a
 * DescribeSnapshotsSetType list of items, along with a Factory that creates or parses instances.
 * To fill the child, a caller either calls addNewSnapshotSet and adds items to the returned set,
 * or builds a set separately and passes it to setSnapshotSet. getSnapshotSet reads the child back.
 * The static type field ties the interface to its schema type, and every Factory method hands that
 * field to the thread's context type loader, so created and parsed objects are instances of this
 * type.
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
 * An XML type DescribeSnapshotsType holding a "snapshotSet" element.
 */
public interface DescribeSnapshotsType extends XmlObject
{
    /**
     * Looked up in the same named type system as DescribeSnapshotsSetType, through this
     * interface's own class loader, and resolved once when the interface is initialized. The
     * handle string picks this type out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DescribeSnapshotsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle(
            "describesnapshotstype318etype");

    /**
     * Gets the "snapshotSet" element
     */
    public DescribeSnapshotsSetType getSnapshotSet();

    /**
     * Sets the "snapshotSet" element
     */
    public void setSnapshotSet(final DescribeSnapshotsSetType snapshotSet);

    /**
     * Appends and returns a new empty value (as xml) as the last "snapshotSet" element
     */
    public DescribeSnapshotsSetType addNewSnapshotSet();

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates an instance that has no snapshotSet element yet; addNewSnapshotSet or
         * setSnapshotSet supplies one. The null argument means default options.
         */
        public static DescribeSnapshotsType newInstance()
        {
            // The type loader comes from the current thread's context class loader on every call,
            // not from the loader that resolved the type field.
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().newInstance(DescribeSnapshotsType.type,
                    null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed straight to the loader.
         */
        public static DescribeSnapshotsType newInstance(final XmlOptions options)
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader()
                    .newInstance(DescribeSnapshotsType.type, options);
        }

        /**
         * Parses XML held in a string; text that is not well-formed XML ends in XmlException.
         */
        public static DescribeSnapshotsType parse(final String xmlAsString) throws XmlException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DescribeSnapshotsType.type, null);
        }

        public static DescribeSnapshotsType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DescribeSnapshotsType.type, options);
        }

        /**
         * Reads the file itself, so file access problems raise IOException, separate from
         * XmlException for bad content.
         */
        public static DescribeSnapshotsType parse(final File file) throws XmlException, IOException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(file, DescribeSnapshotsType.type,
                    null);
        }

        public static DescribeSnapshotsType parse(final File file, final XmlOptions options) throws XmlException,
                IOException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader()
                    .parse(file, DescribeSnapshotsType.type, options);
        }

        /**
         * Retrieves the URL's content before parsing; failures to reach or read it surface as
         * IOException.
         */
        public static DescribeSnapshotsType parse(final URL url) throws XmlException, IOException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(url, DescribeSnapshotsType.type,
                    null);
        }

        public static DescribeSnapshotsType parse(final URL url, final XmlOptions options) throws XmlException,
                IOException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(url, DescribeSnapshotsType.type,
                    options);
        }

        /**
         * Parses raw bytes, letting the XML declaration, not the caller, decide the character
         * encoding.
         */
        public static DescribeSnapshotsType parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DescribeSnapshotsType.type, null);
        }

        public static DescribeSnapshotsType parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DescribeSnapshotsType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding is what
         * counts.
         */
        public static DescribeSnapshotsType parse(final Reader reader) throws XmlException, IOException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, DescribeSnapshotsType.type, null);
        }

        public static DescribeSnapshotsType parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(reader, DescribeSnapshotsType.type,
                    options);
        }

        /**
         * Builds the instance from StAX reader events instead of raw text, so no IOException is
         * declared.
         */
        public static DescribeSnapshotsType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DescribeSnapshotsType.type, null);
        }

        public static DescribeSnapshotsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DescribeSnapshotsType.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static DescribeSnapshotsType parse(final Node node) throws XmlException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(node, DescribeSnapshotsType.type,
                    null);
        }

        public static DescribeSnapshotsType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(node, DescribeSnapshotsType.type,
                    options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static DescribeSnapshotsType parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DescribeSnapshotsType.type, null);
        }

        public static DescribeSnapshotsType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DescribeSnapshotsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DescribeSnapshotsType.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type; no DescribeSnapshotsType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DescribeSnapshotsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DescribeSnapshotsType.type, options);
        }

        private Factory()
        {
        }// No instance of this class allowed
    }
}
