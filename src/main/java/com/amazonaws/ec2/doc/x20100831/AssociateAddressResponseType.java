/*
 * Models a schema type with two child elements, requestId as text and return as a boolean, and
 * supplies a Factory that creates and loads instances. The plain getters and setters convert
 * between Java String or boolean and element text, while the x-prefixed pairs pass XmlString and
 * XmlBoolean objects for work at the XML level. Since return is an xs:boolean, getReturn maps the
 * text "1" to true and "0" to false, just as it does "true" and "false". Every Factory method
 * passes the static schema type to the context type loader and casts the result.
 */
package com.amazonaws.ec2.doc.x20100831;

public interface AssociateAddressResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's class loader by type-system name and handle; the
     * Factory methods use it to tell the loader which schema type to build or read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociateAddressResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("associateaddressresponsetype29bctype");
    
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
     * Gets the "return" element
     */
    boolean getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(boolean xreturn);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with default options; neither requestId nor
         * return is present until a setter writes it.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType newInstance() {
          // The cast is valid because the loader builds the object for exactly this interface's
          // schema type.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, null );
        }
        
        /**
         * Like the no-argument form, but the options steer creation; null matches that form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException. Loading does not check the
          // schema's content rules, so a missing or misspelled return element is only reported if
          // validate() is called.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, null );
        }
        
        /**
         * String form with options passed through unchanged; the type argument stays fixed to this
         * schema type.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, malformed content as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, null );
        }
        
        /**
         * File form with options; null gives the same result as the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched by opening the URL, so connection and protocol errors come back
          // as IOException.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, null );
        }
        
        /**
         * URL form with options; the schema type passed to the loader is unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte-order mark, not a
          // caller-chosen charset.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, null );
        }
        
        /**
         * InputStream form with options; otherwise read exactly as the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any declared encoding does
          // not affect how they are read.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, null );
        }
        
        /**
         * Reader form with options; null options match the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of raw text; failures are reported as XmlException, the only
          // checked exception declared.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, null );
        }
        
        /**
         * StAX form with options; same fixed schema type.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node, so no text decoding happens and only
          // XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, null );
        }
        
        /**
         * DOM form with options; null behaves like the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so XMLStreamException can arrive alongside
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, null );
        }
        
        /**
         * XMLInputStream form with options; the type passed stays this interface's.
         */
        public static com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than an object; events are checked against this
          // schema type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, null );
        }
        
        /**
         * Same wrapping with options; the validation target is still this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType.type, options );
        }
        
        /**
         * With the class final as well, Factory cannot be subclassed or instantiated outside
         * itself, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
