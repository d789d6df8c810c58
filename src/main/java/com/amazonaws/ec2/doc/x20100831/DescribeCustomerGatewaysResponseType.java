/*
 * Gives typed access to a customer-gateway description response: a string "requestId" and one
 * nested "customerGatewaySet" of type CustomerGatewaySetType. The static type field ties the
 * interface to its schema type once. Every Factory method hands that same SchemaType to the
 * context type loader, so creating, parsing and validating all check against one definition.
 * Callers get instances only through Factory, either empty from newInstance and then filled with
 * the setters or addNewCustomerGatewaySet, or read from a String, File, URL, stream, reader, DOM
 * node or XMLStreamReader. Unlike DescribeCustomerGatewaysType, neither element here has an isSet
 * or unset accessor.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean for the DescribeCustomerGatewaysResponseType complex type,
 * holding a "requestId" and a "customerGatewaySet" element.
 */
public interface DescribeCustomerGatewaysResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up the handle in it. The handle is an
     * opaque key that must match an entry in that type system, so neither string can be edited on
     * its own. Every Factory method below passes this object, which makes it the single source of
     * the type used for creating, parsing and validating.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescribeCustomerGatewaysResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describecustomergatewaysresponsetypedd5atype");
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Gets the "customerGatewaySet" element
     */
    public com.amazonaws.ec2.doc.x20100831.CustomerGatewaySetType getCustomerGatewaySet();
    
    /**
     * Sets the "customerGatewaySet" element
     */
    public void setCustomerGatewaySet(com.amazonaws.ec2.doc.x20100831.CustomerGatewaySetType customerGatewaySet);
    
    /**
     * Appends and returns a new empty "customerGatewaySet" element
     */
    public com.amazonaws.ec2.doc.x20100831.CustomerGatewaySetType addNewCustomerGatewaySet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with default options, because null is passed. It is the
         * same call as newInstance(null), since there is only one single-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the context
         * type loader. That loader follows the thread's context class loader, not the class loader
         * used to resolve type.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface. XML
          // that cannot be parsed surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, null ); }
        
        /**
         * Option-carrying twin of the String parse. For example, parse(s) behaves exactly as
         * parse(s, null), because the one-argument form only fills in null for the options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file with default options. Unlike the String form, this
          // also declares IOException for a file that cannot be read.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, null ); }
        
        /**
         * File parse with caller options; a null options argument gives the same result as the
         * one-argument form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL. Failures in reading come back as IOException, and
          // content that does not parse comes back as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, null ); }
        
        /**
         * URL variant that forwards the caller's options; passing null here matches parse(u).
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the byte stream with default options, and declares IOException
          // for failures while reading.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, null ); }
        
        /**
         * Byte-stream variant that forwards options to the loader along with the stream.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader already decides how the text was
          // decoded before the loader sees it.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, null ); }
        
        /**
         * Reader variant carrying caller options; null here is equivalent to parse(r).
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events the StAX reader supplies. Only XmlException is
          // declared, since this overload opens no file or connection of its own.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, null ); }
        
        /**
         * StAX variant with caller options, passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of an existing DOM node as this type. Like the StAX form, it
          // declares only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, null ); }
        
        /**
         * DOM variant with caller options; null matches parse(node).
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Errors from the stream itself surface as
          // XMLStreamException, separate from XmlException for bad content.
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, null ); }
        
        /**
         * XMLInputStream variant with caller options, passed straight to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object: it checks xis against type as
          // its events are consumed. Default options are used because null is passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options; null here matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
