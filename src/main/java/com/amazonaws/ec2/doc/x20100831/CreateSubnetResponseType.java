/*
 * Describes the content of a createSubnetResponse element, which is what
 * CreateSubnetResponseDocument.getCreateSubnetResponse returns. It holds a requestId text value
 * and a subnet child of type SubnetType. The requestId is reachable both as a plain Java String,
 * through getRequestId and setRequestId, and as a schema-typed XmlString, through xgetRequestId
 * and xsetRequestId. The subnet is read with getSubnet, replaced with setSubnet, or created empty
 * with addNewSubnet. The nested Factory builds or parses stand-alone values of this complex type
 * by passing CreateSubnetResponseType.type and optional XmlOptions to the context type loader. The
 * `type` field is resolved from the compiled type system when the interface first initializes.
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

/**
 * XML schema complex type "CreateSubnetResponseType".
 */
public interface CreateSubnetResponseType extends XmlObject
{
    /**
     * Gets the "requestId" element
     */
    String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    XmlString xgetRequestId();

    /**
     * Sets the "requestId" element
     */
    void setRequestId(String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(XmlString requestId);

    /**
     * Gets the "subnet" element
     */
    SubnetType getSubnet();

    /**
     * Sets the "subnet" element
     */
    void setSubnet(SubnetType subnet);

    /**
     * Appends and returns a new empty "subnet" element
     */
    SubnetType addNewSubnet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Makes an empty value of this complex type, with neither requestId nor subnet present
         * until a setter or addNewSubnet supplies them.
         */
        public static CreateSubnetResponseType newInstance()
        {
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateSubnetResponseType.type, null);
        }

        /**
         * Forwards the caller's options to the loader, so passing null is the same as calling the
         * no-argument form.
         */
        public static CreateSubnetResponseType newInstance(XmlOptions options)
        {
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateSubnetResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateSubnetResponseType parse(String xmlAsString) throws XmlException
        {
            // Parses the string against this complex type instead of a document type; malformed
            // XML raises XmlException, and the cast expects the loader to return this interface.
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSubnetResponseType.type, null);
        }

        public static CreateSubnetResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Parses the same way as the single-argument version, except that the caller's options
            // are handed to the loader.
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSubnetResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateSubnetResponseType parse(File file) throws XmlException, IOException
        {
            // File reading happens inside the loader, so I/O trouble surfaces as IOException and
            // bad content as XmlException.
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateSubnetResponseType.type, null);
        }

        public static CreateSubnetResponseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateSubnetResponseType.type, options);
        }

        public static CreateSubnetResponseType parse(URL u) throws XmlException, IOException
        {
            // The loader retrieves the URL's content itself, so failures to connect or read are
            // reported as IOException.
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateSubnetResponseType.type, null);
        }

        public static CreateSubnetResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateSubnetResponseType.type, options);
        }

        public static CreateSubnetResponseType parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are read from the stream by the loader, which also determines how to decode
            // them.
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateSubnetResponseType.type, null);
        }

        public static CreateSubnetResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateSubnetResponseType.type, options);
        }

        public static CreateSubnetResponseType parse(Reader r) throws XmlException, IOException
        {
            // Because characters are already decoded by the Reader, any encoding stated in the XML
            // declaration is not what drives decoding.
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateSubnetResponseType.type, null);
        }

        public static CreateSubnetResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateSubnetResponseType.type, options);
        }

        public static CreateSubnetResponseType parse(XMLStreamReader sr) throws XmlException
        {
            // Reads StAX events from the supplied reader, with no byte-level input of its own, so
            // only XmlException is declared.
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateSubnetResponseType.type, null);
        }

        public static CreateSubnetResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateSubnetResponseType.type, options);
        }

        public static CreateSubnetResponseType parse(Node node) throws XmlException
        {
            // Adopts the content of an existing DOM node as a value of this complex type, and no
            // I/O exception can arise.
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateSubnetResponseType.type, null);
        }

        public static CreateSubnetResponseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateSubnetResponseType.type, options);
        }

        public static CreateSubnetResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event API, so XMLStreamException joins
            // XmlException among the possible failures.
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(xis, CreateSubnetResponseType.type, null);
        }

        public static CreateSubnetResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateSubnetResponseType) XmlBeans.getContextTypeLoader().parse(xis, CreateSubnetResponseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces no typed object; the returned stream passes the events of xis through while
            // checking them against this complex type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSubnetResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Forwards the caller's options to the validating stream, so a null argument matches
            // the single-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSubnetResponseType.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * Obtained when this interface initializes, from a compiled type system located through this
     * interface's class loader and looked up by handle. All Factory methods pass this value to the
     * loader, so a failed lookup breaks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreateSubnetResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createsubnetresponsetypefc99type");
}
