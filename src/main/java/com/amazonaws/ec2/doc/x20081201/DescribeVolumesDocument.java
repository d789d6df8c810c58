/*
 * Describes a document type whose root is a single describeVolumes element of DescribeVolumesType,
 * along with a Factory. The Factory creates the document or parses it from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStream sources. Unlike the two
 * snapshot types beside it, this is a document type, so an instance stands for a whole XML
 * document and its root element rather than content nested inside another element.
 * addNewDescribeVolumes creates the root element in place, setDescribeVolumes replaces it with a
 * supplied value, and getDescribeVolumes reads it. Every Factory method binds its result to the
 * type field through the context type loader.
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
 * A document containing one describeVolumes element.
 */
public interface DescribeVolumesDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system, loaded through this
     * interface's own class loader. The handle picks out the document type, not the
     * DescribeVolumesType element type it contains.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DescribeVolumesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle(
            "describevolumes230edoctype");

    /**
     * Gets the "describeVolumes" element
     */
    public DescribeVolumesType getDescribeVolumes();

    /**
     * Sets the "describeVolumes" element
     */
    public void setDescribeVolumes(final DescribeVolumesType describeVolumes);

    /**
     * Appends and returns a new empty "describeVolumes" element
     */
    public DescribeVolumesType addNewDescribeVolumes();

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no describeVolumes root yet; addNewDescribeVolumes or
         * setDescribeVolumes supplies one. The null argument means default options.
         */
        public static DescribeVolumesDocument newInstance()
        {
            // The loader is obtained from the calling thread's context class loader each time,
            // which may differ from the class loader that resolved the type field.
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().newInstance(DescribeVolumesDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader as given.
         */
        public static DescribeVolumesDocument newInstance(final XmlOptions options)
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().newInstance(DescribeVolumesDocument.type,
                    options);
        }

        /**
         * Parses a whole XML document held in a string; text that is not well-formed XML makes the
         * loader throw XmlException.
         */
        public static DescribeVolumesDocument parse(final String xmlAsString) throws XmlException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DescribeVolumesDocument.type, null);
        }

        public static DescribeVolumesDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DescribeVolumesDocument.type, options);
        }

        /**
         * Reads the file from disk, so IOException reports file access problems and XmlException
         * reports bad content.
         */
        public static DescribeVolumesDocument parse(final File file) throws XmlException, IOException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DescribeVolumesDocument.type, null);
        }

        public static DescribeVolumesDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DescribeVolumesDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so failures to reach or read it surface as
         * IOException.
         */
        public static DescribeVolumesDocument parse(final URL url) throws XmlException, IOException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DescribeVolumesDocument.type, null);
        }

        public static DescribeVolumesDocument parse(final URL url, final XmlOptions options) throws XmlException,
                IOException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DescribeVolumesDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML declaration rather than the caller determines the character
         * encoding.
         */
        public static DescribeVolumesDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DescribeVolumesDocument.type, null);
        }

        public static DescribeVolumesDocument parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DescribeVolumesDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's decoding applies
         * instead of the prolog's encoding.
         */
        public static DescribeVolumesDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DescribeVolumesDocument.type, null);
        }

        public static DescribeVolumesDocument parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DescribeVolumesDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events instead of serialized text, so no
         * IOException is declared.
         */
        public static DescribeVolumesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DescribeVolumesDocument.type, null);
        }

        public static DescribeVolumesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DescribeVolumesDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of parsing text.
         */
        public static DescribeVolumesDocument parse(final Node node) throws XmlException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DescribeVolumesDocument.type, null);
        }

        public static DescribeVolumesDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(node, DescribeVolumesDocument.type,
                    options);
        }

        /**
         * Uses the XmlBeans XMLInputStream form, which can also fail with that API's
         * XMLStreamException.
         */
        public static DescribeVolumesDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DescribeVolumesDocument.type, null);
        }

        public static DescribeVolumesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DescribeVolumesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DescribeVolumesDocument.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against this document type;
         * no DescribeVolumesDocument object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DescribeVolumesDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DescribeVolumesDocument.type, options);
        }

        private Factory()
        {
        }// No instance of this class allowed
    }
}
