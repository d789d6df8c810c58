/*
 * Gives typed access to a customer-gateway description request with two optional parts: a
 * "customerGatewaySet" of type CustomerGatewayIdSetType and a "filterSet" of type FilterSetType.
 * Each part has get, set and addNew accessors, plus isSet to test presence and unset to remove it,
 * so a caller can send either part, both or neither. The static type field binds the interface to
 * its schema type once. Every Factory method passes that SchemaType to the context type loader to
 * create, parse or build a validating stream. This type resolves from the same type system name as
 * DescribeCustomerGatewaysResponseType and differs only in its handle.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean for the DescribeCustomerGatewaysType complex type,
 * holding optional "customerGatewaySet" and "filterSet" elements.
 */
public interface DescribeCustomerGatewaysType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up the opaque handle in it. The type system name is the
     * same one DescribeCustomerGatewaysResponseType uses, so both types depend on the same type
     * system being on the class path. All Factory methods below use this object as the expected
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescribeCustomerGatewaysType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describecustomergatewaystype9b1btype");
    
    /**
     * Gets the "customerGatewaySet" element
     */
    public com.amazonaws.ec2.doc.x20100831.CustomerGatewayIdSetType getCustomerGatewaySet();
    
    /**
     * True if has "customerGatewaySet" element
     */
    public boolean isSetCustomerGatewaySet();
    
    /**
     * Sets the "customerGatewaySet" element
     */
    public void setCustomerGatewaySet(com.amazonaws.ec2.doc.x20100831.CustomerGatewayIdSetType customerGatewaySet);
    
    /**
     * Appends and returns a new empty "customerGatewaySet" element
     */
    public com.amazonaws.ec2.doc.x20100831.CustomerGatewayIdSetType addNewCustomerGatewaySet();
    
    /**
     * Unsets the "customerGatewaySet" element
     */
    public void unsetCustomerGatewaySet();
    
    /**
     * Gets the "filterSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.FilterSetType getFilterSet();
    
    /**
     * True if has "filterSet" element
     */
    public boolean isSetFilterSet();
    
    /**
     * Sets the "filterSet" element
     */
    public void setFilterSet(com.amazonaws.ec2.doc.x20100831.FilterSetType filterSet);
    
    /**
     * Appends and returns a new empty "filterSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.FilterSetType addNewFilterSet();
    
    /**
     * Unsets the "filterSet" element
     */
    public void unsetFilterSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with default options, because null is passed.
         * newInstance(null) is the same call, since only one single-argument overload exists.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged. The loader comes from the thread's context
         * class loader, which can differ from the one that resolved type.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against type with default options. The loader returns XmlObject,
          // hence the cast, and XML that cannot be parsed comes back as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options. For example, parse(s) and parse(s, null) make the
          // identical loader call.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Beyond XmlException, this declares IOException for a
          // file that cannot be read.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant carrying caller options; null options reproduce parse(file).
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL. Read failures surface as IOException and content that does not
          // parse as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options, passed through unchanged.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the byte stream with default options; IOException covers
          // failures while reading.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that hands the caller's options to the loader together with the
          // stream.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so decoding is settled by the Reader before parsing
          // starts.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options; null here matches parse(r).
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX reader events. Only XmlException is declared, since no
          // file or connection is opened by this overload.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options, passed straight through.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of an existing DOM node as this type; like the StAX form, it
          // declares only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options; null options give the same call as parse(node).
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // apart from XmlException for content problems.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options, forwarded unchanged.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against type as they are read,
          // instead of producing an object. Null means default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options; passing null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType.type, options ); }
        
        /**
         * The private constructor on a final class keeps Factory a holder of static methods that
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
