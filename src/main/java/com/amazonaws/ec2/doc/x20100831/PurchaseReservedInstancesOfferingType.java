/*
 * Binds a complex XML type that carries a ReservedInstancesOfferingId string and an InstanceCount
 * integer, and supplies a nested Factory that creates empty instances or reads XML into this type
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream
 * sources. Each value has two accessor pairs: get and set exchange plain Java values, while xget
 * and xset exchange the schema-typed XmlString and XmlInt objects. Every Factory method hands the
 * shared static type field to the context type loader, so that field has to resolve before
 * anything can be created or parsed.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML Bean binding interface.
 *
 * This is a complex type.
 */
public interface PurchaseReservedInstancesOfferingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the class loader that loaded the
     * interface looks up the named schema type system, and resolveHandle picks this type out of
     * it. Every Factory method and cast in this interface depends on this value, so that type
     * system has to be reachable through that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchaseReservedInstancesOfferingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("purchasereservedinstancesofferingtype58eatype");
    
    /**
     * Gets the "ReservedInstancesOfferingId" element
     */
    java.lang.String getReservedInstancesOfferingId();
    
    /**
     * Gets (as xml) the "ReservedInstancesOfferingId" element
     */
    org.apache.xmlbeans.XmlString xgetReservedInstancesOfferingId();
    
    /**
     * Sets the "ReservedInstancesOfferingId" element
     */
    void setReservedInstancesOfferingId(java.lang.String reservedInstancesOfferingId);
    
    /**
     * Sets (as xml) the "ReservedInstancesOfferingId" element
     */
    void xsetReservedInstancesOfferingId(org.apache.xmlbeans.XmlString reservedInstancesOfferingId);
    
    /**
     * Gets the "InstanceCount" element
     */
    int getInstanceCount();
    
    /**
     * Gets (as xml) the "InstanceCount" element
     */
    org.apache.xmlbeans.XmlInt xgetInstanceCount();
    
    /**
     * Sets the "InstanceCount" element
     */
    void setInstanceCount(int instanceCount);
    
    /**
     * Sets (as xml) the "InstanceCount" element
     */
    void xsetInstanceCount(org.apache.xmlbeans.XmlInt instanceCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, and the null options argument selects the loader's defaults.
         * Neither ReservedInstancesOfferingId nor InstanceCount is present yet, so the caller
         * fills them in with the setters, either as plain values or as XmlString and XmlInt
         * through the xset forms.
         */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged; passing null here behaves like the other overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and throws XmlException for malformed
          // input. getContextTypeLoader follows the current thread's context class loader, while
          // type was resolved through this interface's own class loader, and the cast assumes the
          // loader returns an object implementing this interface for that type.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the caller's options to the parser along with the string; with null it acts
         * exactly like the single-argument form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException to the signature because opening or reading them
          // can fail before any XML is checked; problems in the XML itself still arrive as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself, unlike the Reader overloads, whose characters are already decoded by the
          // caller's Reader.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing reads from a StAX reader the caller has already opened, and only XmlException
          // is declared for this source.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no I/O takes
          // place and only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event source, which can also raise
          // XMLStreamException while its events are pulled.
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.PurchaseReservedInstancesOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a parsed object: events from xis pass
          // through while being validated against type, so the caller reads them as they go and
          // never gets a PurchaseReservedInstancesOfferingType back from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
