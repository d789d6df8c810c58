/*
 * Describes the XML document whose root element is DetachVpnGatewayResponse, with content of type
 * DetachVpnGatewayResponseType that carries a requestId string and a boolean return value. A
 * static type constant, found once through DetachVpnGatewayResponseDocumentClassHelper and the
 * schema type system, ties this interface to its schema definition. Each Factory method hands that
 * constant to the context type loader, which builds or parses the XML and returns it cast to this
 * interface. Typical use is to parse response XML with a Factory.parse overload and then read
 * getDetachVpnGatewayResponse().
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DetachVpnGatewayResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument
 */
public interface DetachVpnGatewayResponseDocument extends XmlObject
{
    /**
     * This is evaluated when the interface is initialised. The conditional loads the class by name
     * only while the helper's documentClass is still null, then stores it so later reads reuse the
     * cached Class. Its class loader finds the named schema type system, resolveHandle picks this
     * document's type out of it, and the result is cast to SchemaType. A missing class surfaces as
     * NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DetachVpnGatewayResponseDocumentClassHelper.documentClass == null
                    ? (DetachVpnGatewayResponseDocumentClassHelper.documentClass = DetachVpnGatewayResponseDocumentClassHelper.classForName("com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument"))
                    : DetachVpnGatewayResponseDocumentClassHelper.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("detachvpngatewayresponse6bb9doctype");

    /**
     * Gets the global element DetachVpnGatewayResponse
     */
    com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType getDetachVpnGatewayResponse();

    /**
     * Setter for global element DetachVpnGatewayResponse
     */
    void setDetachVpnGatewayResponse( com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType detachVpnGatewayResponse );

    /**
     * Appends and returns a new empty global element DetachVpnGatewayResponse
     */
    com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType addNewDetachVpnGatewayResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty DetachVpnGatewayResponseDocument, created by the thread's context type
         * loader with default options. Fill it with addNewDetachVpnGatewayResponse or
         * setDetachVpnGatewayResponse.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument newInstance( XmlOptions options ) {
          // Passing options here instead of null lets the caller tune how the loader creates the
          // instance.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and casts the loader's result to this interface. Malformed
          // XML, or XML that does not match this document type, is reported as XmlException.
          // Schema validity is not checked here, so call validate() on the returned object to
          // check it.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each overload with an XmlOptions parameter matches the one without it, apart from
          // forwarding the options rather than null.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. IOException signals a read problem, and XmlException
          // signals a parsing or type problem.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it, so failures to connect or read are
          // raised as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser determines the character encoding from the XML itself.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding declared in the XML is not
          // used to decode them.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader provided by the caller. Only XmlException is
          // declared.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed response document.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event form, which may also throw XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that checks events against this
          // response document type as they are read. It does not return a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
