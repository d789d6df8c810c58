/*
 * Declares the XmlBeans binding for a whole XML document whose root element is DeleteVpc, with
 * that element's content typed as DeleteVpcType. Unlike a plain type binding, this document wraps
 * the root. A caller builds it with Factory.newInstance, then adds the root with addNewDeleteVpc
 * or supplies one with setDeleteVpc, and fills the returned DeleteVpcType. Reading goes the other
 * way: Factory.parse yields the document, and getDeleteVpc reaches the content. Every Factory
 * method resolves through the static type field and the thread's context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, the document supports the usual XmlBeans save, copy and validate operations.
 * The root-element accessors give the path into the DeleteVpcType content.
 */
public interface DeleteVpcDocument extends XmlObject
{
    /**
     * Set up once, when the interface is initialized, from the type system found through this
     * interface's class loader and the given handle. The Factory methods all rely on it, so the
     * schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteVpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletevpccb91doctype");
    
    /**
     * Gets the "DeleteVpc" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteVpcType getDeleteVpc();
    
    /**
     * Sets the "DeleteVpc" element
     */
    void setDeleteVpc(com.amazonaws.ec2.doc.x20100831.DeleteVpcType deleteVpc);
    
    /**
     * Appends and returns a new empty "DeleteVpc" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteVpcType addNewDeleteVpc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument newInstance() {
          // Returns a new document with default options (null) and no DeleteVpc root yet. The
          // caller adds one with addNewDeleteVpc before filling content.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions rather than null; passing null here matches the
          // no-argument overload.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type and raises XmlException when the XML cannot
          // be parsed. Checking against the schema is left to a later validate() call.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, but the supplied options reach the loader in place of null.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. IOException covers reading the file, and
          // XmlException covers the XML content.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL and then parses it, with the same two failure kinds
          // as the file overloads.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves the choice of character encoding to the parser.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // does not affect decoding here.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; I/O is the reader's concern, so only XmlException is
          // declared.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of reading text.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this document type as they pass
          // through, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving Factory as a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
