/*
 * Describes the XML document whose single root element is DetachVpnGateway, holding a
 * DetachVpnGatewayType, and gives typed access to that root. The shared type constant is resolved
 * once, when the interface is initialised, through DetachVpnGatewayDocumentClassHelper and the
 * XMLBeans schema type system. Every Factory method passes that constant to the context type
 * loader, so the object it creates or parses comes back as this interface. Callers can build a
 * request with newInstance followed by addNewDetachVpnGateway or setDetachVpnGateway, or they can
 * parse existing XML from one of the supported sources.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DetachVpnGateway
 * Java type: com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument
 */
public interface DetachVpnGatewayDocument extends XmlObject
{
    /**
     * This is resolved once, at interface initialisation. The helper's cached Class is loaded by
     * name on first use and stored. Its class loader then locates the named schema type system,
     * resolveHandle looks up this document type inside it, and the result is cast to SchemaType.
     * If the class cannot be loaded, the helper throws NoClassDefFoundError, which fails
     * initialisation of this interface and so of every Factory method that reads type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DetachVpnGatewayDocumentClassHelper.documentClass == null
                    ? (DetachVpnGatewayDocumentClassHelper.documentClass = DetachVpnGatewayDocumentClassHelper.classForName("com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument"))
                    : DetachVpnGatewayDocumentClassHelper.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("detachvpngateway46fadoctype");

    /**
     * Gets the global element DetachVpnGateway
     */
    com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType getDetachVpnGateway();

    /**
     * Setter for global element DetachVpnGateway
     */
    void setDetachVpnGateway(com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType detachVpnGateway);

    /**
     * Appends and returns a new empty global element DetachVpnGateway
     */
    com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayType addNewDetachVpnGateway();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, where
         * null options mean default behaviour. The root element is not present until
         * addNewDetachVpnGateway or setDetachVpnGateway is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument newInstance( XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. XmlException is
          // thrown when the text is not well-formed or cannot be read as this document type.
          // Parsing does not by itself run full schema validation, so call validate() on the
          // result when that is needed.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every overload taking XmlOptions behaves like its partner without them, except that
          // the options are handed to the loader instead of null.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. An IOException reports a failure to read the
          // file, while an XmlException reports bad or mismatched XML.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the given URL before parsing, so network or access failures
          // surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving the XML parser to work out the character
          // encoding from the content.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader supplied by the
          // caller.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XMLBeans-specific XMLInputStream event stream, whose
          // XMLStreamException is declared alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document. It wraps the given XMLInputStream so that events read
          // through the returned stream are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
