/*
 * Gives Java code a typed view of an XML complex type made of a string requestId element and a
 * boolean return element, each readable and writable either as a plain Java value or as its
 * schema-typed XML object. The static type field resolves the schema type once, and each static
 * Factory method hands that field to the thread's context type loader, so the first Factory call
 * also triggers that resolution. Factory builds empty instances or binds XML from strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes and XMLInputStreams, each with an
 * overload taking XmlOptions, and can wrap a stream so its events are validated against this type.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A complex type.
 *
 */
public interface DeactivateLicenseResponseType extends XmlObject
{
    /**
     * Set when the interface is first initialized, because the value comes from a method call
     * rather than a constant: the class loader that loaded this interface is asked for the type
     * system named by the first string, and the handle string selects this complex type inside it.
     * The schema resources therefore have to be visible to that same loader, even though the
     * Factory methods below then parse through the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeactivateLicenseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deactivatelicenseresponsetype9897type");
    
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
    void setReturn(boolean ret);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean ret);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type with default options; it holds neither
         * element until, for example, setRequestId("r-1") and setReturn(true) are called on it.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType newInstance() {
          // The loader returns a generic XmlObject; the cast holds because the instance is created
          // for this interface's own schema type.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's XmlOptions reach the loader;
         * passing null gives the same result as the no-argument form, which passes null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the whole string as XML of this type; text that is not well-formed XML is
          // reported as XmlException, which callers must handle.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, null );
        }
        
        /**
         * The options are the only way to change load behaviour for a string here; the
         * one-argument overload passes null and so uses the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from disk, so besides XmlException for bad content an IOException
          // propagates when the file is missing or unreadable.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, options );
        }
        
        /**
         * Fetches the content behind the URL; connection or access failures arrive as IOException
         * rather than XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser from the
         * document rather than taken from the platform default.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, options );
        }
        
        /**
         * Reads already-decoded characters, so decoding is up to the Reader and an encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller supplies; only XmlException is declared, so
         * no IOException handling is needed here.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance: the events read through it are checked
         * against this schema type, so the caller still reads the stream itself and gets no bound
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseResponseType.type, options );
        }
        
        /**
         * With the class declared final, this private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
