/*
 * Gives a typed XMLBeans view of an XML document whose root is one ResetImageAttributeResponse
 * element, with a Factory for creating and parsing it. Like the request document beside it, it
 * resolves its schema type once from the compiled type system on this interface's class loader.
 * Every Factory method passes that type to the context type loader and casts what comes back. A
 * parsed response is read through getResetImageAttributeResponse, whose
 * ResetImageAttributeResponseType carries the requestId and return values; a response being built
 * starts from newInstance and addNewResetImageAttributeResponse.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResetImageAttributeResponse element.
 *
 * This is a complex type.
 */
public interface ResetImageAttributeResponseDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized; it names the same type system as
     * ResetImageAttributeDocument, so request and response types come from one compiled schema
     * while being resolved under different handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResetImageAttributeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("resetimageattributeresponse24dedoctype");
    
    /**
     * Gets the "ResetImageAttributeResponse" element
     */
    ResetImageAttributeResponseType getResetImageAttributeResponse();
    
    /**
     * Sets the "ResetImageAttributeResponse" element
     */
    void setResetImageAttributeResponse(ResetImageAttributeResponseType resetImageAttributeResponse);
    
    /**
     * Appends and returns a new empty "ResetImageAttributeResponse" element
     */
    ResetImageAttributeResponseType addNewResetImageAttributeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document with default options and no root element; fill it
         * through addNewResetImageAttributeResponse or setResetImageAttributeResponse.
         */
        public static ResetImageAttributeResponseDocument newInstance() {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResetImageAttributeResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader when creating the empty document.
         */
        public static ResetImageAttributeResponseDocument newInstance( XmlOptions options ) {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResetImageAttributeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResetImageAttributeResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Entry point for a response body held as text: the loader parses it as this document
          // type and the result is cast; malformed XML fails with XmlException, and no schema
          // validation happens unless validate is called afterwards.
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetImageAttributeResponseDocument.type, null );
        }
        
        public static ResetImageAttributeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Option-taking twin; the forms without options pass null, which selects the loader's
          // default behaviour.
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetImageAttributeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResetImageAttributeResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file; I/O failure is reported as IOException, bad content as
          // XmlException.
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResetImageAttributeResponseDocument.type, null );
        }
        
        public static ResetImageAttributeResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResetImageAttributeResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; trouble reaching or reading it shows up as
         * IOException.
         */
        public static ResetImageAttributeResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResetImageAttributeResponseDocument.type, null );
        }
        
        public static ResetImageAttributeResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResetImageAttributeResponseDocument.type, options );
        }
        
        /**
         * Suits a response read straight from a byte stream, since the parser decodes the bytes
         * itself; the Reader overload below expects decoded characters.
         */
        public static ResetImageAttributeResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResetImageAttributeResponseDocument.type, null );
        }
        
        public static ResetImageAttributeResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResetImageAttributeResponseDocument.type, options );
        }
        
        /**
         * Character input for callers that already hold decoded text.
         */
        public static ResetImageAttributeResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResetImageAttributeResponseDocument.type, null );
        }
        
        public static ResetImageAttributeResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResetImageAttributeResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is
         * declared.
         */
        public static ResetImageAttributeResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResetImageAttributeResponseDocument.type, null );
        }
        
        public static ResetImageAttributeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResetImageAttributeResponseDocument.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as a typed response document.
         */
        public static ResetImageAttributeResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResetImageAttributeResponseDocument.type, null );
        }
        
        public static ResetImageAttributeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResetImageAttributeResponseDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form; stream failures are declared as
         * XMLStreamException.
         */
        public static ResetImageAttributeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResetImageAttributeResponseDocument.type, null );
        }
        
        public static ResetImageAttributeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResetImageAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResetImageAttributeResponseDocument.type, options );
        }
        
        /**
         * Instead of parsing, wraps the input stream so that its events are checked against the
         * response document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetImageAttributeResponseDocument.type, null );
        }
        
        /**
         * Same wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetImageAttributeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
