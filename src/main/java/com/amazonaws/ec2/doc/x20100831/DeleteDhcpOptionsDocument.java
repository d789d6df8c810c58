/*
 * Models an XML document holding one DeleteDhcpOptions element, with get, set and add-new access
 * to that element's typed content, plus a Factory for empty or parsed documents. The element's
 * content is a DeleteDhcpOptionsType, and this interface owns only the document level around it.
 * All Factory methods pass the static type below to the thread's context type loader and cast the
 * result, so they work only if that type system is reachable. One way to build a document is to
 * call newInstance, then addNewDeleteDhcpOptions to create the content, then fill that content in.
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

public interface DeleteDhcpOptionsDocument extends XmlObject
{
    /**
     * Uses the same type system name as DeleteCustomerGatewayType, so both resolve from one
     * compiled schema set and differ only in the handle looked up.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteDhcpOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletedhcpoptions1f8ddoctype");

    /**
     * Returns the document's element content as its typed DeleteDhcpOptionsType.
     */
    public DeleteDhcpOptionsType getDeleteDhcpOptions();

    /**
     * Use this to place an already-built DeleteDhcpOptionsType into the document, and use
     * addNewDeleteDhcpOptions when starting from nothing.
     */
    public void setDeleteDhcpOptions(DeleteDhcpOptionsType p0);

    /**
     * Creates fresh, empty element content in the document and returns it, so the caller can fill
     * it in place.
     */
    public DeleteDhcpOptionsType addNewDeleteDhcpOptions();

    /**
     * Holds only static creation and parsing methods. Each overload without options delegates with
     * null, which means the loader's defaults.
     */
    public static final class Factory
    {
        public static DeleteDhcpOptionsDocument newInstance()
        {
            // Yields an empty document, and the element must be added with addNewDeleteDhcpOptions
            // or setDeleteDhcpOptions before it holds any content.
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteDhcpOptionsDocument.type, null);
        }

        public static DeleteDhcpOptionsDocument newInstance(XmlOptions options)
        {
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteDhcpOptionsDocument.type, options);
        }

        public static DeleteDhcpOptionsDocument parse(String xmlAsString) throws XmlException
        {
            // Content that is malformed or does not fit this type ends in XmlException, and a
            // string source cannot raise IOException.
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDhcpOptionsDocument.type, null);
        }

        public static DeleteDhcpOptionsDocument parse(String xmlAsString,
                                                      XmlOptions options)
            throws XmlException
        {
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDhcpOptionsDocument.type, options);
        }

        public static DeleteDhcpOptionsDocument parse(File file) throws XmlException, IOException
        {
            // Reading from a File or URL can fail on I/O before any XML is seen, so IOException is
            // declared alongside XmlException.
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteDhcpOptionsDocument.type, null);
        }

        public static DeleteDhcpOptionsDocument parse(File file,
                                                      XmlOptions options)
            throws XmlException, IOException
        {
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteDhcpOptionsDocument.type, options);
        }

        public static DeleteDhcpOptionsDocument parse(URL url) throws XmlException, IOException
        {
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteDhcpOptionsDocument.type, null);
        }

        public static DeleteDhcpOptionsDocument parse(URL url,
                                                      XmlOptions options)
            throws XmlException, IOException
        {
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteDhcpOptionsDocument.type, options);
        }

        public static DeleteDhcpOptionsDocument parse(InputStream file) throws XmlException, IOException
        {
            // Byte input lets the parser take the encoding from the XML itself, while the Reader
            // form expects characters the caller has already decoded.
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteDhcpOptionsDocument.type, null);
        }

        public static DeleteDhcpOptionsDocument parse(InputStream file,
                                                      XmlOptions options)
            throws XmlException, IOException
        {
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteDhcpOptionsDocument.type, options);
        }

        public static DeleteDhcpOptionsDocument parse(Reader xmlAsReader) throws XmlException, IOException
        {
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeleteDhcpOptionsDocument.type, null);
        }

        public static DeleteDhcpOptionsDocument parse(Reader xmlAsReader,
                                                      XmlOptions options)
            throws XmlException, IOException
        {
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeleteDhcpOptionsDocument.type, options);
        }

        public static DeleteDhcpOptionsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // StAX and DOM sources declare only XmlException.
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteDhcpOptionsDocument.type, null);
        }

        public static DeleteDhcpOptionsDocument parse(XMLStreamReader xmlStreamReader,
                                                      XmlOptions options)
            throws XmlException
        {
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteDhcpOptionsDocument.type, options);
        }

        public static DeleteDhcpOptionsDocument parse(Node node) throws XmlException
        {
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteDhcpOptionsDocument.type, null);
        }

        public static DeleteDhcpOptionsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteDhcpOptionsDocument.type, options);
        }

        public static DeleteDhcpOptionsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XmlBeans streaming interface, and its read errors surface as
            // XMLStreamException.
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteDhcpOptionsDocument.type, null);
        }

        public static DeleteDhcpOptionsDocument parse(XMLInputStream xmlInputStream,
                                                      XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DeleteDhcpOptionsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteDhcpOptionsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Builds no document. It returns a stream that checks events against this type while
            // the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteDhcpOptionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteDhcpOptionsDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
