/*
 * Binds the content of a DescribeVolumesResponse element to Java through Apache XMLBeans. It holds
 * a requestId text element, readable and writable either as a plain String or, through xget/xset,
 * as an XmlString that keeps its schema typing. It also holds a volumeSet element as a
 * DescribeVolumesSetResponseType. Instances are usually reached from
 * DescribeVolumesResponseDocument.getDescribeVolumesResponse, but the nested Factory can also
 * create one empty or bind one from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams. To fill a new body, call setRequestId and either
 * addNewVolumeSet and fill the returned set, or setVolumeSet with an existing one.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribeVolumesResponseType.
 *
 * This is a complex type.
 */
public interface DescribeVolumesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during initialisation of this interface, from the same named schema type
     * system as DescribeVolumesResponseDocument, but through a different handle that selects the
     * complex type rather than the document type. Loading goes through this interface's own class
     * loader; if it throws, the interface cannot initialise and every Factory call fails. Treat
     * both identifiers as opaque keys that must match the schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeVolumesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describevolumesresponsetype7756type");
    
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
     * Gets the "volumeSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetResponseType getVolumeSet();
    
    /**
     * Sets the "volumeSet" element
     */
    void setVolumeSet(com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetResponseType volumeSet);
    
    /**
     * Appends and returns a new empty "volumeSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetResponseType addNewVolumeSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the complex type by itself, with neither requestId nor volumeSet
         * present until they are set.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType newInstance() {
          // Every Factory method uses the type loader of the calling thread's context class
          // loader, while type itself was resolved through this interface's class loader.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload, which
         * forwards null itself.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to this complex type instead of to the document type; content
          // that cannot be parsed and bound this way raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, null );
        }
        
        /**
         * Options adjust loading, for example setLoadLineNumbers to record positions for later
         * error reports.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; reading problems surface as IOException and binding problems as
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, options );
        }
        
        /**
         * Loads from the URL, so an unreachable or unreadable location ends in IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, options );
        }
        
        /**
         * Accepts bytes and lets the parser work out the character encoding; prefer the Reader
         * forms when the text is already decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, options );
        }
        
        /**
         * Takes decoded characters, so any byte-to-character conversion has already happened in
         * the caller's Reader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader supplied by the caller; unlike the stream and
         * file forms, no IOException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, options );
        }
        
        /**
         * Binds from a W3C DOM node already in memory, with no text parsing step.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, null );
        }
        
        /**
         * Accepts the same XmlOptions as every other overload; passing null matches the
         * one-argument version.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds that API's XMLStreamException to the
         * declared exceptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object; events pulled from it are checked
         * against this complex type as they pass, so invalid content surfaces as an exception
         * during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, null );
        }
        
        /**
         * Options here govern validation, for example an error listener that gathers validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
