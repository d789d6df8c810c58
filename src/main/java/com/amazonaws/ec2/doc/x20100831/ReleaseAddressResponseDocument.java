/*
 * Declares the XML bean for a document whose root element is ReleaseAddressResponse, wrapping one
 * ReleaseAddressResponseType value reached through the get, set and addNew accessors. The nested
 * Factory is the only entry point for obtaining instances, either empty ones or ones parsed from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or the library's
 * XMLInputStream. Every Factory method forwards its input and optional XmlOptions, with the shared
 * schema type constant declared at the end, to the context type loader and casts what comes back.
 * Reading that constant forces the interface to initialize, so the schema type is resolved on
 * first use and then reused.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReleaseAddressResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument
 */
public interface ReleaseAddressResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document; its ReleaseAddressResponse root still has to be
         * created with addNewReleaseAddressResponse or supplied through the setter.
         */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument newInstance() {
          // The loader is fetched fresh for the calling thread's context class loader, while the
          // type argument is always this interface's constant.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options untouched; passing null matches the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument newInstance(XmlOptions options) {
          // The cast narrows the loader's XmlObject result to this interface.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as a complete XML document; text that cannot be parsed raises
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options are used for this single parse and not stored anywhere.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading a file can fail before parsing starts, hence IOException in addition to
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same file parse as the plain form, with the caller's options passed through.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or permission errors arrive as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Adds caller options to the URL parse; everything else matches the plain URL form.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Works on raw bytes, so decoding follows the encoding the XML document declares.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options form of the byte-stream parse, forwarding the options unchanged.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader delivers decoded characters, so any encoding choice was already made when the
          // Reader was built.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options form of the character-stream parse.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader; no resource is opened here, so only
          // XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing W3C DOM node into this bean type without any text parsing.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, which brings that library's
          // XMLStreamException into the declared failures.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events read through it are checked against this
          // response document's schema type, with no extra options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, but with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only ever serves as a container for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ReleaseAddressResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType getReleaseAddressResponse();
    
    /**
     * Sets the "ReleaseAddressResponse" element
     */
    void setReleaseAddressResponse(com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType releaseAddressResponse);
    
    /**
     * Appends and returns a new empty "ReleaseAddressResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.ReleaseAddressResponseType addNewReleaseAddressResponse();
    
    /**
     * Being an interface field, this is implicitly public static final and is evaluated once, when
     * the interface initializes. The type system name and handle have to match schema resources
     * reachable through this interface's class loader for the lookup to resolve.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReleaseAddressResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("releaseaddressresponse336fdoctype");
}
