/*
 * Gives a typed XmlBeans view of an XML document whose single root is the
 * CreateSpotDatafeedSubscriptionResponse element, with a
 * CreateSpotDatafeedSubscriptionResponseType body. The type constant looks up the document's
 * schema type in the same named type system as the request document, through the class loader of
 * this interface, which it gets from a Class cached in the companion response loader. The Factory
 * turns text, files, URLs, streams, readers, StAX readers and DOM nodes into instances by passing
 * that type to the context type loader. Callers then use the get, set or addNew accessor on the
 * response body.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CreateSpotDatafeedSubscriptionResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument
 */
public interface CreateSpotDatafeedSubscriptionResponseDocument extends XmlObject
{
    /**
     * Set up on first access to the field. The response loader's documentClass is filled by
     * findClass only while it is null, and a ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the cause attached. The class loader found this way selects the
     * schema type system by name, and resolveHandle returns this response document's type.
     * Concurrent first reads may each run findClass without locking; each writes the same Class
     * object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CreateSpotDatafeedSubscriptionResponseDocumentLoader.documentClass == null
                ? ( CreateSpotDatafeedSubscriptionResponseDocumentLoader.documentClass = CreateSpotDatafeedSubscriptionResponseDocumentLoader.findClass( "com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument" ) )
                : CreateSpotDatafeedSubscriptionResponseDocumentLoader.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090" )
        .resolveHandle( "createspotdatafeedsubscriptionresponsecf59doctype" );

    /**
     * Gets the "CreateSpotDatafeedSubscriptionResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType getCreateSpotDatafeedSubscriptionResponse();

    /**
     * Sets the "CreateSpotDatafeedSubscriptionResponse" element
     */
    void setCreateSpotDatafeedSubscriptionResponse( com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType createSpotDatafeedSubscriptionResponse );

    /**
     * Appends and returns a new empty "CreateSpotDatafeedSubscriptionResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType addNewCreateSpotDatafeedSubscriptionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; it holds no root body until
         * addNewCreateSpotDatafeedSubscriptionResponse or the setter is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so which
          // types it can see depends on the calling thread.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader; null here matches the no-argument form,
         * which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument newInstance( XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses an in-memory string as this response document type; bad markup is reported as
          // XmlException, and no IOException can arise.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        /**
         * Options variant of the string parse; null options means default parsing.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file from disk. I/O problems raise IOException, while content that cannot be
          // read as this type raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        /**
         * Options variant of the File parse, with the same two exceptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL's content and parses it; network or file errors raise IOException, and
          // bad content raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options variant of the URL parse.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses bytes from the stream, leaving the choice of character encoding to the XML
          // parser.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options variant of the byte-stream parse.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters that the Reader has already decoded, so no byte decoding happens at
          // this step.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options variant of the Reader parse.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from the given StAX reader; only XmlException is declared, since the
          // reader's own I/O belongs to the caller.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options variant of the StAX parse.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Converts an existing DOM node into this typed response document, with no text parsing.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options variant of the DOM parse.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the XmlBeans XMLInputStream form; errors from that stream come out as
          // XMLStreamException next to XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options variant of the XMLInputStream parse.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps xis so that its events are checked against the response document type while they
          // are consumed; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseDocument.type, options );
        }

        /**
         * The private constructor stops instances of Factory, so it only groups these static entry
         * points.
         */
        private Factory() { } 
    }
}
