/*
 * Binds the content of a DeleteDhcpOptionsResponse element to a typed Java view, using the
 * XMLBeans library. It holds a requestId string and a boolean return flag. Each value has two
 * accessor pairs: getX/setX work with plain Java values, and xgetX/xsetX work with the
 * schema-typed XmlString or XmlBoolean objects. Instances are usually reached through
 * DeleteDhcpOptionsResponseDocument.getDeleteDhcpOptionsResponse, or built through that document's
 * addNewDeleteDhcpOptionsResponse. The Factory here creates or parses the type on its own, without
 * a surrounding document. The accessors are abstract and backed by the implementation XMLBeans
 * binds to type.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeleteDhcpOptionsResponseType.
 *
 * This is a complex type.
 */
public interface DeleteDhcpOptionsResponseType extends XmlObject
{
    /**
     * Looked up in the same named type system as DeleteDhcpOptionsResponseDocument.type, but by a
     * different handle. It therefore resolves to the element's complex type, not to the document
     * that wraps it. The two are separate SchemaType objects and cannot be swapped in Factory
     * calls.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteDhcpOptionsResponseType.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("deletedhcpoptionsresponsetype1e22type");

    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Sets the "requestId" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with neither requestId nor return set. Null options select the
         * loader's defaults, and the cast relies on the loader binding the instance to type.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, null );
        }

        /**
         * Works the same as the no-argument form, but applies the caller's XmlOptions when the
         * instance is created.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type rather than as the wrapping document, so it
          // suits content that does not come as a whole DeleteDhcpOptionsResponseDocument.
          // Malformed XML is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass straight to the context type loader, just as in the document's factory.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: a read failure comes back as IOException, and malformed XML as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach the resource arrives
          // as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the XML itself.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input has already been decoded to characters, so an encoding named in the XML
          // declaration does not affect reading.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source: the loader pulls events from the given reader, and only XmlException is
          // declared because the reader owns the underlying input.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node instead of text, so no IOException is declared.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, options );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own event stream API. Stream errors arrive as XMLStreamException, and
          // content problems as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, null );
        }

        public static com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events read through it are checked
          // against this complex type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType.type, options );
        }

        /**
         * The private constructor means Factory only gathers static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
