/*
 * Binds an XML schema type that holds a repeatable "item" element, with each item read and written
 * as a DescribeInstancesItemType, through the Apache XmlBeans framework. The interface declares
 * indexed accessors that read, replace, insert, append and remove items. The nested Factory turns
 * strings, files, URLs, byte streams, character readers, DOM nodes and stream readers into
 * instances of the type. Every Factory method passes the shared static type field to the context
 * type loader, so that field must resolve before any Factory call can succeed. Each overload
 * without options passes null, which leaves the loader's defaults in effect.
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
 * Instances come from the Factory methods or from a parent object's accessors. The item accessors
 * take an index i into the item children in document order. For example, insertNewItem(0) puts a
 * new item first, addNewItem puts one after the current last, and after removeItem(1) on three
 * items sizeOfItemArray returns 2.
 */
public interface DescribeInstancesInfoType extends XmlObject
{
    /**
     * Schema type descriptor, looked up once when the interface is initialized. The class loader
     * of this interface supplies the compiled type system named by the first string, and
     * resolveHandle picks this type out of it by the second string. Every Factory method depends
     * on this value, so a failed lookup here leaves none of them usable.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeInstancesInfoType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("describeinstancesinfotypefd91type");
    
    /**
     * Gets array of all "item" elements
     */
    com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType newInstance() {
          // Creates an empty instance of the type with default options. getContextTypeLoader
          // resolves types through the current thread's context class loader, so that loader must
          // be able to see the compiled schema as well.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType newInstance(XmlOptions options) {
          // Differs from the no-argument form only by forwarding options, so passing null here
          // behaves exactly like newInstance().
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(String xmlAsString) throws XmlException {
          // Parses the entire string as one XML value of this type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // As in every options overload below, the only change from the shorter neighbour is that
          // options replaces null; a call with null options is equivalent to the shorter form.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(File file) throws XmlException, IOException {
          // Reads the document from disk. A failure to read the file is reported as IOException,
          // kept separate from XmlException, which covers content that cannot be parsed.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(java.net.URL u) throws XmlException, IOException {
          // The resource behind the URL is opened and read during the call, so network or access
          // failures arrive as IOException before any parsing happens.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself, unlike the Reader overloads, which receive characters already decoded.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding declared inside the XML cannot
          // change how the text is read.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader that the caller has already set up on a source;
          // only XmlException is declared here, with no IOException.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of raw text, for callers that
          // already hold a parsed tree.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans streaming interface, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; it returns a wrapper around the given stream that checks the events
          // read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the shorter form, with options forwarded to the validator instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
