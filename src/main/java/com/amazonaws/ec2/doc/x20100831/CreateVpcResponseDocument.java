/*
 * Gives typed XmlBeans access to an XML document whose root is a single CreateVpcResponse element
 * holding a CreateVpcResponseType. Through it, a caller reaches the requestId and vpc values that
 * CreateVpcResponseType exposes. To read a response, Factory.parse binds incoming XML to the
 * static `type` handle, getCreateVpcResponse yields the root content, and that object's accessors
 * yield the fields. To build a response, newInstance gives an empty document that
 * addNewCreateVpcResponse or setCreateVpcResponse fills. The `type` handle is the only shared
 * state, and it comes from the same type system as the request document.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only one root element is modelled, so the accessors take no index. The XmlObject base adds
 * generic operations such as validate and xmlText.
 */
public interface CreateVpcResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same named type system as
     * CreateVpcDocument and CreateVpcResponseType, so all three bind into one set of schema types;
     * the handle string picks out this document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateVpcResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createvpcresponse2e21doctype");
    
    /**
     * Gets the "CreateVpcResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType getCreateVpcResponse();
    
    /**
     * Sets the "CreateVpcResponse" element
     */
    void setCreateVpcResponse(com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType createVpcResponse);
    
    /**
     * Appends and returns a new empty "CreateVpcResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateVpcResponseType addNewCreateVpcResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document with no root element. addNewCreateVpcResponse then
         * appends an empty CreateVpcResponseType whose requestId and vpc can be set.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * An overload taking XmlOptions for instance creation; the plain form passes null in their
         * place.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The entry point for a response held as text. The loader parses it against `type`, and
          // badly formed XML is reported as XmlException, so no document is returned.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file; I/O failures surface as IOException, separate from the XmlException
          // raised for parse errors.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL itself and reads the response from it, so connection errors arrive as
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding follows the document's own encoding declaration.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes a character source, so no byte decoding is done here; the Reader supplies text as
         * it is.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes StAX-based input; this overload declares only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own stream type; reading errors surface as XMLStreamException alongside
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; events read through it are checked
         * against `type` as they pass.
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
         * Allows no instances, so Factory only groups the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
