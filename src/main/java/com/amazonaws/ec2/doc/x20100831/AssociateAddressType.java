/*
 * Models a schema type with two text child elements, publicIp and instanceId, and supplies a
 * Factory that creates and loads instances. Each element has a String getter and setter and an
 * x-prefixed pair that passes XmlString objects, so callers can work with either plain Java text
 * or XML-level values. The static type field names the schema type, and every Factory method hands
 * it, with optional XmlOptions, to the context type loader and casts the result to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface AssociateAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by type-system name and handle through this interface's own class loader; all
     * Factory methods below pass it so the loader builds or reads this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociateAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("associateaddresstype697dtype");
    
    /**
     * Gets the "publicIp" element
     */
    java.lang.String getPublicIp();
    
    /**
     * Gets (as xml) the "publicIp" element
     */
    org.apache.xmlbeans.XmlString xgetPublicIp();
    
    /**
     * Sets the "publicIp" element
     */
    void setPublicIp(java.lang.String publicIp);
    
    /**
     * Sets (as xml) the "publicIp" element
     */
    void xsetPublicIp(org.apache.xmlbeans.XmlString publicIp);
    
    /**
     * Gets the "instanceId" element
     */
    java.lang.String getInstanceId();
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();
    
    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.lang.String instanceId);
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options; publicIp and instanceId are absent until
         * their setters write them.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType newInstance() {
          // The loader's XmlObject result can be cast here because it was built for this
          // interface's schema type.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, null );
        }
        
        /**
         * Like the no-argument form, but with caller options; null options match that form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Loading does not enforce the schema's content
          // rules, so an absent instanceId, for example, is only reported when validate() is
          // called on the result.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, null );
        }
        
        /**
         * String form with options passed straight through; the type stays fixed.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file gives IOException; badly formed content gives
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, null );
        }
        
        /**
         * File form with options; null yields the one-argument behaviour.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened to fetch the content, so network errors surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, null );
        }
        
        /**
         * URL form with options; same fixed schema type.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte-order mark, not a caller-given
          // charset.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, null );
        }
        
        /**
         * InputStream form with options; null options match the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so a declared encoding has no effect
          // on reading.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, null );
        }
        
        /**
         * Reader form with options; the schema type is unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text; failures arrive as XmlException, the only checked
          // exception declared.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, null );
        }
        
        /**
         * StAX form with options; null behaves like the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node, so no character decoding happens and only
          // XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, null );
        }
        
        /**
         * DOM form with options; same fixed schema type.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so XMLStreamException may be thrown as well as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, null );
        }
        
        /**
         * XMLInputStream form with options; otherwise as the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream rather than an object; each event is checked against this
          // schema type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, null );
        }
        
        /**
         * Same wrapping with options; the validation target remains this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressType.type, options );
        }
        
        /**
         * Paired with the final class modifier, this blocks both outside instantiation and
         * subclassing, so Factory offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
