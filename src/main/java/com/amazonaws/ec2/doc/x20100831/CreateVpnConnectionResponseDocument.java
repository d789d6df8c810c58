/*
 * Wraps a single CreateVpnConnectionResponse element, typed as CreateVpnConnectionResponseType, as
 * the root of an XML document. This lets a reply to a VPN connection request be handled as one
 * XmlBeans object. The static type field names the document's compiled schema type, and every
 * Factory method passes it to the XmlBeans context type loader. A reply is usually turned into a
 * document through one of the parse overloads, after which getCreateVpnConnectionResponse gives
 * the root element. Building a reply instead means calling Factory.newInstance and then
 * addNewCreateVpnConnectionResponse, because a new document starts with no root element. The
 * validating-stream methods offer a third path that checks incoming XML against the type without
 * building a document at all.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CreateVpnConnectionResponse element.
 *
 * This is a complex type.
 */
public interface CreateVpnConnectionResponseDocument extends XmlObject
{
    /**
     * Initialized once, with the interface. The named type system is loaded through this
     * interface's class loader, and the handle selects the response document type. Every Factory
     * method below relies on this one field, so a mismatch between these names and the compiled
     * schema resources affects creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateVpnConnectionResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createvpnconnectionresponsebcf8doctype");
    
    /**
     * Gets the "CreateVpnConnectionResponse" element
     */
    CreateVpnConnectionResponseType getCreateVpnConnectionResponse();
    
    /**
     * Sets the "CreateVpnConnectionResponse" element
     */
    void setCreateVpnConnectionResponse(CreateVpnConnectionResponseType createVpnConnectionResponse);
    
    /**
     * Appends and returns a new empty "CreateVpnConnectionResponse" element
     */
    CreateVpnConnectionResponseType addNewCreateVpnConnectionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document through the context type loader, which XmlBeans bases
         * on the current thread's context class loader. The root element is absent until
         * addNewCreateVpnConnectionResponse adds one. Null options keep the defaults.
         */
        public static CreateVpnConnectionResponseDocument newInstance() {
          return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateVpnConnectionResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied during creation.
         */
        public static CreateVpnConnectionResponseDocument newInstance(final XmlOptions options) {
          return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateVpnConnectionResponseDocument.type, options );
        }
        
        /**
         * Parses a reply held as a string into this document type and casts it to the interface.
         * Unparseable text surfaces as XmlException.
         */
        public static CreateVpnConnectionResponseDocument parse(final String s)
                throws XmlException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(s, CreateVpnConnectionResponseDocument.type, null);
        }
        
        /**
         * String parse that forwards caller-supplied XmlOptions to the loader unchanged.
         */
        public static CreateVpnConnectionResponseDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(s, CreateVpnConnectionResponseDocument.type, options);
        }
        
        /**
         * Parses a reply stored in a file. A failure to read the file surfaces as IOException,
         * while invalid XML surfaces as XmlException.
         */
        public static CreateVpnConnectionResponseDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateVpnConnectionResponseDocument.type, null);
        }
        
        /**
         * File parse with XmlOptions passed through to the loader.
         */
        public static CreateVpnConnectionResponseDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateVpnConnectionResponseDocument.type, options);
        }
        
        /**
         * Loads the reply from a URL and parses it. Connection or access failures come back as
         * IOException.
         */
        public static CreateVpnConnectionResponseDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateVpnConnectionResponseDocument.type, null);
        }
        
        public static CreateVpnConnectionResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateVpnConnectionResponseDocument.type, options);
        }
        
        /**
         * Parses a reply arriving as bytes, for instance a network response body. Decoding follows
         * the XML declaration in the content.
         */
        public static CreateVpnConnectionResponseDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateVpnConnectionResponseDocument.type, null);
        }
        
        public static CreateVpnConnectionResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateVpnConnectionResponseDocument.type, options);
        }
        
        /**
         * Parses a reply already decoded into characters by the Reader, so the Reader's charset is
         * the one in effect.
         */
        public static CreateVpnConnectionResponseDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateVpnConnectionResponseDocument.type, null);
        }
        
        public static CreateVpnConnectionResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateVpnConnectionResponseDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader, which keeps control of the underlying input. Only
         * XmlException is declared.
         */
        public static CreateVpnConnectionResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateVpnConnectionResponseDocument.type, null);
        }
        
        public static CreateVpnConnectionResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateVpnConnectionResponseDocument.type, options);
        }
        
        /**
         * Wraps an already parsed DOM node as this typed response document, skipping a round trip
         * through text.
         */
        public static CreateVpnConnectionResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateVpnConnectionResponseDocument.type, null);
        }
        
        public static CreateVpnConnectionResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateVpnConnectionResponseDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form. Errors in the stream itself are reported
         * as XMLStreamException.
         */
        public static CreateVpnConnectionResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateVpnConnectionResponseDocument.type, null);
        }
        
        public static CreateVpnConnectionResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateVpnConnectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateVpnConnectionResponseDocument.type, options);
        }
        
        /**
         * Returns a stream wrapper instead of a document. Each event read through it is validated
         * against the response document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVpnConnectionResponseDocument.type, null);
        }
        
        /**
         * Validating wrapper as above, forwarding the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVpnConnectionResponseDocument.type, options);
        }
        
        /**
         * The private constructor rules out instances, leaving Factory as a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
