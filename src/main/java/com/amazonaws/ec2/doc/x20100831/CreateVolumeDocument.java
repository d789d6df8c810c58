/*
 * Declares the XmlBeans document binding whose single root element holds a CreateVolumeType. The
 * document object wraps that element: getCreateVolume reads it, setCreateVolume replaces it and
 * addNewCreateVolume creates it empty for filling. The static type is resolved once from the
 * shared type system. Each Factory method passes it to the thread's context type loader, so
 * parsing XML here yields the document wrapper, not the inner CreateVolumeType. The inner content
 * is then reached through getCreateVolume.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one createVolume element.
 */
public interface CreateVolumeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during static initialization from the type system visible to this interface's class
     * loader. The handle selects the document type, not the element's content type, which is why
     * parse results here are CreateVolumeDocument objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateVolumeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createvolume0f47doctype"); //$NON-NLS-1$//$NON-NLS-2$

    /**
     * Gets the "createVolume" element
     */
    public CreateVolumeType getCreateVolume();

    /**
     * Sets the "createVolume" element
     */
    public void setCreateVolume(CreateVolumeType createVolume);

    /**
     * Appends and returns a new empty "createVolume" element
     */
    public CreateVolumeType addNewCreateVolume();

    /**
     * A factory class with only static methods, creates instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; addNewCreateVolume then creates the root
         * element to fill.
         */
        public static CreateVolumeDocument newInstance() {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CreateVolumeDocument newInstance(XmlOptions options) {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as a whole document. Text that is malformed, or that the loader can't
         * load as this document type, raises XmlException.
         */
        public static CreateVolumeDocument parse(String xmlAsString) throws XmlException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static CreateVolumeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File and URL sources also declare IOException, raised when reading the source itself
         * fails.
         */
        public static CreateVolumeDocument parse(File file) throws XmlException, IOException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CreateVolumeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CreateVolumeDocument parse(URL u) throws XmlException, IOException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CreateVolumeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Stream and Reader sources behave like the File overloads: read failures raise
         * IOException and XML problems raise XmlException.
         */
        public static CreateVolumeDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static CreateVolumeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static CreateVolumeDocument parse(Reader reader) throws XmlException, IOException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static CreateVolumeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * XMLStreamReader input declares only XmlException, so no IOException handling is needed.
         */
        public static CreateVolumeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static CreateVolumeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Loads the given DOM Node as this document type; XmlException is raised if it can't be
         * loaded as one.
         */
        public static CreateVolumeDocument parse(Node node) throws XmlException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CreateVolumeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The older XMLInputStream event source can also throw XMLStreamException from the stream
         * itself.
         */
        public static CreateVolumeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static CreateVolumeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateVolumeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Wraps the event stream so that its events are checked against this document type as they
         * are read; no CreateVolumeDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
