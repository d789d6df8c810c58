/*
 * Binds the reply document whose root element is DeleteVpnConnectionResponse, holding one
 * DeleteVpnConnectionResponseType value, to a typed XmlBeans interface. Its layout matches
 * DeleteVpnConnectionDocument: a static type field resolved from the same named type system,
 * element accessors, and a Factory. Incoming XML, whether text, a file, a URL, a stream, a StAX
 * reader, a DOM node or an XmlBeans event stream, goes through a Factory parse method. That method
 * passes this type to the context type loader and casts the result to this interface. The response
 * element is then read with getDeleteVpnConnectionResponse, or built with newInstance followed by
 * addNew or set.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing DeleteVpnConnectionResponse element.
 *
 * This is a complex type.
 */
public interface DeleteVpnConnectionResponseDocument extends XmlObject
{
    /**
     * Initialized with the interface, so the first read of this field, for instance from any
     * Factory method, performs the lookup. The type-system name matches the one used by
     * DeleteVpnConnectionDocument, and resolveHandle selects the response document type within it.
     * The cast is needed because resolveHandle yields a general schema component, not a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteVpnConnectionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletevpnconnectionresponse0967doctype");
    
    /**
     * Gets the "DeleteVpnConnectionResponse" element.
     */
    com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseType getDeleteVpnConnectionResponse();
    
    /**
     * Sets the "DeleteVpnConnectionResponse" element.
     */
    void setDeleteVpnConnectionResponse(com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseType deleteVpnConnectionResponse);
    
    /**
     * Appends and returns a new empty "DeleteVpnConnectionResponse" element.
     */
    com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseType addNewDeleteVpnConnectionResponse();
    
    /**
     * Static factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces a new, empty response document of this type using default options (null). Its
         * root element is not present until addNewDeleteVpnConnectionResponse or
         * setDeleteVpnConnectionResponse supplies it.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, null); }
        
        /**
         * Same creation path as the no-argument form, except that the caller's options go to the
         * loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the response document type, and the cast gives back
          // the typed interface. XML that is not well formed is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, null); }
        
        /**
         * The options adjust how the text is loaded, such as stripping whitespace or recording
         * line numbers. A null value matches the one-argument version.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before binding it, so I/O problems raise IOException and bad
          // XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, null); }
        
        /**
         * File parsing with caller-chosen load options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, options); }
        
        /**
         * Retrieves the document from the URL first. Problems reaching or reading the resource
         * come back as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, options); }
        
        /**
         * Reads raw bytes and leaves encoding detection to the parser, which uses the XML
         * declaration or the byte order.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, options); }
        
        /**
         * Reads already decoded characters from the Reader. Read errors raise IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, options); }
        
        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared;
         * unlike the file, URL and stream forms, there is no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, options); }
        
        /**
         * Binds a DOM node that has already been parsed, so no text is read here. Only
         * XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, options); }
        
        /**
         * Parses from XmlBeans' event stream. Stream errors may surface as XMLStreamException in
         * addition to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, options); }
        
        /**
         * Returns a wrapper around the given event stream that checks each event against the
         * response document type as it is pulled, with null options. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, null); }
        
        /**
         * Validating wrapper as above, but the options are passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument.type, options); }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only: it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
