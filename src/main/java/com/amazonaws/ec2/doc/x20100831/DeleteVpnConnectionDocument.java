/*
 * Gives callers a typed XmlBeans view of an XML document whose root element is DeleteVpnConnection
 * and whose content is one DeleteVpnConnectionType value. The static type field locates the
 * compiled schema type. Each public method of the nested Factory passes that type to the thread's
 * context type loader, which either builds an empty document or parses input from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XmlBeans event stream. On the returned
 * object, the get, set and addNew accessors read or replace the root's child. Every Factory method
 * has a twin that takes XmlOptions, and the plain form passes null instead.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing DeleteVpnConnection element.
 *
 * This is a complex type.
 */
public interface DeleteVpnConnectionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which is the first time any code reads
     * this field, including through a Factory call. The type system is looked up by name through
     * the class loader that loaded this interface, and resolveHandle then picks this document type
     * out of it. The cast narrows the resolved schema component to a SchemaType. The Factory
     * methods below build and parse through the context type loader rather than through this class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteVpnConnectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletevpnconnection72a8doctype");
    
    /**
     * Gets the "DeleteVpnConnection" element.
     */
    com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionType getDeleteVpnConnection();
    
    /**
     * Sets the "DeleteVpnConnection" element.
     */
    void setDeleteVpnConnection(com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionType deleteVpnConnection);
    
    /**
     * Appends and returns a new empty "DeleteVpnConnection" element.
     */
    com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionType addNewDeleteVpnConnection();
    
    /**
     * Static factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root content yet. The null options mean
         * library defaults apply. Fill the root with addNewDeleteVpnConnection or
         * setDeleteVpnConnection.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, null); }
        
        /**
         * Behaves like the no-argument newInstance, except that the given options are handed to
         * the loader when the document is created.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this document type. Malformed XML is reported
          // as XmlException. The cast relies on the loader returning an instance of this interface
          // for the requested type.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, null); }
        
        /**
         * The options control loading, for example whether whitespace is stripped or line numbers
         * are kept. Passing null gives the same result as the one-argument overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before binding it. A file that cannot be opened or read
          // raises IOException, while bad XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, options); }
        
        /**
         * Fetches the content from the URL and then parses it. Failures while retrieving the
         * resource arrive as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, options); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader overload, by contrast, receives characters that are already decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, options); }
        
        /**
         * Reads from a character stream, so any encoding declared in the XML cannot change how the
         * characters were decoded. Read failures raise IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, options); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the file and
         * stream overloads, this form declares only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, options); }
        
        /**
         * Binds an existing DOM node instead of text, so the input is already parsed. Only
         * XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, options); }
        
        /**
         * Accepts XmlBeans' own event stream. Errors from that stream can surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, null); }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, options); }
        
        /**
         * Builds no document. It wraps the given event stream and returns another XMLInputStream
         * whose events are checked against this document type as the caller reads them, with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, null); }
        
        /**
         * Wraps the stream in the same way, but passes the caller's options to the validating
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
