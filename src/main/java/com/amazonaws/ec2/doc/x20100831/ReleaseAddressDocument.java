/*
 * Declares the XML bean for a document whose single root element is ReleaseAddress, holding one
 * ReleaseAddressType value that is read, replaced or freshly appended through the three accessors.
 * Instances come only through the nested Factory: each of its methods passes the caller's source
 * and optional XmlOptions, together with the schema type constant declared at the end of the
 * interface, to the context type loader and casts the result back to this interface. That constant
 * is resolved once, by handle, from a type system found through this interface's own class loader,
 * and every Factory call shares it.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReleaseAddress
 * Java type: com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument
 */
public interface ReleaseAddressDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options; the root ReleaseAddress element
         * is then added with addNewReleaseAddress or setReleaseAddress.
         */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so the
          // loader is looked up on every call while the schema type passed in stays the same
          // shared constant.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged; null behaves like the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument newInstance(XmlOptions options) {
          // The cast is needed because the loader's newInstance returns a plain XmlObject.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string as one XML document; malformed text is reported as
          // XmlException, the only checked exception this form declares.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options given here apply to this parse only and are not kept for later calls.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading from disk adds IOException to the declared failures, alongside XmlException
          // for content that does not parse.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options are handed to the same file parse as above; a null value gives the plain
          // form's behaviour.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access problems surface as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are read from the caller's stream, so the XML's own encoding declaration decides
          // how they are decoded.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so byte decoding was settled by whoever built
          // the Reader, not by this parse.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared because nothing
          // is opened here.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes an existing W3C DOM node in place of text, so no character parsing happens.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, which adds that library's XMLStreamException to
          // the declared failures.
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events read through it against this
          // document's schema type, using no extra options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ReleaseAddressDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ReleaseAddress" element
     */
    com.amazonaws.ec2.doc.x20100831.ReleaseAddressType getReleaseAddress();
    
    /**
     * Sets the "ReleaseAddress" element
     */
    void setReleaseAddress(com.amazonaws.ec2.doc.x20100831.ReleaseAddressType releaseAddress);
    
    /**
     * Appends and returns a new empty "ReleaseAddress" element
     */
    com.amazonaws.ec2.doc.x20100831.ReleaseAddressType addNewReleaseAddress();
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, which the first Factory call triggers by reading the field.
     * The type system name and the handle must match schema resources visible to this class loader
     * for the lookup to succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReleaseAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("releaseaddress24b0doctype");
}
