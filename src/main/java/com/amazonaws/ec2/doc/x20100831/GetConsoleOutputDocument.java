/*
 * Binds, with XmlBeans, an XML document whose root is a single element of GetConsoleOutputType.
 * The static type ties the interface to its schema entry. The nested Factory creates empty
 * documents or parses XML from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XmlBeans streams into typed document objects. A document to be built usually comes from
 * Factory.newInstance, after which addNewGetConsoleOutput creates the root child to fill in. A
 * parsed document is read through getGetConsoleOutput.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetConsoleOutputDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system found through this
     * interface's class loader. The handle selects the document type inside that system. All
     * Factory methods hand this SchemaType to the loader, so the objects they produce are created
     * and parsed as this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetConsoleOutputDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").
            resolveHandle("getconsoleoutputf6fbdoctype");

    /**
     * Returns the root content of the document as a GetConsoleOutputType.
     */
    GetConsoleOutputType getGetConsoleOutput();

    /**
     * Replaces the root content with the given GetConsoleOutputType object.
     */
    void setGetConsoleOutput( final GetConsoleOutputType getConsoleOutput );

    /**
     * Creates a new root child in the document and returns it for the caller to populate. This is
     * the usual next step after newInstance when building a request from scratch.
     */
    GetConsoleOutputType addNewGetConsoleOutput();

    /**
     * Static helpers for creating and parsing GetConsoleOutputDocument objects. Each one calls
     * XmlBeans.getContextTypeLoader() with GetConsoleOutputDocument.type. All but the
     * validating-stream helpers cast the returned XmlObject to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options, passed as null. Its root still has to be
         * added with addNewGetConsoleOutput or setGetConsoleOutput.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument newInstance()
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(GetConsoleOutputDocument.type, null);
        }

        /**
         * Like newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(GetConsoleOutputDocument.type, options);
        }

        /**
         * Parses XML text into a document and throws XmlException when the text cannot be parsed
         * as this type. Every input source below has this same pair of overloads: one passes null
         * for default options, the other forwards XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, GetConsoleOutputDocument.type, null);
        }

        /**
         * Options-taking variant of the String parse, useful when parsing behavior must differ
         * from the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, GetConsoleOutputDocument.type, options);
        }

        /**
         * Reads the file and parses its contents. IOException reports read failures, and
         * XmlException reports XML problems.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, GetConsoleOutputDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, GetConsoleOutputDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, declaring the same two exceptions as the File
         * overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, GetConsoleOutputDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, GetConsoleOutputDocument.type, options);
        }

        /**
         * Parses raw bytes from an InputStream, so character decoding is left to the parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, GetConsoleOutputDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, GetConsoleOutputDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, GetConsoleOutputDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, GetConsoleOutputDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, GetConsoleOutputDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, GetConsoleOutputDocument.type, options);
        }

        /**
         * Parses an existing DOM node, which avoids serializing it back to text first.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, GetConsoleOutputDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, GetConsoleOutputDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; failures of that stream arrive as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, GetConsoleOutputDocument.type, null);
        }

        public static com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazonaws.ec2.doc.x20100831.GetConsoleOutputDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, GetConsoleOutputDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that validates the events read through it against
         * GetConsoleOutputDocument.type. Unlike the parse methods, it produces no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, GetConsoleOutputDocument.type, null);
        }

        /**
         * Same validating wrapper, also forwarding XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, GetConsoleOutputDocument.type, options);
        }

        /**
         * Private constructor; Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
