/*
 * Binds one schema complex type, a repeatable list of "item" children that are each a
 * VpnGatewayType, to a Java interface that is backed by an XML store. The item methods read,
 * replace, insert, append and remove those children by index. The nested Factory is the entry
 * point for getting an instance. Each of its methods passes the caller's input, the static `type`
 * handle and optional options to the context type loader, which builds the XmlObject, and the
 * result is then cast to this interface. Because every Factory call reads `type`, that handle is
 * resolved before any instance exists.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML VpnGatewaySetType.
 *
 * This is a complex type.
 */
public interface VpnGatewaySetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in the compiled schema type system that is loaded through this
     * interface's own class loader. It is stored once, when the interface is first initialized.
     * The type-system name and the handle string must match the compiled schema resources on the
     * class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VpnGatewaySetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("vpngatewaysettype4593type");
    
    /**
     * Gets array of all "item" elements
     */
    VpnGatewayType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    VpnGatewayType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(VpnGatewayType[] vpnGatewayArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, VpnGatewayType vpnGateway);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    VpnGatewayType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    VpnGatewayType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no "item" children, so sizeOfItemArray starts
         * at 0. The null options mean library defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType newInstance() {
          // The loader returns a generic XmlObject, so the cast to this interface is needed.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged. Passing null here behaves like the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result as this type. Malformed XML is
          // reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are forwarded unchanged. Every one-argument parse overload in this Factory
         * is this call with null options.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures to read the file surface as IOException,
          // and bad XML surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with caller-supplied options, passed straight through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL and then parses it. Network or access errors
          // surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream into an instance of this type.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream overload with options. Apart from the options, it is identical to the form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader instead of a byte stream.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with options forwarded unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events that the StAX reader supplies. This overload
          // declares only XmlException and no IOException.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with options passed to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which is why it declares that library's
         * XMLStreamException in addition to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream overload with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
