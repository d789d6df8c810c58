/*
 * Represents a document whose content is a single "DescribeAddresses" element, bound to a schema
 * type through Apache XMLBeans. Callers either parse existing XML through the nested Factory, or
 * create an empty document with newInstance and then fill it in. To fill it, they call
 * addNewDescribeAddresses, which appends the element and returns the child to populate, or they
 * pass a prepared DescribeAddressesType to setDescribeAddresses. Every Factory method routes
 * through the thread's context type loader with the static type handle and casts the result to
 * this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An instance carries the DescribeAddresses element as its content and reaches it only through the
 * three accessors. The element's own fields belong to DescribeAddressesType, so changes to the
 * request contents go there rather than here.
 */
public interface DescribeAddressesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as DeregisterImageType and DescribeAddressesInfoType, so all
     * three resolve their handles from one schema type system. The lookup runs once, during
     * interface initialization, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAddressesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describeaddresses98d8doctype");
    
    /**
     * Gets the "DescribeAddresses" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeAddressesType getDescribeAddresses();
    
    /**
     * Sets the "DescribeAddresses" element
     */
    void setDescribeAddresses(com.amazonaws.ec2.doc.x20100831.DescribeAddressesType describeAddresses);
    
    /**
     * Appends and returns a new empty "DescribeAddresses" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeAddressesType addNewDescribeAddresses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A fresh document has no DescribeAddresses element yet. Call addNewDescribeAddresses or
         * setDescribeAddresses to give it one before filling in any fields.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged. With null it is equivalent to the
         * no-argument newInstance.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a full XML document with the DescribeAddresses element at its root.
          // Content the parser cannot read as XML is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, null );
        }
        
        /**
         * Same parse as above, but the caller's options replace the null default, so any parsing
         * behaviour they request applies to this one call only.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is declared separately from
          // XmlException so callers can tell access problems from bad content.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader during this call, so the method blocks until the
          // content is read or an IOException ends it.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes and determines the character encoding from the
          // document's own declaration or byte-order mark.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, so the encoding named inside the
          // document does not decide how they are read.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr to build the document. Because nothing is opened here, the
          // only checked exception is XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the XML of an existing DOM node into this type. Again only XmlException is
          // declared, since no reading from a source takes place.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream event API. Failures while reading events
          // surface as XMLStreamException next to XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream that validates each event of xis against this document
          // type as it is read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking variant of the validating stream, forwarding the caller's options where
          // the overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument.type, options );
        }
        
        /**
         * The final class and this private constructor together keep Factory a static-only helper
         * that can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
