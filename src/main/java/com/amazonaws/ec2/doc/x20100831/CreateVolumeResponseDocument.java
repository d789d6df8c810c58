/*
 * Defines the XML document whose single root element, CreateVolumeResponse, carries a
 * CreateVolumeResponseType value. The static type field ties this interface to a schema type
 * looked up in a named XMLBeans type system, and each Factory method hands that type to the
 * XMLBeans context type loader. The loader either builds an empty document or parses text, a file,
 * a URL, a byte stream, a reader, a StAX reader, a DOM node or an XMLInputStream into one. After
 * creating or parsing a document, callers reach the response through getCreateVolumeResponse, or
 * build it with addNewCreateVolumeResponse or setCreateVolumeResponse.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing a CreateVolumeResponse element.
 *
 * This is a complex type.
 */
public interface CreateVolumeResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system is located by name
     * through this interface's class loader, and the handle selects the document type within it.
     * Every Factory method reads this field, so if that lookup fails, initialization fails and no
     * Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateVolumeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createvolumeresponse9706doctype");
    
    /**
     * Gets the "CreateVolumeResponse" element
     */
    CreateVolumeResponseType getCreateVolumeResponse();
    
    /**
     * Sets the "CreateVolumeResponse" element
     */
    void setCreateVolumeResponse(CreateVolumeResponseType createVolumeResponse);
    
    /**
     * Appends and returns a new empty "CreateVolumeResponse" element
     */
    CreateVolumeResponseType addNewCreateVolumeResponse();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * getContextTypeLoader resolves types through the current thread's context class loader,
         * and null options mean defaults. The new document is empty, so it holds no
         * CreateVolumeResponse element until addNewCreateVolumeResponse or setCreateVolumeResponse
         * supplies one.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options shape how the empty
         * document is created.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed against this document type, and the cast relies on the
          // loader returning an instance of that type; text that is not well-formed XML surfaces
          // as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, null );
        }
        
        /**
         * The options steer the parse; passing null gives exactly the one-argument behaviour,
         * since that form passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and then parsed, so read failures arrive as IOException and bad XML
          // as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, null );
        }
        
        /**
         * Same file parse as above, with caller-supplied options in place of the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses whatever content it returns, using default options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, null );
        }
        
        /**
         * URL parse with explicit options; I/O and XML failures are reported separately, as above.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, options );
        }
        
        /**
         * The input is read as raw bytes, so turning them into characters is left to the XML
         * parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options supplied by the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, options );
        }
        
        /**
         * The reader already delivers characters, so no byte decoding takes place at this level.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, null );
        }
        
        /**
         * Character parse with explicit options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader; only XmlException is
         * declared, with no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, null );
        }
        
        /**
         * StAX parse with explicit options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, null );
        }
        
        /**
         * DOM-based parse with explicit options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can additionally fail with
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with explicit options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type; no CreateVolumeResponseDocument object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseDocument.type, options );
        }
        
        /**
         * Factory is final and offers only static methods, so this private constructor leaves
         * callers no way to instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
