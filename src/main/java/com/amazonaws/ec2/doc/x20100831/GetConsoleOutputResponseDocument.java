/*
 * Binds, with XmlBeans, an XML document whose root is a single element of
 * GetConsoleOutputResponseType. The static type connects the interface to its schema definition.
 * The nested Factory creates empty response documents or parses XML from text, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XmlBeans streams into typed objects. After
 * parsing, the response content is reached through getGetConsoleOutputResponse. When building a
 * response, addNewGetConsoleOutputResponse creates the root child to be filled.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetConsoleOutputResponseDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. It loads the schema type system by name
     * through this interface's class loader and resolves the handle to the response document type.
     * Every Factory method passes this SchemaType, so results are created and parsed as exactly
     * this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetConsoleOutputResponseDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").
            resolveHandle("getconsoleoutputresponse8abadoctype");

    /**
     * Returns the root response content as a GetConsoleOutputResponseType.
     */
    GetConsoleOutputResponseType getGetConsoleOutputResponse();

    /**
     * Replaces the root response content with the supplied GetConsoleOutputResponseType object.
     */
    void setGetConsoleOutputResponse( final GetConsoleOutputResponseType getConsoleOutputResponse );

    /**
     * Creates a new root response child inside the document and returns it so the caller can fill
     * it in place.
     */
    GetConsoleOutputResponseType addNewGetConsoleOutputResponse();

    /**
     * Static helpers for obtaining GetConsoleOutputResponseDocument objects. Each helper calls
     * XmlBeans.getContextTypeLoader() with GetConsoleOutputResponseDocument.type. Apart from the
     * validating-stream helpers, each casts the resulting XmlObject to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty response document using default options, passed as null. The root child
         * must then be added before content can be set.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument newInstance()
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(GetConsoleOutputResponseDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(GetConsoleOutputResponseDocument.type, options);
        }

        /**
         * Parses XML text into a response document and throws XmlException if the text cannot be
         * parsed as this type. Each input source has two overloads: one passes null for default
         * options, the other forwards the given XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, GetConsoleOutputResponseDocument.type, null);
        }

        /**
         * Options-taking form of the String parse, for when parsing must be tuned away from the
         * defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, GetConsoleOutputResponseDocument.type, options);
        }

        /**
         * Reads the file and parses it. IOException reports problems reading the file, and
         * XmlException reports problems with its XML.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, GetConsoleOutputResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, GetConsoleOutputResponseDocument.type, options);
        }

        /**
         * Retrieves the content at the URL and parses it, declaring the same exceptions as the
         * File overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, GetConsoleOutputResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, GetConsoleOutputResponseDocument.type, options);
        }

        /**
         * Parses raw bytes from an InputStream and leaves character decoding to the parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, GetConsoleOutputResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, GetConsoleOutputResponseDocument.type, options);
        }

        /**
         * Parses from a Reader, which hands over characters that are already decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, GetConsoleOutputResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, GetConsoleOutputResponseDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, GetConsoleOutputResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, GetConsoleOutputResponseDocument.type, options);
        }

        /**
         * Parses an existing DOM node directly, without first turning it into text.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, GetConsoleOutputResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, GetConsoleOutputResponseDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by that stream are declared as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, GetConsoleOutputResponseDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, GetConsoleOutputResponseDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against GetConsoleOutputResponseDocument.type. No document object is built
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, GetConsoleOutputResponseDocument.type, null);
        }

        /**
         * Validating wrapper that additionally forwards XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, GetConsoleOutputResponseDocument.type, options);
        }

        /**
         * Private constructor that keeps Factory from being instantiated; it exists only to group
         * the static helpers.
         */
        private Factory()
        {
        } // No instance
    }
}
