/*
 * Binds a whole XML document whose root element is "describeInstancesResponse", through Apache
 * XmlBeans. The interface exposes that root as a DescribeInstancesResponseType.
 * getDescribeInstancesResponse reads it, setDescribeInstancesResponse replaces it with a given
 * value, and addNewDescribeInstancesResponse creates an empty root to fill in. The nested Factory
 * is the usual entry point, creating an empty document or parsing one from strings, files, URLs,
 * streams, readers, DOM nodes or stream readers. Each Factory call passes the shared static type
 * field to the context type loader, so the field must resolve before parsing or creation can work.
 */
package com.amazonaws.ec2.doc.x20081201;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document.
 */
public interface DescribeInstancesResponseDocument extends XmlObject
{
    /**
     * Descriptor for the document type, resolved once at interface initialization from the
     * compiled type system that the info and item types also use. A document built with
     * Factory.newInstance() starts without a root element, so addNewDescribeInstancesResponse is
     * how the root is created before its contents are filled in.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeInstancesResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("describeinstancesresponseb888doctype");
    
    /**
     * Gets the "describeInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseType getDescribeInstancesResponse();
    
    /**
     * Sets the "describeInstancesResponse" element
     */
    void setDescribeInstancesResponse(com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseType describeInstancesResponse);
    
    /**
     * Appends and returns a new empty "describeInstancesResponse" element
     */
    com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseType addNewDescribeInstancesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument newInstance() {
          // Produces an empty document of this type with default options, looked up through the
          // current thread's context class loader.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument newInstance(XmlOptions options) {
          // Forwards options in place of null; with null options the result matches the
          // no-argument newInstance().
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete document, so its root is expected to be the
          // describeInstancesResponse element. Malformed XML raises XmlException, and the cast
          // relies on the loader returning this document type.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload in this Factory mirrors its shorter partner, passing options
          // where that partner passes null.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the complete document from the file. Failures to read are reported through
          // IOException and parse failures through XmlException.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource at the URL during the call, so network and permission failures
          // surface as IOException.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to detect the document's character encoding
          // from its own declaration.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(Reader r) throws XmlException, IOException {
          // Parses text that is already decoded into characters, so an encoding named in the XML
          // declaration does not change how it is read.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has positioned; this overload declares no
          // IOException, unlike the file, URL, stream and reader overloads.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM tree as this document type instead of parsing text, useful when
          // the response was already parsed as DOM.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans streaming interface and can raise its XMLStreamException in
          // addition to XmlException.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against the document type as they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same validating wrapper, with caller-supplied options passed through instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
