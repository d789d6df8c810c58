/*
 * Wraps a single CreateVpnConnection element as the root of an XML document, typed as
 * CreateVpnConnectionType, so a whole request can be built, parsed or validated as one XmlBeans
 * object. The static type field names the document's compiled schema type. Each Factory method
 * hands that type to the XmlBeans context type loader, so every instance it returns is typed as
 * this document. To build a request, call Factory.newInstance first, then
 * addNewCreateVpnConnection to obtain the empty root element and fill in its fields. To read one,
 * a parse overload yields the document, and getCreateVpnConnection then reaches the root.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CreateVpnConnection element.
 *
 * This is a complex type.
 */
public interface CreateVpnConnectionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. Being
     * shared by all Factory methods, this field decides what every created or parsed object is
     * checked against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateVpnConnectionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createvpnconnection4739doctype");
    
    /**
     * Gets the "CreateVpnConnection" element
     */
    CreateVpnConnectionType getCreateVpnConnection();
    
    /**
     * Sets the "CreateVpnConnection" element
     */
    void setCreateVpnConnection(CreateVpnConnectionType createVpnConnection);
    
    /**
     * Appends and returns a new empty "CreateVpnConnection" element
     */
    CreateVpnConnectionType addNewCreateVpnConnection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call addNewCreateVpnConnection on it
         * before getCreateVpnConnection has anything to return. Null options leave the library
         * defaults in place.
         */
        public static CreateVpnConnectionDocument newInstance() {
          return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( CreateVpnConnectionDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given XmlOptions are applied while the empty document
         * is created.
         */
        public static CreateVpnConnectionDocument newInstance(final XmlOptions options) {
          return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( CreateVpnConnectionDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type and casts the result to the interface. Text that
         * cannot be parsed surfaces as XmlException.
         */
        public static CreateVpnConnectionDocument parse(final String s)
                throws XmlException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(s, CreateVpnConnectionDocument.type, null);
        }
        
        /**
         * Text parse with caller-supplied XmlOptions, for example to change parser behaviour,
         * passed straight through to the loader.
         */
        public static CreateVpnConnectionDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(s, CreateVpnConnectionDocument.type, options);
        }
        
        /**
         * Reads the file and parses it. Read failures surface as IOException, parse failures as
         * XmlException.
         */
        public static CreateVpnConnectionDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(file, CreateVpnConnectionDocument.type, null);
        }
        
        public static CreateVpnConnectionDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(file, CreateVpnConnectionDocument.type, options);
        }
        
        /**
         * Retrieves the content at the URL and parses it, so access problems surface as
         * IOException before any parsing happens.
         */
        public static CreateVpnConnectionDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(u, CreateVpnConnectionDocument.type, null);
        }
        
        public static CreateVpnConnectionDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(u, CreateVpnConnectionDocument.type, options);
        }
        
        /**
         * Parses from raw bytes. The XML declaration, not the caller, governs how the bytes are
         * decoded.
         */
        public static CreateVpnConnectionDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(is, CreateVpnConnectionDocument.type, null);
        }
        
        public static CreateVpnConnectionDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(is, CreateVpnConnectionDocument.type, options);
        }
        
        /**
         * Parses from characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not drive decoding.
         */
        public static CreateVpnConnectionDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(r, CreateVpnConnectionDocument.type, null);
        }
        
        public static CreateVpnConnectionDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(r, CreateVpnConnectionDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader positioned in the input. Only XmlException is declared, since
         * reading is up to the supplied reader.
         */
        public static CreateVpnConnectionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateVpnConnectionDocument.type, null);
        }
        
        public static CreateVpnConnectionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateVpnConnectionDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into this typed document without going back to text.
         */
        public static CreateVpnConnectionDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(node, CreateVpnConnectionDocument.type, null);
        }
        
        public static CreateVpnConnectionDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(node, CreateVpnConnectionDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream. Stream-level failures surface separately as
         * XMLStreamException.
         */
        public static CreateVpnConnectionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateVpnConnectionDocument.type, null);
        }
        
        public static CreateVpnConnectionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateVpnConnectionDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateVpnConnectionDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVpnConnectionDocument.type, null);
        }
        
        /**
         * Validating wrapper as above, with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVpnConnectionDocument.type, options);
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
