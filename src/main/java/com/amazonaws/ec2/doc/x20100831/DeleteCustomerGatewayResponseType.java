/*
 * Models the body of the response, which holds a requestId string and a boolean return flag. Each
 * field is exposed twice: as a plain Java value through get and set, and as an XML value object
 * (XmlString or XmlBoolean) through xget and xset, so callers can work with the typed XML value
 * directly. The static type constant links the interface to the same compiled schema type system
 * that the document interface loads. Each Factory method hands that constant to the context type
 * loader to create or parse a standalone instance. Under XML Schema boolean rules, element text of
 * 1 or true reads as true, and 0 or false reads as false.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DeleteCustomerGatewayResponseType.
 *
 * This is a complex type.
 */
public interface DeleteCustomerGatewayResponseType extends XmlObject
{
   /**
    * The handle names this complex type, not the enclosing document. With the document's handle,
    * the loader would build a document object, and the casts in Factory would then fail.
    */
   public static final SchemaType type = (SchemaType)
   XmlBeans.typeSystemForClassLoader(DeleteCustomerGatewayResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletecustomergatewayresponsetype7ea9type");
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(XmlString requestId);
    
    /**
     * Gets the "return" element
     */
    boolean getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    XmlBoolean xgetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(boolean xreturn);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(XmlBoolean xreturn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with default options. Neither requestId nor return is
         * present until it is set.
         */
        public static DeleteCustomerGatewayResponseType newInstance() {
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().newInstance( DeleteCustomerGatewayResponseType.type, null );
        }
        
        public static DeleteCustomerGatewayResponseType newInstance( XmlOptions options ) {
          // Forwards the caller's options to the loader. The no-options variant passes null, which
          // means defaults.
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().newInstance( DeleteCustomerGatewayResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteCustomerGatewayResponseType parse( String xmlAsString ) throws XmlException {
          // Expects XML whose content fits this complex type. To get the enclosing document
          // interface instead, use the document's Factory. Unparseable input raises XmlException.
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCustomerGatewayResponseType.type, null );
        }
        
        public static DeleteCustomerGatewayResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Behaves like the single-argument string parse, but with the caller's options in place
          // of null.
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCustomerGatewayResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteCustomerGatewayResponseType parse( File file ) throws XmlException, IOException {
          // The loader reads the file. Failure to open or read it raises IOException, while
          // content that does not match raises XmlException.
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( file, DeleteCustomerGatewayResponseType.type, null );
        }
        
        public static DeleteCustomerGatewayResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( file, DeleteCustomerGatewayResponseType.type, options );
        }
        
        public static DeleteCustomerGatewayResponseType parse( URL u ) throws XmlException, IOException {
          // The loader fetches and reads the URL's content, so connection problems surface as
          // IOException.
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( u, DeleteCustomerGatewayResponseType.type, null );
        }
        
        public static DeleteCustomerGatewayResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( u, DeleteCustomerGatewayResponseType.type, options );
        }
        
        public static DeleteCustomerGatewayResponseType parse( InputStream is ) throws XmlException, IOException {
          // The caller opened the stream and keeps ownership of it, since nothing in this method
          // closes it.
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( is, DeleteCustomerGatewayResponseType.type, null );
        }
        
        public static DeleteCustomerGatewayResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( is, DeleteCustomerGatewayResponseType.type, options );
        }
        
        public static DeleteCustomerGatewayResponseType parse( Reader r ) throws XmlException, IOException {
          // Reads already decoded characters from the reader, so byte-encoding detection does not
          // apply.
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( r, DeleteCustomerGatewayResponseType.type, null );
        }
        
        public static DeleteCustomerGatewayResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( r, DeleteCustomerGatewayResponseType.type, options );
        }
        
        public static DeleteCustomerGatewayResponseType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared because no
          // java.io source is opened here.
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( sr, DeleteCustomerGatewayResponseType.type, null );
        }
        
        public static DeleteCustomerGatewayResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( sr, DeleteCustomerGatewayResponseType.type, options );
        }
        
        public static DeleteCustomerGatewayResponseType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( node, DeleteCustomerGatewayResponseType.type, null );
        }
        
        public static DeleteCustomerGatewayResponseType parse( Node node, XmlOptions options ) throws XmlException {
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( node, DeleteCustomerGatewayResponseType.type, options );
        }
        
        public static DeleteCustomerGatewayResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans event stream. Stream errors surface as XMLStreamException.
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( xis, DeleteCustomerGatewayResponseType.type, null );
        }
        
        public static DeleteCustomerGatewayResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeleteCustomerGatewayResponseType) XmlBeans.getContextTypeLoader().parse( xis, DeleteCustomerGatewayResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so the events read through it are checked against this complex type,
          // not the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCustomerGatewayResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCustomerGatewayResponseType.type, options );
        }
        
        /**
         * Only static members are meant to be used, so the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
