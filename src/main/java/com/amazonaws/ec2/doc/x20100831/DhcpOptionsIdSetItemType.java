package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DhcpOptionsIdSetItemType.
 *
 * This is a complex type.
 */
public interface DhcpOptionsIdSetItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named below
     * through this interface's own class loader. If that loader cannot supply the type system,
     * initialization fails, and every use of this interface and its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhcpOptionsIdSetItemType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("dhcpoptionsidsetitemtype6046type");
    
    /**
     * Gets the "dhcpOptionsId" value
     */
    java.lang.String getDhcpOptionsId();
    
    /**
     * Gets (as xml) the "dhcpOptionsId" value
     */
    org.apache.xmlbeans.XmlString xgetDhcpOptionsId();
    
    /**
     * Sets the "dhcpOptionsId" value
     */
    void setDhcpOptionsId(java.lang.String dhcpOptionsId);
    
    /**
     * Sets (as xml) the "dhcpOptionsId" value
     */
    void xsetDhcpOptionsId(org.apache.xmlbeans.XmlString dhcpOptionsId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no dhcpOptionsId yet; fill it through setDhcpOptionsId or
         * xsetDhcpOptionsId.
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType newInstance() {
          // The cast holds only while the context type loader maps type back to this interface.
          // That loader follows the current thread's context class loader, not the loader used for
          // type above, so a thread seeing another copy of these classes gets a
          // ClassCastException.
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * options reach the loader unchanged; null behaves exactly like newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema rules of type, so call validate() on the result when that matters.
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse; null options gives identical behaviour.
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come as IOException, malformed content as XmlException, so
          // callers handle both.
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, with the same exceptions as the file
          // overloads.
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding follows the encoding the document itself declares.
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, so the declared encoding does not
          // change how it is read.
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the stream and file overloads.
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input; nothing outside is read, hence no IOException.
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is XMLBeans' own interface, not javax.xml.stream; its own
          // XMLStreamException reports stream failures.
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are pulled from it.
          // Errors therefore appear while the stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
