/*
 * Declares the typed XmlBeans view of the content carried by a CreateVpcResponse element: a
 * requestId string and a vpc element of VpcType. requestId can be read or written in two forms.
 * getRequestId and setRequestId use a plain Java String, while xgetRequestId and xsetRequestId use
 * an XmlString that stays an XML value. vpc is read with getVpc, replaced with setVpc, or created
 * empty with addNewVpc. CreateVpcResponseDocument reaches instances through getCreateVpcResponse,
 * and this interface's own Factory can also create or parse one directly, always bound through the
 * static `type` handle.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateVpcResponseType.
 *
 * This is a complex type.
 */
public interface CreateVpcResponseType extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the same named type system used by both
     * document interfaces; the handle string selects this complex type within it. Every Factory
     * method below passes this handle, so parsed or created objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateVpcResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createvpcresponsetypec877type");
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Gets the "vpc" element
     */
    com.amazonaws.ec2.doc.x20100831.VpcType getVpc();
    
    /**
     * Sets the "vpc" element
     */
    void setVpc(com.amazonaws.ec2.doc.x20100831.VpcType vpc);
    
    /**
     * Appends and returns a new empty "vpc" element
     */
    com.amazonaws.ec2.doc.x20100831.VpcType addNewVpc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CreateVpcResponseType. A response is then built with setRequestId for
         * the identifier, plus either addNewVpc, which appends an empty VpcType to fill, or setVpc
         * with a prepared VpcType.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with XmlOptions applied when the instance is made; the
         * no-argument form passes null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into an instance bound to `type`. Badly formed XML raises
          // XmlException, and the cast needs the loader to return this interface, otherwise it
          // throws ClassCastException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload has a twin taking XmlOptions, as here; the option-less form passes
         * null.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing; failures to read it surface as IOException, and parse
          // failures as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so fetch errors are reported as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes; the parser takes the character encoding from the XML content itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so no encoding detection applies.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared, only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than raw text.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XmlBeans' XMLInputStream; stream errors come as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream, not an instance: events read from it are checked against `type` as they
         * pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
