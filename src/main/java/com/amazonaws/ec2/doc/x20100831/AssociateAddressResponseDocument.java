/*
 * Describes an XML document whose single root element carries an AssociateAddressResponseType
 * value, together with a nested Factory for creating and loading such documents. The static type
 * field ties the interface to its schema type. Every Factory method hands that type, plus optional
 * XmlOptions, to the type loader of the current thread's context class loader and casts what comes
 * back to this interface. Callers then read, replace or create the root content through the get,
 * set and addNew accessors, which work on the AssociateAddressResponseType in this package.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one AssociateAddressResponse element.
 */
public interface AssociateAddressResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: a type system is looked up by name
     * through this interface's own class loader, and the handle picks this document type out of
     * it. The Factory methods below resolve through the thread's context class loader instead, so
     * the instances they build depend on what that loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociateAddressResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("associateaddressresponsef3c6doctype");
    
    /**
     * Gets the "AssociateAddressResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType getAssociateAddressResponse();
    
    /**
     * Sets the "AssociateAddressResponse" element
     */
    void setAssociateAddressResponse(com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType associateAddressResponse);
    
    /**
     * Appends and returns a new empty "AssociateAddressResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType addNewAssociateAddressResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until set or addNew supplies one.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument newInstance() {
          // The loader returns a general XmlObject; the cast holds because the type handed in is
          // this interface's own schema type.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new instance; passing
         * null gives the same result as that form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string must hold one well-formed XML document, or XmlException is thrown. Loading
          // does not run full schema validation, so content rules are only checked if validate()
          // is called on the result.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, null );
        }
        
        /**
         * Options go straight to the loader alongside the type; null behaves like the
         * single-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while content that is not
          // well-formed XML surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options; the type argument is still fixed to this
         * document type.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched by opening the URL, so network or protocol failures arrive as
          // IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, null );
        }
        
        /**
         * URL form with options; null options behave like the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as XML, so the character encoding comes from the document's
          // declaration or byte-order mark, not from the caller.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, null );
        }
        
        /**
         * Stream form with options; the stream is read by the loader in the same way as the
         * one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, null );
        }
        
        /**
         * Reader form with options; null gives defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of raw text; only XmlException is
          // declared, so read failures arrive wrapped in it.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, null );
        }
        
        /**
         * StAX form with options; the same fixed type is passed as in the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than text, so no character decoding takes place
          // and only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, null );
        }
        
        /**
         * DOM form with options; null options match the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event interface, whose read errors come as
          // XMLStreamException in addition to XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options; otherwise identical to the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, options );
        }
        
        /**
         * Builds no object: it wraps the given event stream so that events are checked against
         * this document type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, null );
        }
        
        /**
         * Same wrapping with options; the validation target stays this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument.type, options );
        }
        
        /**
         * Because the class is also final, Factory can be neither instantiated from outside nor
         * subclassed, which leaves the static methods as its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
