/*
 * Binds an XML structure that holds a requestId string and one spotDatafeedSubscription child
 * element to typed Java accessors over an XMLBeans store. The static type field links the
 * interface to one compiled schema type, found once by its handle. Each method of the nested
 * Factory passes that type to the thread context type loader, so new or parsed content comes back
 * already typed as this interface. The plain getters and setters convert the element text to and
 * from String, while the x-prefixed pair works on the element as an XmlString value.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Extending XmlObject makes each instance a view over an XMLBeans store, so the generic XmlObject
 * operations such as copy, validate and xmlText apply to it. Callers get instances from the
 * Factory or from a parent element's accessors, not from a constructor of their own.
 */
public interface CreateSpotDatafeedSubscriptionResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and resolveHandle picks one schema type out of it. All Factory
     * methods below pass this field, so their results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSpotDatafeedSubscriptionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createspotdatafeedsubscriptionresponsetypea7cftype");
    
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
     * Gets the "spotDatafeedSubscription" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType getSpotDatafeedSubscription();
    
    /**
     * Sets the "spotDatafeedSubscription" element
     */
    void setSpotDatafeedSubscription(com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType spotDatafeedSubscription);
    
    /**
     * Appends and returns a new empty "spotDatafeedSubscription" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType addNewSpotDatafeedSubscription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child element present; the children exist only
         * after a setter or addNewSpotDatafeedSubscription adds them.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType newInstance() {
          // Passing null options leaves the loader's defaults in force; the cast holds because the
          // loader is asked for exactly this schema type.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the new store.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed in memory; malformed XML, or content that cannot be bound
          // to this type, is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options govern this parse in place of the loader defaults.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk, so read failures surface as IOException and XML problems
          // as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; both checked exceptions can still occur.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or read failures arrive as IOException
          // before or during parsing.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options; the same two failure kinds apply.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes come straight from the stream, so the loader works out the character encoding
          // from the XML content.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller options, for example load settings for this one parse.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the byte encoding is
          // handled by whoever built the Reader.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options; the result is bound to this schema type as in the
          // other overloads.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX cursor, so only XmlException is declared; problems reading the
          // underlying data come through the stream reader.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source instead of raw text, so no byte or character
          // decoding happens here.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, options );
        }
        
        /**
         * Returns no bound object: it wraps the given stream so that its events are checked
         * against this schema type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionResponseType.type, options );
        }
        
        /**
         * The private constructor stops the static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
