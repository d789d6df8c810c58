/*
 * Gives typed access to an XML document whose root element is
 * DeleteSpotDatafeedSubscriptionResponse, built on Apache XmlBeans. A single SchemaType is
 * resolved into the static type field when the interface is first initialized. Every Factory
 * method creates or parses through the thread's context type loader against that type, then casts
 * the result to this interface. After obtaining a document, callers reach the root through
 * getDeleteSpotDatafeedSubscriptionResponse, or create it with
 * addNewDeleteSpotDatafeedSubscriptionResponse or setDeleteSpotDatafeedSubscriptionResponse.
 * Overloads without XmlOptions pass null, which leaves the loader on its default behaviour.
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
 * An XML document of type {@link DeleteSpotDatafeedSubscriptionResponseDocument}.
 */
public interface DeleteSpotDatafeedSubscriptionResponseDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the request document beside it, found through this
     * interface's class loader, with a different handle selecting the response type. The lookup
     * runs once per class loader during interface initialization, and all Factory methods below
     * depend on its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteSpotDatafeedSubscriptionResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletespotdatafeedsubscriptionresponseb78adoctype");

    /**
     * Gets the "DeleteSpotDatafeedSubscriptionResponse" element
     */
    DeleteSpotDatafeedSubscriptionResponseType getDeleteSpotDatafeedSubscriptionResponse();

    /**
     * Sets the "DeleteSpotDatafeedSubscriptionResponse" element
     */
    void setDeleteSpotDatafeedSubscriptionResponse(DeleteSpotDatafeedSubscriptionResponseType deleteSpotDatafeedSubscriptionResponse);

    /**
     * Appends and returns a new empty "DeleteSpotDatafeedSubscriptionResponse" element
     */
    DeleteSpotDatafeedSubscriptionResponseType addNewDeleteSpotDatafeedSubscriptionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document of this type. The root element must be added with
         * addNewDeleteSpotDatafeedSubscriptionResponse or set with
         * setDeleteSpotDatafeedSubscriptionResponse before it carries any content.
         */
        public static DeleteSpotDatafeedSubscriptionResponseDocument newInstance() {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        /**
         * Identical to newInstance(), except that the caller's options are forwarded in place of
         * null.
         */
        public static DeleteSpotDatafeedSubscriptionResponseDocument newInstance( XmlOptions options ) {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(String xmlAsString ) throws XmlException {
          // Parses the full string as one document, so text that is not well-formed XML raises
          // XmlException before the cast. Parsing does not check the content against the schema;
          // call validate() on the result when that check is needed.
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        /**
         * Same as parse(String), with the caller's options passed straight through to the loader.
         */
        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(String xmlAsString, XmlOptions options ) throws XmlException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(File file ) throws XmlException, IOException {
          // Reads the entire file. A missing or unreadable file raises IOException, whereas
          // malformed content raises XmlException, so callers can tell the two apart.
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        /**
         * Fetches the content behind the URL. Connection or read failures appear as IOException,
         * and bad XML in the fetched content appears as XmlException.
         */
        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(URL u ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        /**
         * Consumes bytes from the stream's current position, and the XML parser decodes the
         * characters, so the document's encoding declaration can take effect.
         */
        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(InputStream is ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        /**
         * Works on characters the Reader has already decoded, so the Reader's charset, not the
         * document's encoding declaration, decides how the original bytes were read.
         */
        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(Reader r ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader and, unlike the byte and character overloads,
         * declares only XmlException.
         */
        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(XMLStreamReader sr ) throws XmlException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        /**
         * Reads the content of an existing DOM node, for example a Document or Element returned by
         * a DOM parser.
         */
        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(Node node ) throws XmlException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(Node node, XmlOptions options ) throws XmlException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own stream interface. Its stream errors are reported as
         * XMLStreamException, in addition to XmlException for parse failures.
         */
        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionResponseDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeleteSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's content against the response type while it is
         * read. No document is built here, so the returned stream must be read through for the
         * check to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        /**
         * Same as the single-argument form, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
