/*
 * Gives typed access to the content of a DescribeLicensesResponse element: a requestId text value
 * and a single licenseSet child. A static Factory can create or parse this content on its own,
 * without the surrounding response document. requestId can be read or written as a plain String,
 * or through xgetRequestId and xsetRequestId as an XmlString that keeps its schema typing.
 * licenseSet is replaced with setLicenseSet or created empty in place with addNewLicenseSet, and
 * then filled through the returned LicenseSetType. Every Factory method pairs its input with the
 * type constant and casts what the XmlBeans context type loader returns.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * Objects of this type are usually reached from a response document's getDescribeLicensesResponse.
 * Changes made through them edit that document's tree, because XmlBeans objects are views onto one
 * shared store.
 */
public interface DescribeLicensesResponseType extends XmlObject
{
    /**
     * Looked up from the same named type system as the response document, but resolved to a
     * different handle that names this content type. If either name is changed, the type is no
     * longer found, and none of the Factory methods can build or check anything.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DescribeLicensesResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describelicensesresponsetypecad5type");
    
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
     * Gets the "licenseSet" element
     */
    com.amazonaws.ec2.doc.x20100831.LicenseSetType getLicenseSet();
    
    /**
     * Sets the "licenseSet" element
     */
    void setLicenseSet(com.amazonaws.ec2.doc.x20100831.LicenseSetType licenseSet);
    
    /**
     * Appends and returns a new empty "licenseSet" element
     */
    com.amazonaws.ec2.doc.x20100831.LicenseSetType addNewLicenseSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates content with neither requestId nor licenseSet present. Fill them through the
         * setters or addNewLicenseSet before the content can be complete.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, null );
        }
        
        /**
         * Empty content, with the caller's options given to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as XML and typed as this content. The result offers getRequestId and
          // getLicenseSet directly, with no getDescribeLicensesResponse step in between. Malformed
          // input raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded, for example to change how the text is loaded.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. An unreadable or missing file throws IOException before any typing
          // happens.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content fetched from the URL. Network or read failures come back as IOException, and
          // bad XML comes back as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which has to work out the character encoding
          // itself.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the caller decides the encoding
          // before this call.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr to build the content. Only XmlException is declared, so
          // that is the only checked exception a caller has to handle.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source. A caller already holding a DOM tree can use
          // it without turning it back into text.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream. Event-level failures surface as XMLStreamException, and
          // type or format problems as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this content type while it is read,
          // instead of building an object tree; null options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated; every use goes through
         * its static parse and newInstance calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
