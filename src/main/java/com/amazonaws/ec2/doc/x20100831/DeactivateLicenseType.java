/*
 * Maps an XML complex type holding a string licenseId element and an int capacity element onto
 * Java getters and setters, with each element also available as its schema-typed XmlString or
 * XmlInt object. Because getCapacity returns a primitive int, it has no null to offer, so code
 * that needs the XML-level value works through the x-accessors. The static type field is resolved
 * once on first use of the interface, and every static Factory method passes it to the thread's
 * context type loader to create an empty instance, bind XML read from one of several sources, or
 * wrap an XMLInputStream for validation; each has a twin taking XmlOptions.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A complex type.
 *
 */
public interface DeactivateLicenseType extends XmlObject
{
    /**
     * The type system is located through this interface's own class loader by the first string,
     * and the handle string picks out this complex type; this runs once during interface
     * initialization, and each Factory call below reads the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeactivateLicenseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deactivatelicensetypee358type");
    
    /**
     * Gets the "licenseId" element
     */
    java.lang.String getLicenseId();
    
    /**
     * Gets (as xml) the "licenseId" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseId();
    
    /**
     * Sets the "licenseId" element
     */
    void setLicenseId(java.lang.String licenseId);
    
    /**
     * Sets (as xml) the "licenseId" element
     */
    void xsetLicenseId(org.apache.xmlbeans.XmlString licenseId);
    
    /**
     * Gets the "capacity" element
     */
    int getCapacity();
    
    /**
     * Gets (as xml) the "capacity" element
     */
    org.apache.xmlbeans.XmlInt xgetCapacity();
    
    /**
     * Sets the "capacity" element
     */
    void setCapacity(int capacity);
    
    /**
     * Sets (as xml) the "capacity" element
     */
    void xsetCapacity(org.apache.xmlbeans.XmlInt capacity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance of this type with default options; to describe a request, a
         * caller sets both elements, for example setLicenseId("lic-1") and setCapacity(4).
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType newInstance() {
          // Cast to this interface, which holds because the loader is asked for an instance of
          // exactly this schema type.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, null );
        }
        
        /**
         * Same as above with caller XmlOptions; null here equals the no-argument call.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML bound to this type; input that is not well-formed
          // raises XmlException instead of yielding an instance.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, null );
        }
        
        /**
         * String parse with caller options; the previous overload passes null for defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, so I/O problems arrive as IOException separately from XmlException
          // for bad content.
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, null );
        }
        
        /**
         * File parse forwarding the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, options );
        }
        
        /**
         * Loads the document behind the URL; reaching or reading it can fail with IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, options );
        }
        
        /**
         * Byte-stream input, so the parser decides the character encoding from the document rather
         * than from the platform default.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so any encoding in the XML
         * declaration has no effect on reading.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, options );
        }
        
        /**
         * StAX input supplied by the caller; no IOException is declared here.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, options );
        }
        
        /**
         * Binds from a DOM node already in memory, so there is no I/O and only XmlException is
         * declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, options );
        }
        
        /**
         * Source is an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, options );
        }
        
        /**
         * Hands back a stream, not a bound object: events read from it are validated against this
         * type, and the caller keeps reading it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeactivateLicenseType.type, options );
        }
        
        /**
         * Private, and with the class final, so Factory exists only as a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
