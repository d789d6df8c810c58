package com.amazonaws.ec2.doc.x20090404;

/**
 * A document containing one PurchaseReservedInstancesOffering element.
 *
 * This is a complex type.
 */
public interface PurchaseReservedInstancesOfferingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * named type system. It describes a document whose single root is the
     * purchaseReservedInstancesOffering element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchaseReservedInstancesOfferingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("purchasereservedinstancesoffering8c00doctype");
    
    /**
     * Gets the "purchaseReservedInstancesOffering" element
     */
    PurchaseReservedInstancesOfferingType getPurchaseReservedInstancesOffering();
    
    /**
     * Sets the "purchaseReservedInstancesOffering" element
     */
    void setPurchaseReservedInstancesOffering(PurchaseReservedInstancesOfferingType purchaseReservedInstancesOffering);
    
    /**
     * Appends and returns a new empty "purchaseReservedInstancesOffering" element
     */
    PurchaseReservedInstancesOfferingType addNewPurchaseReservedInstancesOffering();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts with no root element. getPurchaseReservedInstancesOffering() has
         * nothing to return until addNewPurchaseReservedInstancesOffering or
         * setPurchaseReservedInstancesOffering is called.
         */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument newInstance() {
          // The thread's context type loader builds the instance. The cast holds only when it
          // resolves the same type system that type came from.
          return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        /**
         * Null options give the same empty document as newInstance().
         */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing as a document type expects purchaseReservedInstancesOffering as the root
            // element. The body is not validated here; call validate() for that. Malformed XML
            // surfaces as XmlException.
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the one-argument overload.
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. I/O failures come back as IOException,
            // apart from XmlException for bad XML.
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this identical to parse(File).
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL may mean network I/O, so IOException can occur before any XML is
            // read.
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this identical to parse(URL).
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the XML declaration or byte-order mark, not the platform
            // default charset.
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this identical to parse(InputStream).
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this identical to parse(Reader).
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. Problems reading from the StAX reader are reported
            // through it too.
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options make this identical to parse(XMLStreamReader).
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // For this document type, the node should be a DOM document, or an element, whose root
            // is purchaseReservedInstancesOffering.
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options make this identical to parse(Node).
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream API rather than javax.xml.stream, so its own
            // XMLStreamException is declared.
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options make this identical to parse(XMLInputStream).
            return (com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this document type as they pass
            // through; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the same wrapper as the one-argument overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.PurchaseReservedInstancesOfferingDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
