/*
 * Gives typed access to a whole XML document whose root element is bundleInstance, with that
 * root's content exposed as a BundleInstanceType. The document offers only get, set and addNew for
 * this one element, with no isSet or unset. A new document can be filled by calling
 * addNewBundleInstance on a Factory.newInstance() result and populating what it returns. A parsed
 * document is read through getBundleInstance. Each Factory method gives the static schema type
 * below to the context type loader and casts the result to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a <code>bundleInstance</code> element.
 *
 * This is a complex type.
 */
public interface BundleInstanceDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system loaded through this
     * interface's class loader. Because it is a static initializer, an exception here stops the
     * interface from initializing, and every Factory method depends on the value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BundleInstanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("bundleinstance5ea6doctype");
    
    /**
     * Gets the "bundleInstance" element
     */
    com.amazonaws.ec2.doc.x20100831.BundleInstanceType getBundleInstance();
    
    /**
     * Sets the "bundleInstance" element
     */
    void setBundleInstance(com.amazonaws.ec2.doc.x20100831.BundleInstanceType bundleInstance);
    
    /**
     * Appends and returns a new empty "bundleInstance" element
     */
    com.amazonaws.ec2.doc.x20100831.BundleInstanceType addNewBundleInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options by passing null. The root element is
         * added afterwards with addNewBundleInstance or setBundleInstance.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader;
         * passing null reproduces the default call.
         */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it typed as this document type, with getBundleInstance
          // giving access to the root. XML that cannot be parsed results in XmlException.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a file and parses it as this document. The declared IOException covers reading,
          // and XmlException covers the XML itself.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses the content fetched from the URL, with the same exception split as the file
          // form.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, with character decoding handled by the loader.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader prepared by the caller. Only XmlException is
          // declared for this form.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as this document instead of reading text.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans library's own stream type and passes its XMLStreamException
          // through to the caller.
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream instead of a document. Events read from it are checked against
          // this document type as they go.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.BundleInstanceDocument.type, options );
        }
        
        /**
         * Every Factory method is static and stateless, so nothing done through one call carries
         * over to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
}
