/*
 * Wraps a single PurchaseReservedInstancesOfferingResponse element as an XMLBeans document object
 * whose content is a PurchaseReservedInstancesOfferingResponseType. The static type field resolves
 * the schema type once, and every Factory method hands that same type to the context type loader,
 * so the objects it creates or parses are bound to this document type. Callers either build a
 * document with newInstance and then fill it through
 * addNewPurchaseReservedInstancesOfferingResponse or the setter, or read one with a parse overload
 * and reach the content through the getter. Each overload without an options argument forwards
 * null, which leaves the loader on its default behaviour.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one PurchaseReservedInstancesOfferingResponse element.
 *
 * This is a complex type.
 */
public interface PurchaseReservedInstancesOfferingResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, and the handle then selects the
     * document type within it, so both names must match schema resources visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchaseReservedInstancesOfferingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("purchasereservedinstancesofferingresponse3ad3doctype");
    
    /**
     * Gets the "PurchaseReservedInstancesOfferingResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType getPurchaseReservedInstancesOfferingResponse();
    
    /**
     * Sets the "PurchaseReservedInstancesOfferingResponse" element
     */
    void setPurchaseReservedInstancesOfferingResponse(com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType purchaseReservedInstancesOfferingResponse);
    
    /**
     * Appends and returns a new empty "PurchaseReservedInstancesOfferingResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType addNewPurchaseReservedInstancesOfferingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which works from
         * the current thread's context class loader; it holds no response element until
         * addNewPurchaseReservedInstancesOfferingResponse or the setter supplies one.
         */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader unchanged;
         * passing null gives the same result as newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; text that is not
          // well-formed, or that the loader cannot load as this type, is reported as XmlException,
          // and the cast relies on the loader returning an object of this interface.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        /** @param options the options for parse/loading */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded as they are, so a null argument makes this identical to the
          // single-argument string parse.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so there are two kinds of failure: trouble reading
          // the file comes back as IOException, and bad or mismatched XML comes back as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; null options behave exactly like the
          // single-argument file overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL to obtain the document, so the call can block on that access;
          // read failures come back as IOException and content problems as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options; null options behave exactly like the
          // single-argument URL overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a byte stream, with read errors reported as IOException and
          // malformed or mismatched content as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged; null matches the single-argument
          // stream overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser takes text from
          // it as given rather than decoding bytes itself.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged; null matches the single-argument Reader
          // overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader does the actual reading, so only XmlException is declared here and
          // there is no IOException to catch.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged; null matches the single-argument StAX
          // overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from an existing DOM node rather than from raw text; the node's
          // content has to be loadable as this document type or XmlException is thrown.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged; null matches the single-argument DOM
          // overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans event stream, so stream-level failures come back as
          // XMLStreamException, separate from XmlException for content problems.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options forwarded unchanged; null matches the single-argument
          // event-stream overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the incoming events through while checking them against
          // this document type, so the input can be validated without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options; null options give the same stream as
          // the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseDocument.type, options );
        }
        
        /**
         * The private constructor is the only constructor, so Factory cannot be instantiated and
         * is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
