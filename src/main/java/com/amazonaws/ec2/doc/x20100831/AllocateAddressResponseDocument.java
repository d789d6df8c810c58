/*
 * Binds an XML document whose root element is AllocateAddressResponse, holding an
 * AllocateAddressResponseType, to a Java interface with a getter, a setter and an addNew method
 * that appends an empty root and returns it. Reading a reply means calling one of the Factory
 * parse overloads and then getAllocateAddressResponse. Building one means newInstance followed by
 * addNewAllocateAddressResponse or setAllocateAddressResponse. Each Factory method passes the
 * shared type handle to the thread's context type loader, and the one-argument overloads pass null
 * options so the loader keeps its defaults.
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
 * Localname: AllocateAddressResponse
 * Java type: com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument
 */
public interface AllocateAddressResponseDocument extends XmlObject
{

    /**
     * Resolved from the same named schema type system as the request document, but under its own
     * handle. Because both interfaces share that type system name, a class loader that cannot
     * supply it leaves both unable to initialize.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(AllocateAddressResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("allocateaddressresponse00f7doctype");
    
    /**
     * Gets the "AllocateAddressResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType getAllocateAddressResponse();
    
    /**
     * Sets the "AllocateAddressResponse" element
     */
    public void setAllocateAddressResponse(com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType allocateAddressResponse);
    
    /**
     * Appends and returns a new empty "AllocateAddressResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType addNewAllocateAddressResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no AllocateAddressResponse root; the root has to
         * be added or set before its content can be written.
         */
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; with null it matches the no-argument call.
         */
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this response document type; malformed XML surfaces as
          // XmlException, and the loader's XmlObject result is cast to this interface.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it, reporting read failures as IOException and XML problems
          // as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so a failed fetch ends in
          // IOException before any XML is examined.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses a byte stream, such as a reply body, letting the XML parser detect the encoding
          // from the document.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the reader's decoding decides how the
          // text is read.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; the only declared failure is
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, for replies that have already been parsed into a
          // tree elsewhere in the caller.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through to the loader.
          return (com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events pulled through it are validated against this response
          // document type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed through to the loader's validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
