/*
 * Models an XML document whose single root element carries a CreateSubnetType value, which is read
 * with getCreateSubnet, replaced with setCreateSubnet, or built in place with addNewCreateSubnet.
 * Instances come from the nested Factory. Each of its overloads hands CreateSubnetDocument.type
 * and either null or the caller's XmlOptions to the context type loader, then casts the result to
 * this interface. Because every overload reads `type`, the first Factory call initializes this
 * interface, and that resolves the schema type from the compiled type system reachable through
 * this interface's class loader.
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

/**
 * An XML document.
 */
public interface CreateSubnetDocument extends XmlObject
{
    /**
     * Gets the "createSubnet" element
     */
    CreateSubnetType getCreateSubnet();

    /**
     * Sets the "createSubnet" element
     */
    void setCreateSubnet(CreateSubnetType createSubnet);

    /**
     * Appends and returns a new empty "createSubnet" element
     */
    CreateSubnetType addNewCreateSubnet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document bound to the resolved schema type, with null leaving the
         * loader on its default options; the root element stays absent until it is set or added.
         */
        public static CreateSubnetDocument newInstance()
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSubnetDocument.type, null);
        }

        /**
         * Passes the caller's options straight through, so passing null here behaves exactly like
         * the no-argument overload.
         */
        public static CreateSubnetDocument newInstance(XmlOptions options)
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSubnetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateSubnetDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the whole string as XML text, and malformed input raises XmlException; the
            // cast relies on the loader returning an object of this document type.
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSubnetDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options forwarded unchanged to the loader.
         */
        public static CreateSubnetDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSubnetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateSubnetDocument parse(File file) throws XmlException, IOException
        {
            // The loader reads the file itself, so a read failure surfaces as IOException while
            // unparseable content surfaces as XmlException.
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSubnetDocument.type, null);
        }

        public static CreateSubnetDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSubnetDocument.type, options);
        }

        public static CreateSubnetDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the content behind the URL, so network or access failures surface
            // as IOException.
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSubnetDocument.type, null);
        }

        public static CreateSubnetDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSubnetDocument.type, options);
        }

        /**
         * Bytes are consumed from the stream by the loader, and the XML declaration or defaults
         * decide how they are decoded.
         */
        public static CreateSubnetDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSubnetDocument.type, null);
        }

        public static CreateSubnetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSubnetDocument.type, options);
        }

        /**
         * Input arrives as characters, so the Reader, rather than any encoding in the XML
         * declaration, has already decided the decoding.
         */
        public static CreateSubnetDocument parse(Reader r) throws XmlException, IOException
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSubnetDocument.type, null);
        }

        public static CreateSubnetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSubnetDocument.type, options);
        }

        /**
         * Builds the document from StAX events, with no separate I/O step, so only XmlException is
         * declared.
         */
        public static CreateSubnetDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSubnetDocument.type, null);
        }

        public static CreateSubnetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSubnetDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no IOException is
         * possible.
         */
        public static CreateSubnetDocument parse(Node node) throws XmlException
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSubnetDocument.type, null);
        }

        public static CreateSubnetDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSubnetDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, whose read errors add XMLStreamException
         * to the declared failures.
         */
        public static CreateSubnetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSubnetDocument.type, null);
        }

        public static CreateSubnetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateSubnetDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSubnetDocument.type, options);
        }

        /**
         * Builds no document object; it returns a stream that yields the events of xis while
         * checking them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSubnetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSubnetDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved once, during initialization of this interface, by looking up a handle in a named
     * compiled type system through this interface's class loader. If that lookup fails, the
     * interface cannot initialize and every Factory method fails with it. Declaring it after
     * Factory is harmless, because Factory bodies read it only when they are called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreateSubnetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createsubnet1a64doctype");
}
