/*
 * Declares the XmlBeans binding for an XML document whose root is a single
 * PurchaseReservedInstancesOffering element of type PurchaseReservedInstancesOfferingType. The
 * document object only wraps that root: getPurchaseReservedInstancesOffering reads it,
 * setPurchaseReservedInstancesOffering replaces it, and addNewPurchaseReservedInstancesOffering
 * creates an empty one to fill in. To build a request, start with Factory.newInstance, call
 * addNewPurchaseReservedInstancesOffering and populate the returned element. To read one, go
 * through a Factory parse overload and then the getter. Every Factory method forwards the static
 * type field to the context type loader and casts the result to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing a PurchaseReservedInstancesOffering element.
 */
public interface PurchaseReservedInstancesOfferingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same compiled type system as the other
     * bindings in this package, using this interface's class loader. The handle names the document
     * type, not the element's content type. So the Factory below yields whole documents, and the
     * element itself is reached through the getter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchaseReservedInstancesOfferingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("purchasereservedinstancesofferingd014doctype");
    
    /**
     * Gets the "PurchaseReservedInstancesOffering" element
     */
    com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType getPurchaseReservedInstancesOffering();
    
    /**
     * Sets the "PurchaseReservedInstancesOffering" element
     */
    void setPurchaseReservedInstancesOffering(com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType purchaseReservedInstancesOffering);
    
    /**
     * Appends and returns a new empty "PurchaseReservedInstancesOffering" element
     */
    com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType addNewPurchaseReservedInstancesOffering();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument newInstance() {
          // Returns an empty document with no root element yet. Call
          // addNewPurchaseReservedInstancesOffering before filling in any content.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged. Passing null gives the same call as the
          // no-argument overload just above.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and binds it as this document type.
          // XmlException reports content that cannot be parsed.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string overload apart from forwarding options. This
          // pairing of a null-options form with an options form repeats for every input kind
          // below.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail for reasons outside the XML itself, hence IOException
          // alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the file overload; the file and the options both go straight
          // to the loader.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so errors opening or reading it show up
          // as IOException.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the URL overload, otherwise unchanged.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream it is given, so the caller keeps ownership of
          // it.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the InputStream overload; ownership of the stream stays with
          // the caller here too.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so the encoding is fixed by the Reader's
          // creator rather than by the XML declaration.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the Reader overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader; only XmlException is declared, since no file or
          // network read happens here.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the StAX overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text, so no IOException is declared
          // for this input.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the DOM overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose read errors appear as
          // XMLStreamException in addition to XmlException.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the XMLInputStream overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document: the loader wraps xis so that what passes
          // through it is validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the overload above, with caller options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, and this private constructor keeps code outside the
         * interface from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
