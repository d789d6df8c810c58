/*
 * Binds an XML document whose root element is DeleteDhcpOptionsResponse to a typed Java view,
 * using the XMLBeans library. The static type field resolves the schema type once. Every Factory
 * method passes that type to the context type loader, so each newInstance or parse call produces
 * an object bound to that one type. A caller usually parses a response with one of the
 * Factory.parse overloads and then calls getDeleteDhcpOptionsResponse to reach the
 * DeleteDhcpOptionsResponseType that holds the requestId and return values. Building a response
 * goes the other way, through newInstance and then addNewDeleteDhcpOptionsResponse. The accessors
 * are abstract here, so their behaviour comes from the implementation XMLBeans binds to this type.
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
 * An XML document type.
 * Localname: DeleteDhcpOptionsResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument
 */
public interface DeleteDhcpOptionsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up on this
     * interface's own class loader, and resolveHandle picks this document type out of it by its
     * handle. DeleteDhcpOptionsResponseType loads from the same type system name, so both types
     * must come from one compiled schema set that this class loader can see.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteDhcpOptionsResponseDocument.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("deletedhcpoptionsresponse014cdoctype");

    /**
     * Gets the "DeleteDhcpOptionsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType getDeleteDhcpOptionsResponse();

    /**
     * Sets the "DeleteDhcpOptionsResponse" element
     */
    void setDeleteDhcpOptionsResponse(com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType deleteDhcpOptionsResponse);

    /**
     * Appends and returns a new empty "DeleteDhcpOptionsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType addNewDeleteDhcpOptionsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root content yet. Passing null options
         * makes the loader use its defaults. The cast relies on the loader creating an instance
         * bound to the exact type it was given.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, null );
        }

        /**
         * Works the same as the no-argument form, but applies the caller's XmlOptions when the
         * document is created.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string against this document type. The context type loader follows
          // the current thread's context class loader, so the result depends on which schema types
          // that loader can see. A root element other than DeleteDhcpOptionsResponse is reported
          // as an XmlException instead of returning a wrongly typed object.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, null );
        }

        /**
         * Options pass straight to the loader, so load settings such as recording line numbers
         * come from the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file in one call. A read failure surfaces as IOException, while
          // malformed or mistyped XML surfaces as XmlException, so callers must handle both.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the document from the URL before parsing, so a failure to reach the
          // resource arrives as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the character encoding from the XML itself, unlike the
          // Reader overloads.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the text into characters, so an encoding named in the
          // XML declaration does not change how the input is read.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader the caller already
         * holds. Only XmlException is declared, because the reader owns the underlying input.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text, so no IOException is declared. A node
         * whose content does not match this document type leads to an XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API. Stream errors surface as XMLStreamException,
         * alongside XmlException for content problems.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
