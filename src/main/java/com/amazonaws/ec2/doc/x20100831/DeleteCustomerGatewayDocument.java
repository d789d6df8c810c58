/*
 * Represents a whole XML document whose content is a single DeleteCustomerGateway element typed by
 * DeleteCustomerGatewayType, exposed through one getter, one setter and an addNew method. A
 * document built with Factory.newInstance starts without that element, so a caller adds it with
 * addNewDeleteCustomerGateway, or supplies one with setDeleteCustomerGateway, before filling in
 * its fields. The static type field resolves the document's schema type once, and every static
 * Factory method passes it to the thread's context type loader, whether creating, parsing from
 * strings, files, URLs, streams, readers, StAX or DOM sources, or wrapping an XMLInputStream for
 * validation; each method has an XmlOptions twin.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing DeleteCustomerGateway element.
 *
 * This is a complex type.
 *
 */
public interface DeleteCustomerGatewayDocument extends XmlObject
{
    /**
     * Resolved once as the interface initializes: this interface's class loader finds the type
     * system named by the first string, and the handle string selects this document type within
     * it, which is distinct from the DeleteCustomerGatewayType that describes the element's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteCustomerGatewayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletecustomergateway4a94doctype");
    
    /**
     * Gets the "DeleteCustomerGateway" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayType getDeleteCustomerGateway();
    
    /**
     * Sets the "DeleteCustomerGateway" element
     */
    void setDeleteCustomerGateway(com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayType deleteCustomerGateway);
    
    /**
     * Appends and returns a new empty "DeleteCustomerGateway" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayType addNewDeleteCustomerGateway();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; a typical build is newInstance()
         * followed by addNewDeleteCustomerGateway() and then setting fields on the returned
         * element object.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument newInstance() {
          // The cast holds because the loader creates the instance for this document's schema
          // type.
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, null );
        }
        
        /**
         * With caller XmlOptions; passing null matches the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type; text that is not well-formed
          // XML is reported through XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, null );
        }
        
        /**
         * Same string parse, but the caller's options replace the defaults that the overload above
         * selects by passing null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file on disk, so missing or unreadable files raise IOException, apart
          // from XmlException for bad XML.
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, null );
        }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, options );
        }
        
        /**
         * URL content is fetched first, and any failure doing so surfaces as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, options );
        }
        
        /**
         * Byte input leaves the character encoding for the parser to detect from the document.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so the encoding named in the XML declaration
         * plays no part.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, options );
        }
        
        /**
         * Takes events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, options );
        }
        
        /**
         * Works from a DOM node in memory, so no IOException is declared here.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, options );
        }
        
        /**
         * Accepts an XmlBeans XMLInputStream, whose reading can also throw XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, options );
        }
        
        /**
         * Produces a stream that validates the events read through it against this document type;
         * it does not bind an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteCustomerGatewayDocument.type, options );
        }
        
        /**
         * Together with the final class, this private constructor keeps Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
