/*
 * Defines the typed XmlBeans view of an XML value that carries one customer gateway identifier,
 * with plain and XML-typed accessors for it and a nested Factory that creates or parses instances.
 * Every Factory method hands the shared static type to the thread's context type loader and casts
 * the returned XmlObject to this interface. Creation and parsing therefore depend on the compiled
 * schema type system behind that type being reachable. Callers start with newInstance or one of
 * the parse overloads, then read or change the identifier through the get/set pairs.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteCustomerGatewayType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method below passes this value so the loader knows what to build.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteCustomerGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletecustomergatewaytypefb6atype");

    /**
     * Returns the identifier as a Java String converted from the underlying XML text.
     */
    public String getCustomerGatewayId();

    /**
     * Returns the same value as an XmlString, which keeps the XML-level view so it can be handled
     * as schema data rather than as a plain String.
     */
    public XmlString xgetCustomerGatewayId();

    public void setCustomerGatewayId(String p0);

    /**
     * Counterpart of xgetCustomerGatewayId that takes an XmlString instead of a String, so a value
     * held by another XmlBeans object can be passed in without first turning it into a String.
     */
    public void xsetCustomerGatewayId(XmlString p0);

    /**
     * Holds only static methods, and the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        public static DeleteCustomerGatewayType newInstance()
        {
            // Passing null options makes the loader use its default settings, and the next
            // overload lets callers supply their own.
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().newInstance(DeleteCustomerGatewayType.type, null);
        }

        public static DeleteCustomerGatewayType newInstance(XmlOptions options)
        {
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().newInstance(DeleteCustomerGatewayType.type, options);
        }

        public static DeleteCustomerGatewayType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML for this type. Malformed or non-fitting content ends
            // in XmlException, and no IOException is declared because the input is already in
            // memory.
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteCustomerGatewayType.type, null);
        }

        public static DeleteCustomerGatewayType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteCustomerGatewayType.type, options);
        }

        public static DeleteCustomerGatewayType parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, which covers
            // failures while reading the source itself, separate from XmlException for the
            // content.
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(file, DeleteCustomerGatewayType.type, null);
        }

        public static DeleteCustomerGatewayType parse(File file,
                                                      XmlOptions options)
            throws XmlException, IOException
        {
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(file, DeleteCustomerGatewayType.type, options);
        }

        public static DeleteCustomerGatewayType parse(URL url) throws XmlException, IOException
        {
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(url, DeleteCustomerGatewayType.type, null);
        }

        public static DeleteCustomerGatewayType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(url, DeleteCustomerGatewayType.type, options);
        }

        public static DeleteCustomerGatewayType parse(InputStream file) throws XmlException, IOException
        {
            // From bytes, the parser can take the character encoding from the XML itself, whereas
            // the Reader overloads take characters the caller has already decoded.
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(file, DeleteCustomerGatewayType.type, null);
        }

        public static DeleteCustomerGatewayType parse(InputStream file, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(file, DeleteCustomerGatewayType.type, options);
        }

        public static DeleteCustomerGatewayType parse(Reader xmlAsReader) throws XmlException, IOException
        {
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeleteCustomerGatewayType.type, null);
        }

        public static DeleteCustomerGatewayType parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeleteCustomerGatewayType.type, options);
        }

        public static DeleteCustomerGatewayType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Reads from a StAX XMLStreamReader and declares only XmlException.
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteCustomerGatewayType.type, null);
        }

        public static DeleteCustomerGatewayType parse(XMLStreamReader xmlStreamReader,
                                                      XmlOptions options)
            throws XmlException
        {
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteCustomerGatewayType.type, options);
        }

        public static DeleteCustomerGatewayType parse(Node node) throws XmlException
        {
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(node, DeleteCustomerGatewayType.type, null);
        }

        public static DeleteCustomerGatewayType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(node, DeleteCustomerGatewayType.type, options);
        }

        public static DeleteCustomerGatewayType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads use the XmlBeans streaming API and can also throw its
            // XMLStreamException.
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteCustomerGatewayType.type, null);
        }

        public static DeleteCustomerGatewayType parse(XMLInputStream xmlInputStream,
                                                      XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DeleteCustomerGatewayType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteCustomerGatewayType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream rather than an object. Events read through it are checked
            // against this type, so validation happens while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteCustomerGatewayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteCustomerGatewayType.type, options);
        }

        private Factory()
        {
        }
    }
}
