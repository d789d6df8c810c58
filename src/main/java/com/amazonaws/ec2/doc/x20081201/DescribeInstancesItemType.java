/*
 * Binds an XML schema type with a single "instanceId" string element through Apache XmlBeans. The
 * element can be handled either as a plain Java String or as an XmlString that keeps its XML
 * typing. The nested Factory creates empty instances or parses them from text, files, URLs,
 * streams, readers, DOM nodes and stream readers. All of these paths pass the shared static type
 * field to the context type loader, so that field must resolve first.
 */
package com.amazonaws.ec2.doc.x20081201;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * getInstanceId and setInstanceId exchange plain Java strings. The x-prefixed pair works with
 * XmlString objects, which carry schema typing and can be validated or inspected as XML. Calling
 * setInstanceId("abc") and then getInstanceId() yields "abc", and xgetInstanceId() then returns
 * the same content wrapped as an XmlString.
 */
public interface DescribeInstancesItemType extends XmlObject
{
    /**
     * Schema type descriptor, resolved once when the interface is initialized. It uses the same
     * compiled type system string as the info type that contains these items, and resolveHandle
     * looks up this type by its own handle. The Factory methods below cannot work if this lookup
     * fails.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeInstancesItemType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("describeinstancesitemtype874ctype");
    
    /**
     * Gets the "instanceId" element
     */
    java.lang.String getInstanceId();
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();
    
    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.lang.String instanceId);
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType newInstance() {
          // Returns an empty, detached instance with default options. Types are found through the
          // current thread's context class loader, which must therefore reach the compiled schema.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType newInstance(XmlOptions options) {
          // Identical to the no-argument form except that options is forwarded, so null options
          // produce the same result as newInstance().
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML value of this type. Syntax errors surface as
          // XmlException, and the cast assumes the loader hands back an object of the requested
          // type.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads throughout this Factory repeat their shorter partners, with
          // options in place of null.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given file. I/O problems while reading raise IOException, while
          // unparsable content raises XmlException.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection or access problems appear as
          // IOException.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and lets the XML parser determine the character encoding from the
          // document's own declaration.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so an encoding declared inside the XML
          // does not affect how the text is read.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader prepared by the caller; unlike the file, URL,
          // stream and reader overloads, this one declares no IOException.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already parsed DOM node into this type without reparsing text.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface and may raise that interface's
          // XMLStreamException as well as XmlException.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object; it wraps the incoming stream so that events passing through are
          // validated against this item type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options handed to the validator rather than null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
