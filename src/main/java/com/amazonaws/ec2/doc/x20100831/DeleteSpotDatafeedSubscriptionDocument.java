/*
 * Gives typed access to an XML document whose root element is DeleteSpotDatafeedSubscription,
 * built on Apache XmlBeans. The static type field resolves the compiled schema type once, when the
 * interface is first initialized. Every Factory method passes that same SchemaType to the thread's
 * context type loader, so each document created or parsed here is bound to it. Callers get a
 * document from Factory, then read the root with getDeleteSpotDatafeedSubscription or build it
 * with addNewDeleteSpotDatafeedSubscription or setDeleteSpotDatafeedSubscription. Each Factory
 * overload without XmlOptions forwards null, so the loader uses its defaults.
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
 * An XML document of type {@link DeleteSpotDatafeedSubscriptionDocument}.
 */
public interface DeleteSpotDatafeedSubscriptionDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader rather than the
     * context loader, so the compiled schema resources must be loadable from wherever this
     * interface came from. The handle selects this document type within that system, and every
     * Factory method below reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteSpotDatafeedSubscriptionDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletespotdatafeedsubscriptionf3cbdoctype");

    /**
     * Gets the "DeleteSpotDatafeedSubscription" element
     */
    DeleteSpotDatafeedSubscriptionType getDeleteSpotDatafeedSubscription();

    /**
     * Sets the "DeleteSpotDatafeedSubscription" element
     */
    void setDeleteSpotDatafeedSubscription(DeleteSpotDatafeedSubscriptionType deleteSpotDatafeedSubscription);

    /**
     * Appends and returns a new empty "DeleteSpotDatafeedSubscription" element
     */
    DeleteSpotDatafeedSubscriptionType addNewDeleteSpotDatafeedSubscription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element still has to be added with
         * addNewDeleteSpotDatafeedSubscription or set with setDeleteSpotDatafeedSubscription.
         */
        public static DeleteSpotDatafeedSubscriptionDocument newInstance() {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteSpotDatafeedSubscriptionDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader unchanged
         * instead of null.
         */
        public static DeleteSpotDatafeedSubscriptionDocument newInstance( XmlOptions options ) {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteSpotDatafeedSubscriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteSpotDatafeedSubscriptionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete document, and malformed XML raises XmlException before
          // the cast runs. Parsing alone does not check the content against the schema, so a
          // caller who needs that must call validate() on the result.
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSpotDatafeedSubscriptionDocument.type, null );
        }

        /**
         * Same as parse(String), but with the caller's options passed through to the loader.
         */
        public static DeleteSpotDatafeedSubscriptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSpotDatafeedSubscriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteSpotDatafeedSubscriptionDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file. A file that cannot be opened or read raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteSpotDatafeedSubscriptionDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteSpotDatafeedSubscriptionDocument.type, options );
        }

        /**
         * Loads the document from the URL's content, so a failure to open or read the connection
         * surfaces as IOException rather than XmlException.
         */
        public static DeleteSpotDatafeedSubscriptionDocument parse( URL u ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteSpotDatafeedSubscriptionDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteSpotDatafeedSubscriptionDocument.type, options );
        }

        /**
         * Reads bytes from the stream's current position and leaves character decoding to the XML
         * parser, which can use the document's own encoding declaration.
         */
        public static DeleteSpotDatafeedSubscriptionDocument parse( InputStream is ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteSpotDatafeedSubscriptionDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteSpotDatafeedSubscriptionDocument.type, options );
        }

        /**
         * Receives characters that are already decoded, so the Reader's own charset decides how
         * the bytes were interpreted, not the document's encoding declaration.
         */
        public static DeleteSpotDatafeedSubscriptionDocument parse( Reader r ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteSpotDatafeedSubscriptionDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteSpotDatafeedSubscriptionDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Unlike the byte and character overloads, this
         * one declares no IOException.
         */
        public static DeleteSpotDatafeedSubscriptionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteSpotDatafeedSubscriptionDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteSpotDatafeedSubscriptionDocument.type, options );
        }

        /**
         * Takes its content from an existing DOM node, such as a Document or Element produced by a
         * DOM parser.
         */
        public static DeleteSpotDatafeedSubscriptionDocument parse( Node node ) throws XmlException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteSpotDatafeedSubscriptionDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteSpotDatafeedSubscriptionDocument.type, options );
        }

        /**
         * Uses XmlBeans' own streaming interface; errors from that stream arrive as
         * XMLStreamException, separate from parse errors.
         */
        public static DeleteSpotDatafeedSubscriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteSpotDatafeedSubscriptionDocument.type, null );
        }

        public static DeleteSpotDatafeedSubscriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeleteSpotDatafeedSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteSpotDatafeedSubscriptionDocument.type, options );
        }

        /**
         * Wraps the stream so that its content is checked against this document type as it is
         * read. Nothing is turned into a document here, so the caller must still consume the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteSpotDatafeedSubscriptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteSpotDatafeedSubscriptionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
