/*
 * Describes the content of the purchase response element: a requestId and a reservedInstancesId,
 * each a string child element that can be read or written either as a plain Java String or as an
 * XmlString with its schema typing kept. The static type field binds this interface to its schema
 * type, and every Factory method passes that type to the context type loader so that the objects
 * it creates or parses have this content type. Objects of this type are also what the matching
 * document interface returns from its getter and appends with
 * addNewPurchaseReservedInstancesOfferingResponse. Overloads without options forward null, which
 * leaves the loader on its defaults.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML Schema type, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.
 */
public interface PurchaseReservedInstancesOfferingResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * document interface but with its own handle, so the lookup depends on schema resources
     * visible to the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchaseReservedInstancesOfferingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("purchasereservedinstancesofferingresponsetype5c29type");
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Gets the "reservedInstancesId" element
     */
    java.lang.String getReservedInstancesId();
    
    /**
     * Gets (as xml) the "reservedInstancesId" element
     */
    org.apache.xmlbeans.XmlString xgetReservedInstancesId();
    
    /**
     * Sets the "reservedInstancesId" element
     */
    void setReservedInstancesId(java.lang.String reservedInstancesId);
    
    /**
     * Sets (as xml) the "reservedInstancesId" element
     */
    void xsetReservedInstancesId(org.apache.xmlbeans.XmlString reservedInstancesId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type through the thread's context type
         * loader; neither requestId nor reservedInstancesId is present until the setters add them.
         */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed to the loader unchanged; a null
         * argument gives the same result as newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and loads the result as this content type rather than as a whole
          // document; unreadable or mismatched XML is reported as XmlException, and the cast
          // relies on the loader returning an object of this interface.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        /** @param options the options for parse/loading */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded as they are; null makes it identical to the
          // single-argument string overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so file access failures surface as IOException,
          // while XML that cannot be loaded as this type surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged; null matches the single-argument file
          // overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so the call can block on that access
          // and reports read failures as IOException.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged; null matches the single-argument URL
          // overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; reading problems come back as IOException and content
          // problems as XmlException, the same split used by the other byte and file sources.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged; null matches the single-argument
          // stream overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader and parses them directly, so the
          // parser does not decode any bytes itself.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged; null matches the single-argument Reader
          // overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading is delegated to the StAX reader, which is why this overload declares only
          // XmlException and no IOException.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged; null matches the single-argument StAX
          // overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads this type from an existing DOM node instead of text; XmlException signals that
          // the node's content could not be loaded as this type.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged; null matches the single-argument DOM
          // overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans event stream, where stream failures come back as
          // XMLStreamException and content problems as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options forwarded unchanged; null matches the single-argument
          // event-stream overload.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming event stream so that its events are checked against this type as
          // they are read, which validates the input without creating an object of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options; a null argument yields the same stream
          // as the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingResponseType.type, options );
        }
        
        /**
         * The only constructor is private, so Factory is never instantiated and serves only as a
         * holder for its static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
