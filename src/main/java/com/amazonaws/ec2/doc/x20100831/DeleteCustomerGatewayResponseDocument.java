/*
 * Binds an XML document whose root is the DeleteCustomerGatewayResponse element to a typed
 * interface, so callers read and write that one element as a DeleteCustomerGatewayResponseType
 * instead of walking raw XML. The static type constant ties the interface to its compiled schema
 * type system. Every Factory method passes that same constant to the XmlBeans context type loader,
 * which either builds an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Accessors on the returned object then get,
 * replace or append the root element.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DeleteCustomerGatewayResponse element.
 *
 * This is a complex type.
 */
public interface DeleteCustomerGatewayResponseDocument extends XmlObject
{
   /**
    * Resolved once, when the interface is first initialized, by loading the compiled schema type
    * system through this interface's own class loader and looking up the document type by its
    * handle. Every Factory method hands this constant to the loader, so a failed lookup here makes
    * all of them fail.
    */
   public static final SchemaType type = (SchemaType)
   XmlBeans.typeSystemForClassLoader(DeleteCustomerGatewayResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletecustomergatewayresponse3553doctype");
    
    /**
     * Gets the "DeleteCustomerGatewayResponse" element
     */
    DeleteCustomerGatewayResponseType getDeleteCustomerGatewayResponse();
    
    /**
     * Sets the "DeleteCustomerGatewayResponse" element
     */
    void setDeleteCustomerGatewayResponse(DeleteCustomerGatewayResponseType deleteCustomerGatewayResponse);
    
    /**
     * Appends and returns a new empty "DeleteCustomerGatewayResponse" element
     */
    DeleteCustomerGatewayResponseType addNewDeleteCustomerGatewayResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root element until
         * addNewDeleteCustomerGatewayResponse or setDeleteCustomerGatewayResponse is called on it.
         */
        public static DeleteCustomerGatewayResponseDocument newInstance() {
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteCustomerGatewayResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         * The one-argument overloads in this class pass null, which leaves the loader's defaults
         * in place.
         */
        public static DeleteCustomerGatewayResponseDocument newInstance( XmlOptions options ) {
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteCustomerGatewayResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteCustomerGatewayResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text with this document type as the expected type. Malformed XML is
          // reported as XmlException. The cast assumes the loader returns an object of this
          // interface and throws ClassCastException otherwise.
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCustomerGatewayResponseDocument.type, null );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Each options overload differs from its partner only in forwarding the caller's options
          // instead of null.
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCustomerGatewayResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteCustomerGatewayResponseDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file. I/O failures surface as IOException, separate
          // from the XmlException raised for content that cannot be parsed as this type.
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteCustomerGatewayResponseDocument.type, null );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteCustomerGatewayResponseDocument.type, options );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access errors arrive as IOException.
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteCustomerGatewayResponseDocument.type, null );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteCustomerGatewayResponseDocument.type, options );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Nothing in this method closes the stream, so the caller keeps ownership of it.
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteCustomerGatewayResponseDocument.type, null );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteCustomerGatewayResponseDocument.type, options );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Input arrives as characters, so no byte encoding has to be detected. The caller still
          // owns the reader.
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteCustomerGatewayResponseDocument.type, null );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteCustomerGatewayResponseDocument.type, options );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // No IOException is declared because the caller has already opened the StAX source.
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteCustomerGatewayResponseDocument.type, null );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteCustomerGatewayResponseDocument.type, options );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( Node node ) throws XmlException {
          // Takes input from an existing DOM node, so no text is read and only XmlException is
          // declared.
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteCustomerGatewayResponseDocument.type, null );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteCustomerGatewayResponseDocument.type, options );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Read errors from that stream come out as
          // XMLStreamException.
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteCustomerGatewayResponseDocument.type, null );
        }
        
        public static DeleteCustomerGatewayResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeleteCustomerGatewayResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteCustomerGatewayResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks the events read through it against
         * this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCustomerGatewayResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCustomerGatewayResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
