/*
 * Declares the XmlBeans binding for a delete-volume response: an XML value that holds a string
 * requestId element and a boolean return element. The static type field ties the interface to its
 * compiled schema type. Every Factory method hands that type to the thread's context type loader,
 * so building and parsing both resolve against the same definition. Callers get an instance from
 * Factory, by newInstance to build one or parse to read one, and then use the accessor pairs. In
 * each pair the plain form works with Java values and the x form with XmlBeans value objects.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as copy, validate
 * and save, alongside the element accessors declared here.
 */
public interface DeleteVolumeResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the handle string picks this type out of it. Both strings
     * must match schema resources reachable from that loader, because every Factory method depends
     * on the resulting value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteVolumeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletevolumeresponsetype56edtype");
    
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
    void setReturn(boolean value);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of this type; the null argument
         * leaves the loader's default options in force. No element is present until a setter is
         * called.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards the caller's XmlOptions instead of null,
         * so passing null here gives the same result as newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type, and malformed input raises
          // XmlException. Parsing alone does not check the content against the schema, so a caller
          // that needs that check calls validate() on the result.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here steer loading; with null this behaves exactly like the one-argument
          // parse, which passes null itself.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException reports a failure to read the file, and
          // XmlException reports a problem in the XML itself.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so the same split between IOException
         * and XmlException applies.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, options );
        }
        
        /**
         * Parses from raw bytes, which leaves character decoding to the XML parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML cannot change how this input is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because I/O happens inside the
         * reader the caller supplies.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can also raise XMLStreamException on top of
         * XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type. It
         * returns a stream rather than an instance, so nothing is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeResponseType.type, options );
        }
        
        /**
         * Private constructor keeps Factory purely static; callers reach its methods through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
