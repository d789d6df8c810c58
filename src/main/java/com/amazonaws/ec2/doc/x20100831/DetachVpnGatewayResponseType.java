/*
 * Describes the complex content of a DetachVpnGatewayResponse: a requestId string and a boolean
 * return element. Each element has two accessor pairs: plain Java get/set, and XML-typed xget/xset
 * working with XmlString and XmlBoolean. Both pairs read and write the same underlying element.
 * The type constant is resolved once through DetachVpnGatewayResponseTypeClassHelper, and the
 * Factory methods pass it to the context type loader to create or parse instances.
 * DetachVpnGatewayResponseDocument then holds such an instance as its root element's content.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DetachVpnGatewayResponseType.
 *
 * This is a complex type.
 */
public interface DetachVpnGatewayResponseType extends XmlObject
{
    /**
     * This is initialised with the interface. The helper's typeClass is set by a by-name load the
     * first time it is null and is reused afterwards. Its class loader names the schema type
     * system to open, and resolveHandle returns this complex type from it, cast to SchemaType. A
     * NoClassDefFoundError from the helper aborts initialisation, so no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DetachVpnGatewayResponseTypeClassHelper.typeClass == null
                    ? (DetachVpnGatewayResponseTypeClassHelper.typeClass = DetachVpnGatewayResponseTypeClassHelper.classForName("com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType"))
                    : DetachVpnGatewayResponseTypeClassHelper.typeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("detachvpngatewayresponsetype702ftype");

    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Stores a plain Java string as the text of the requestId element. xsetRequestId does the same
     * with an XmlString, and getRequestId and xgetRequestId read the value back in those two
     * forms.
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Gets the "return" element
     */
    boolean getReturn();

    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(boolean xreturn);

    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this complex type through the context type loader with
         * default options. Neither requestId nor return holds a value until it is set with the
         * setters.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, null );
        }

        /**
         * Like newInstance() but forwards the caller's XmlOptions in place of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType newInstance( XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this interface. Malformed input, or input
          // the loader cannot read as this type, raises XmlException. No full schema validation
          // happens during parsing, so content that breaks the schema is only reported if
          // validate() is called.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Overloads that accept XmlOptions differ from their partners only by passing those
          // options on instead of null.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. I/O failures become IOException, and bad or mismatched XML
          // becomes XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the content from the URL before parsing it, so connection and read errors
          // appear as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the character encoding worked out by the parser from the XML
          // itself.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the encoding in the XML
          // declaration is not applied.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls parse events from a caller-supplied StAX XMLStreamReader.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads this type's content from an existing DOM node.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event form, which can additionally fail with
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the XMLInputStream so that events read from the
          // returned stream are validated against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DetachVpnGatewayResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
