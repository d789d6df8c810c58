/*
 * Gives typed access to an XML document whose root element, describeSecurityGroupsResponse, holds
 * a DescribeSecurityGroupsResponseType value, and supplies a nested Factory that creates, parses
 * and validates such documents. Each Factory method hands its input to the XmlBeans context type
 * loader together with the static type handle, so the loader builds the result as this document
 * type, which the method then casts. The overloads differ only in the input source and in whether
 * XmlOptions are passed; the one-argument forms pass null so the loader's defaults apply. To read
 * a response, parse it and call getDescribeSecurityGroupsResponse; to build one, call newInstance,
 * then addNewDescribeSecurityGroupsResponse, and fill the returned body.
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
 * An XML element(describeSecurityGroupsResponse).
 * 
 * This is a complex type.
 */
public interface DescribeSecurityGroupsResponseDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, by loading the named schema
     * type system through this interface's own class loader and looking up this document's entry
     * in it; every Factory method passes this value, and the casts it makes are valid only because
     * the loader builds objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeSecurityGroupsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesecuritygroupsresponse7bbddoctype");
    
    /**
     * Gets the "describeSecurityGroupsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType getDescribeSecurityGroupsResponse();
    
    /**
     * Sets the "describeSecurityGroupsResponse" element
     */
    void setDescribeSecurityGroupsResponse(com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType describeSecurityGroupsResponse);
    
    /**
     * Appends and returns a new empty "describeSecurityGroupsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType addNewDescribeSecurityGroupsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; it holds no
         * describeSecurityGroupsResponse element until one is set or added.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, for
         * example to set how the new document behaves later when it is saved or validated.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument newInstance( XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as XML and returns it typed as this document; text that is not
          // well-formed XML makes the loader throw XmlException instead of returning a partial
          // result.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, null );
        }
        
        /**
         * Same as the one-argument string parse, but the given options control parsing; passing
         * null here gives the same result as the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( File file ) throws XmlException, IOException {
          // Loads the document from the file; failures while reading the file come out as
          // IOException, while failures in the XML itself come out as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, null );
        }
        
        /**
         * File form with caller options; reading and XML errors are reported the same way as in
         * the one-argument file parse.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it, so network or access failures
         * surface as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( URL u ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, null );
        }
        
        /**
         * URL form with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, options );
        }
        
        /**
         * Reads the XML from the byte stream; the stream must be positioned at the start of the
         * document.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, options );
        }
        
        /**
         * Reads already decoded characters from the reader, so any byte encoding has been settled
         * before the XML reaches the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, null );
        }
        
        /**
         * Reader form with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; this form declares only XmlException,
         * since it does no file or stream reading of its own.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, null );
        }
        
        /**
         * StAX form with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new typed document, so later changes to either one
         * are not seen by the other.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( Node node ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, null );
        }
        
        /**
         * DOM form with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; besides XmlException, errors while reading the
         * event stream surface as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, options );
        }
        
        /**
         * Builds no object: returns a wrapper over the given stream that checks its events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
