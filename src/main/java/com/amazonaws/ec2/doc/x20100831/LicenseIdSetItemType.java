/*
 * Binds a single XML record holding one string element, "licenseId", through Apache XMLBeans. The
 * value is read or written as a Java String or, through the x-prefixed pair, as an XmlString
 * object. The nested Factory creates empty instances or parses them from strings, files, URLs,
 * byte streams, readers, StAX and DOM sources. Each time it passes the schema type in the static
 * type field to the thread's context type loader and casts the result to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * licenseId has no isSet or unset method, so this interface can neither test for the element's
 * absence nor remove it. setLicenseId takes a plain String, while xsetLicenseId takes an
 * XmlString, so a value already held as an XMLBeans object can be written without turning it into
 * a Java String first.
 */
public interface LicenseIdSetItemType extends XmlObject
{
    /**
     * Looked up once, while the interface is initialised, by loading the named type system through
     * this interface's class loader and resolving the handle in it. An exception in that lookup
     * becomes an ExceptionInInitializerError on first use, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LicenseIdSetItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("licenseidsetitemtype6b9atype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with the loader's defaults, as the options are null; licenseId is
         * then written through a setter.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType newInstance() {
          // The loader hands back an XmlObject. The cast works only if the context type loader
          // maps the type field to an implementation of this interface, and otherwise throws
          // ClassCastException.
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's XmlOptions instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this schema type; unparsable text throws XmlException and
          // no object is returned.
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, null );
        }
        
        /**
         * Overloads with XmlOptions behave like their siblings, which pass null.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly, so access errors surface as IOException and bad content as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, options );
        }
        
        /**
         * Fetches from the URL before parsing; retrieval errors are also reported as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, options );
        }
        
        /**
         * The parser decodes these bytes and takes the encoding from the XML itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded and are parsed as given.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, options );
        }
        
        /**
         * A StAX reader source declares only XmlException, with no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, options );
        }
        
        /**
         * Takes the XMLBeans library's own event stream, adding XMLStreamException to the checked
         * failures.
         */
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * schema type, so validation errors arise while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, null );
        }
        
        /**
         * Same, with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
