/*
 * Binds an XML complex type holding a string licenseId element and an int capacity element to a
 * Java interface, with plain getters and setters that work on Java values and the x-prefixed pair
 * that works on XmlString and XmlInt objects. The Factory creates empty instances or turns
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams into
 * instances. Each of its methods hands the shared type handle to the thread's context type loader,
 * so the result is built as this schema type and then cast to this interface. The one-argument
 * overloads pass null options, which leaves the loader on its defaults.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface ActivateLicenseType extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by asking the interface's own class
     * loader for the named schema type system and looking up the handle inside it. Every Factory
     * method reads this field, so if the lookup throws, none of them can be used. It comes from
     * the defining class loader, whereas the Factory methods build and parse through the thread's
     * context type loader.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ActivateLicenseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("activatelicensetype9497type");
            
    /**
     * Gets the "licenseId" element
     */
    public java.lang.String getLicenseId();
    
    /**
     * Gets (as xml) the "licenseId" element
     */
    public XmlString xgetLicenseId();
    
    /**
     * Sets the "licenseId" element
     */
    public void setLicenseId(java.lang.String licenseId);
    
    /**
     * Sets (as xml) the "licenseId" element
     */
    public void xsetLicenseId(XmlString licenseId);
    
    /**
     * Gets the "capacity" element
     */
    public int getCapacity();
    
    /**
     * Gets (as xml) the "capacity" element
     */
    public XmlInt xgetCapacity();
    
    /**
     * Sets the "capacity" element
     */
    public void setCapacity(int capacity);
    
    /**
     * Sets (as xml) the "capacity" element
     */
    public void xsetCapacity(XmlInt capacity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance that is filled through setLicenseId and setCapacity or
         * their x-prefixed forms; it behaves the same as the options overload called with null.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance.
         */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed text surfaces as XmlException,
          // and the loader's XmlObject result is cast to this interface before it is returned.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(File file) throws XmlException, IOException {
          // Reads the file's content and then parses it; a failure to read comes out as
          // IOException, kept apart from the XmlException raised for bad XML.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so access or network failures also
          // surface as IOException rather than XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, leaving the XML parser to work out the character encoding from
          // the document itself.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters that the reader has already decoded, so no byte-level encoding
          // detection takes part.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events delivered by a StAX XMLStreamReader; unlike the
          // file, URL, stream and reader overloads, this one declares no IOException.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text, for
          // callers that already hold a parsed tree.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, but from an XMLBeans XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.ActivateLicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.ActivateLicenseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are checked against this
          // schema type; no instance is produced here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ActivateLicenseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
