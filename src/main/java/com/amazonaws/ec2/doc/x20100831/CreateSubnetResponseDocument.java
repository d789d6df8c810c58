/*
 * Wraps the XML document returned for a subnet-creation call: its single root element holds a
 * CreateSubnetResponseType, whose content carries a request id and a subnet. Callers read the root
 * with getCreateSubnetResponse, replace it with setCreateSubnetResponse, or create it empty with
 * addNewCreateSubnetResponse and then fill it. The nested Factory funnels all creation, parsing
 * and validating-stream requests into the thread's context type loader, always naming
 * CreateSubnetResponseDocument.type and either default (null) or caller-supplied options, and
 * casts each result back to this interface. The schema type itself is fixed by the static `type`
 * field when the interface first initializes.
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
public interface CreateSubnetResponseDocument extends XmlObject
{
    /**
     * Gets the "createSubnetResponse" element
     */
    CreateSubnetResponseType getCreateSubnetResponse();

    /**
     * Sets the "createSubnetResponse" element
     */
    void setCreateSubnetResponse(CreateSubnetResponseType createSubnetResponse);

    /**
     * Appends and returns a new empty "createSubnetResponse" element
     */
    CreateSubnetResponseType addNewCreateSubnetResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Yields a document with no root element yet; a response built by hand starts here and
         * continues with addNewCreateSubnetResponse.
         */
        public static CreateSubnetResponseDocument newInstance()
        {
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSubnetResponseDocument.type, null);
        }

        /**
         * Identical to the default form apart from forwarding the caller's options, so a null
         * argument reproduces it.
         */
        public static CreateSubnetResponseDocument newInstance(XmlOptions options)
        {
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSubnetResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateSubnetResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Parses a complete response held in memory; text that is not well-formed XML raises
            // XmlException.
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSubnetResponseDocument.type, null);
        }

        public static CreateSubnetResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The supplied options reach the loader as given, letting a caller adjust parsing of
            // this one response.
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSubnetResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateSubnetResponseDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file is left to the loader, so missing or unreadable files raise
            // IOException before any XML is examined.
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSubnetResponseDocument.type, null);
        }

        public static CreateSubnetResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSubnetResponseDocument.type, options);
        }

        public static CreateSubnetResponseDocument parse(URL u) throws XmlException, IOException
        {
            // Opening and reading the URL happen inside the loader, and connection problems arrive
            // as IOException.
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSubnetResponseDocument.type, null);
        }

        public static CreateSubnetResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSubnetResponseDocument.type, options);
        }

        public static CreateSubnetResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            // The loader drains the byte stream and works out the character encoding from the XML
            // content.
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSubnetResponseDocument.type, null);
        }

        public static CreateSubnetResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSubnetResponseDocument.type, options);
        }

        public static CreateSubnetResponseDocument parse(Reader r) throws XmlException, IOException
        {
            // Character input bypasses encoding detection, since the Reader has already turned
            // bytes into characters.
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSubnetResponseDocument.type, null);
        }

        public static CreateSubnetResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSubnetResponseDocument.type, options);
        }

        public static CreateSubnetResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes a StAX reader positioned by the caller, so this overload declares no
            // IOException.
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSubnetResponseDocument.type, null);
        }

        public static CreateSubnetResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSubnetResponseDocument.type, options);
        }

        public static CreateSubnetResponseDocument parse(Node node) throws XmlException
        {
            // Converts an already parsed DOM node into this typed document, so no I/O exception is
            // declared.
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSubnetResponseDocument.type, null);
        }

        public static CreateSubnetResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSubnetResponseDocument.type, options);
        }

        public static CreateSubnetResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans-specific event stream, which can fail with XMLStreamException as
            // well as XmlException.
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSubnetResponseDocument.type, null);
        }

        public static CreateSubnetResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateSubnetResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSubnetResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Instead of returning a document, wraps xis so that its events are validated against
            // this response document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSubnetResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options travel to the validating stream unchanged, so a null argument matches the
            // single-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSubnetResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * Fixed once when the interface initializes, by resolving a handle in a named compiled type
     * system found through this interface's class loader. Each Factory method reads this field, so
     * a failed lookup stops the interface from initializing and makes every one of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreateSubnetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createsubnetresponse3523doctype");
}
