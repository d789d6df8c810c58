/*
 * Binds an XML document whose root element is AllocateAddress, holding an AllocateAddressType, to
 * a Java interface: the getter reads that root, the setter replaces it, and addNewAllocateAddress
 * appends an empty one and returns it so the caller can fill it in place. The Factory creates
 * empty documents or parses XML from text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams. Each of its methods hands the shared type handle to the
 * context type loader, so the loader produces this document type. One way to build a request is
 * newInstance, then addNewAllocateAddress, then the returned element's own setters.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AllocateAddress
 * Java type: com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument
 */
public interface AllocateAddressDocument extends XmlObject
{

    /**
     * Looked up on first initialization of the interface from the named schema type system visible
     * to this interface's class loader. The handle is what makes the loader produce an
     * AllocateAddressDocument rather than a plain XmlObject, so every Factory method depends on
     * it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(AllocateAddressDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("allocateaddressfa38doctype");
    
    /**
     * Gets the "AllocateAddress" element
     */
    public com.amazonaws.ec2.doc.x20100831.AllocateAddressType getAllocateAddress();
    
    /**
     * Sets the "AllocateAddress" element
     */
    public void setAllocateAddress(com.amazonaws.ec2.doc.x20100831.AllocateAddressType allocateAddress);
    
    /**
     * Appends and returns a new empty "AllocateAddress" element
     */
    public com.amazonaws.ec2.doc.x20100831.AllocateAddressType addNewAllocateAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no AllocateAddress root yet; the root has to be added
         * with addNewAllocateAddress or setAllocateAddress before it can be filled.
         */
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; passing null gives the same result as the no-argument
         * call.
         */
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type through the context type loader;
          // malformed XML raises XmlException, and the returned object is cast to this interface.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(File file) throws XmlException, IOException {
          // Reads from the file, so trouble reading it and trouble in the XML arrive as separate
          // exception types, IOException and XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL's content, which can involve a network fetch before
          // parsing begins.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the document's own XML declaration or byte-order mark decides the
          // character encoding.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that the reader has already decoded, for callers that have fixed the
          // encoding themselves.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node instead of serialized text, for callers that already hold a
          // parsed tree.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the AllocateAddress document
          // type as they are pulled, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
