/*
 * Describes an XML bean for a customer gateway record and how to create or parse one. The record
 * holds four string elements (customerGatewayId, state, type, ipAddress), an int element bgpAsn
 * and an optional tagSet element. Each required element has a plain getter and setter working on
 * Java values, plus an xget/xset pair working on the XmlString or XmlInt object itself. tagSet has
 * no xget/xset pair and is handled with isSetTagSet, addNewTagSet and unsetTagSet. The nested
 * Factory builds or parses instances through the context type loader and passes the static type
 * field on every call, so that field must resolve before any factory method can work.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for the customer gateway schema type.
 *
 */
public interface CustomerGatewayType extends XmlObject
{
    /**
     * This value is resolved once, when the interface is initialized. The named type system is
     * looked up through this interface's own class loader, and the handle selects this schema type
     * within it. Every Factory method below passes this value to the loader, so the schema
     * resources must be reachable from that class loader for any of them to return an instance of
     * the right type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerGatewayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("customergatewaytype56dftype");
    
    /**
     * Gets the "customerGatewayId" element
     */
    java.lang.String getCustomerGatewayId();
    
    /**
     * Gets (as xml) the "customerGatewayId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerGatewayId();
    
    /**
     * Sets the "customerGatewayId" element
     */
    void setCustomerGatewayId(java.lang.String customerGatewayId);
    
    /**
     * Sets (as xml) the "customerGatewayId" element
     */
    void xsetCustomerGatewayId(org.apache.xmlbeans.XmlString customerGatewayId);
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "ipAddress" element
     */
    java.lang.String getIpAddress();
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    org.apache.xmlbeans.XmlString xgetIpAddress();
    
    /**
     * Sets the "ipAddress" element
     */
    void setIpAddress(java.lang.String ipAddress);
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
    
    /**
     * Gets the "bgpAsn" element
     */
    int getBgpAsn();
    
    /**
     * Gets (as xml) the "bgpAsn" element
     */
    org.apache.xmlbeans.XmlInt xgetBgpAsn();
    
    /**
     * Sets the "bgpAsn" element
     */
    void setBgpAsn(int bgpAsn);
    
    /**
     * Sets (as xml) the "bgpAsn" element
     */
    void xsetBgpAsn(org.apache.xmlbeans.XmlInt bgpAsn);
    
    /**
     * Gets the "tagSet" element
     */
    com.amazonaws.ec2.doc.x20100831.ResourceTagSetType getTagSet();
    
    /**
     * True if has "tagSet" element
     */
    boolean isSetTagSet();
    
    /**
     * Sets the "tagSet" element
     */
    void setTagSet(com.amazonaws.ec2.doc.x20100831.ResourceTagSetType tagSet);
    
    /**
     * Appends and returns a new empty "tagSet" element
     */
    com.amazonaws.ec2.doc.x20100831.ResourceTagSetType addNewTagSet();
    
    /**
     * Unsets the "tagSet" element
     */
    void unsetTagSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type. The loader comes from
         * XmlBeans.getContextTypeLoader(), so the current thread's context class loader decides
         * which types it can see. Passing null selects the default options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, null );
        }
        
        /**
         * This does the same as newInstance(), but hands the given options to the loader. A null
         * argument behaves like the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this schema type. Text that is not well-formed
          // XML raises XmlException. The cast relies on the loader building the type it was given.
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, null );
        }
        
        /**
         * This is the string overload with caller-supplied parse options instead of the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A failure to open or read the file raises
          // IOException, and a failure to parse it raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, null );
        }
        
        /**
         * This is the file overload with explicit options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, options );
        }
        
        /**
         * Opens the URL and parses the data read from it. Connection or read failures raise
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, null );
        }
        
        /**
         * This is the URL overload with explicit options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than done by
         * the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, null );
        }
        
        /**
         * This is the byte-stream overload with explicit options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's own encoding
         * applies rather than the parser's decoding of raw bytes.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, null );
        }
        
        /**
         * This is the Reader overload with explicit options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Unlike the byte and character
         * sources, this overload declares only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, null );
        }
        
        /**
         * This is the StAX overload with explicit options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, null );
        }
        
        /**
         * This is the DOM overload with explicit options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, options );
        }
        
        /**
         * Parses XmlBeans' own XMLInputStream type. Stream errors from this source raise
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with explicit options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CustomerGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CustomerGatewayType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, options );
        }
        
        /**
         * Returns a stream rather than a bean. Events read through the returned stream are checked
         * against this schema type, so a caller still needs a parse overload to get an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, null );
        }
        
        /**
         * This is the validating-stream wrapper with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CustomerGatewayType.type, options );
        }
        
        /**
         * Factory has only static methods and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
