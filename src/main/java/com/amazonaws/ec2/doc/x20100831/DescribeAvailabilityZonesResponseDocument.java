/*
 * Wraps the DescribeAvailabilityZonesResponse root element in a typed XML document, with one
 * DescribeAvailabilityZonesResponseType value reached through the get, set and addNew accessors.
 * Every Factory method hands the static type field to the context type loader, so a document
 * created empty or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans input stream comes back as this interface. A typical response is parsed with one of the
 * parse overloads and then read through getDescribeAvailabilityZonesResponse, while newInstance
 * with addNewDescribeAvailabilityZonesResponse builds one from scratch.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DescribeAvailabilityZonesResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesResponseDocument
 */
public interface DescribeAvailabilityZonesResponseDocument extends XmlObject
{
    /**
     * Resolves the schema type for this response document from the type system named here, found
     * through this interface's class loader. It is computed once when the interface is
     * initialized, and every Factory method reads it, so the handle has to match the name that
     * type system gives this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeAvailabilityZonesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeavailabilityzonesresponse06cddoctype");
    
    /**
     * Gets the "DescribeAvailabilityZonesResponse" element
     */
    DescribeAvailabilityZonesResponseType getDescribeAvailabilityZonesResponse();
    
    /**
     * Sets the "DescribeAvailabilityZonesResponse" element
     */
    void setDescribeAvailabilityZonesResponse(DescribeAvailabilityZonesResponseType describeAvailabilityZonesResponse);
    
    /**
     * Appends and returns a new empty "DescribeAvailabilityZonesResponse" element
     */
    DescribeAvailabilityZonesResponseType addNewDescribeAvailabilityZonesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document under default options; it has no root element until
         * addNewDescribeAvailabilityZonesResponse or setDescribeAvailabilityZonesResponse supplies
         * one.
         */
        public static DescribeAvailabilityZonesResponseDocument newInstance() {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument overload.
         */
        public static DescribeAvailabilityZonesResponseDocument newInstance(XmlOptions options) {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeAvailabilityZonesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string, naming this document type as the expected result; text that
          // is not well-formed XML raises XmlException, and the cast depends on the loader
          // producing this interface.
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        /**
         * Every parse overload comes in the same pair, the one-argument form being this call with
         * null options, so loader settings can only be given through the two-argument variants.
         */
        public static DescribeAvailabilityZonesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeAvailabilityZonesResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the file before parsing; read failures come back as IOException while
          // bad content comes back as XmlException.
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options to the loader.
         */
        public static DescribeAvailabilityZonesResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and then parses it, so a failed fetch surfaces as
         * IOException.
         */
        public static DescribeAvailabilityZonesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        /**
         * URL variant that also forwards the caller's options to the loader.
         */
        public static DescribeAvailabilityZonesResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser; text that is already
         * decoded belongs in the Reader overload.
         */
        public static DescribeAvailabilityZonesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        public static DescribeAvailabilityZonesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static DescribeAvailabilityZonesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        public static DescribeAvailabilityZonesResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        /**
         * Builds the response from a StAX XMLStreamReader; this form declares only XmlException,
         * with no IOException.
         */
        public static DescribeAvailabilityZonesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        public static DescribeAvailabilityZonesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed response instead of parsing text.
         */
        public static DescribeAvailabilityZonesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        public static DescribeAvailabilityZonesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which may additionally throw XMLStreamException
         * as its events are consumed.
         */
        public static DescribeAvailabilityZonesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        public static DescribeAvailabilityZonesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeAvailabilityZonesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        /**
         * Produces no document; it returns a wrapper around the given stream that checks events
         * against this response type as they pass, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeAvailabilityZonesResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeAvailabilityZonesResponseDocument.type, options );
        }
        
        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
