/*
 * Describes a document whose single root is an AssociateAddressResponse element and provides
 * static ways to create or read one. On the reading side, a caller passes text, a file, a stream
 * or a DOM node to a parse overload and then calls getAssociateAddressResponse to reach the root.
 * On the building side, newInstance gives an empty document, and addNewAssociateAddressResponse or
 * setAssociateAddressResponse supplies its root. The type constant is resolved once from the
 * type-system resource shared with the other types in this package. Every Factory method hands
 * that constant to the context type loader, with null or caller-supplied options.
 */
package com.amazonaws.ec2.doc.x20081201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AssociateAddressResponse element.
 */
public interface AssociateAddressResponseDocument extends XmlObject
{
    /**
     * Uses this interface's class loader to find the type system and resolves the document's
     * handle in it. Every Factory method reads this constant, so if resolution fails, the
     * interface cannot initialize and none of those methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssociateAddressResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("associateaddressresponse2c13doctype");
    
    /**
     * Gets the "AssociateAddressResponse" element
     */
    AssociateAddressResponseType getAssociateAddressResponse();
    
    /**
     * Sets the "AssociateAddressResponse" element
     */
    void setAssociateAddressResponse( AssociateAddressResponseType associateAddressResponse );
    
    /**
     * Appends and returns a new empty "AssociateAddressResponse" element
     */
    AssociateAddressResponseType addNewAssociateAddressResponse();
    
    /**
     * Holds static helpers only; each result is bound to the type constant above and cast to this
     * document interface.
     */
    public static final class Factory
    {
        public static AssociateAddressResponseDocument newInstance() {
          // Returns an empty document with default options. Calling getAssociateAddressResponse
          // before a root is added or set has no element to return.
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AssociateAddressResponseDocument.type, null );
        }
        
        public static AssociateAddressResponseDocument newInstance( XmlOptions options ) {
          // Same empty document, but built with the options the caller passes.
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AssociateAddressResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssociateAddressResponseDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // Parses the string as a response document with default options; errors the loader
          // raises come back as XmlException.
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateAddressResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssociateAddressResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          // As above, with the caller's options forwarded unchanged to the parse.
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateAddressResponseDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static AssociateAddressResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses a file; beyond XmlException, reading the file can raise IOException.
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AssociateAddressResponseDocument.type, null );
        }
        
        public static AssociateAddressResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AssociateAddressResponseDocument.type, options );
        }
        
        public static AssociateAddressResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Parses content fetched from the URL, so failures reaching or reading it surface as
          // IOException.
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AssociateAddressResponseDocument.type, null );
        }
        
        public static AssociateAddressResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AssociateAddressResponseDocument.type, options );
        }
        
        public static AssociateAddressResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from an input stream; read errors appear as IOException and binding errors as
          // XmlException.
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AssociateAddressResponseDocument.type, null );
        }
        
        public static AssociateAddressResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AssociateAddressResponseDocument.type, options );
        }
        
        public static AssociateAddressResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character reader, following the same path through the context type
          // loader as the stream form.
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AssociateAddressResponseDocument.type, null );
        }
        
        public static AssociateAddressResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AssociateAddressResponseDocument.type, options );
        }
        
        public static AssociateAddressResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader that already yields parsed events, so only XmlException is
          // declared.
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociateAddressResponseDocument.type, null );
        }
        
        public static AssociateAddressResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociateAddressResponseDocument.type, options );
        }
        
        public static AssociateAddressResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as a response document, with no text to read and no
          // IOException.
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AssociateAddressResponseDocument.type, null );
        }
        
        public static AssociateAddressResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AssociateAddressResponseDocument.type, options );
        }
        
        public static AssociateAddressResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form, which adds its own XMLStreamException to the
          // declared failures.
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociateAddressResponseDocument.type, null );
        }
        
        public static AssociateAddressResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssociateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociateAddressResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document, so that events pulled from it are validated
          // against the response document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateAddressResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed through to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateAddressResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
