/*
 * Declares the XmlBeans binding for a schema type that holds a request identifier string and a
 * boolean return value. The static type field is resolved once, when the interface is initialized.
 * Every Factory method hands that same type to the thread's context type loader, so all created
 * and parsed objects are bound to it. Callers get instances only through Factory. They then read
 * or write the two values either as plain Java values or, through the x-prefixed accessors, as
 * XmlString and XmlBoolean objects.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML schema type descriptor for CreateTagsResponseType.
 */
public interface CreateTagsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and one type
     * is then picked out by its handle. This runs in the interface's static initializer, so if the
     * lookup throws, the interface fails to initialize and every Factory call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateTagsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createtagsresponsetypecc1dtype"); //$NON-NLS-1$//$NON-NLS-2$

    /**
     * Plain Java String view of the request id; the x-prefixed pair below works with it as an
     * XmlString instead of a String.
     */
    public String getRequestId();

    public XmlString xgetRequestId();

    public void setRequestId(String requestId);

    public void xsetRequestId(XmlString requestId);

    /**
     * Java boolean view of the return element; xgetReturn and xsetReturn work with it as an
     * XmlBoolean object rather than a primitive.
     */
    public boolean getReturn();

    public XmlBoolean xgetReturn();

    public void setReturn(boolean return$);

    public void xsetReturn(XmlBoolean return$);

    /**
     * A factory class with only static methods, creates instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null as options gives the loader's defaults; the next overload lets the caller
         * pass its own XmlOptions.
         */
        public static CreateTagsResponseType newInstance() {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CreateTagsResponseType newInstance(XmlOptions options) {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The parse overloads differ only in their input source, and each passes type to the
         * loader. Input that the loader can't load as this schema type raises XmlException. The
         * cast to the interface relies on the loader returning an object of that type.
         */
        public static CreateTagsResponseType parse(String xmlAsString) throws XmlException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static CreateTagsResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException for read failures,
         * on top of XmlException for XML problems.
         */
        public static CreateTagsResponseType parse(File file) throws XmlException, IOException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CreateTagsResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CreateTagsResponseType parse(URL u) throws XmlException, IOException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CreateTagsResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CreateTagsResponseType parse(InputStream inputStream) throws XmlException, IOException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static CreateTagsResponseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static CreateTagsResponseType parse(Reader reader) throws XmlException, IOException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static CreateTagsResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static CreateTagsResponseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static CreateTagsResponseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static CreateTagsResponseType parse(Node node) throws XmlException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CreateTagsResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException, raised by the event stream
         * itself.
         */
        public static CreateTagsResponseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static CreateTagsResponseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateTagsResponseType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Builds no object; instead it wraps the stream so that its events are checked against
         * this type as they are read.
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
