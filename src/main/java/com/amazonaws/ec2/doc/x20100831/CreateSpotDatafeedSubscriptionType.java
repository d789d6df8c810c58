/*
 * Binds an XML structure holding two string elements, bucket and prefix, to typed accessors over
 * an XMLBeans store, in the same way as the response interface beside it. The static type field
 * resolves one schema type by handle from a named type system. Each Factory method hands that type
 * to the thread context type loader so that new or parsed content is returned typed as this
 * interface. For each element, the plain get and set methods convert its text to and from String,
 * and the x-prefixed pair exposes it as an XmlString instead.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * Being an XmlObject, each instance reads and writes an underlying XMLBeans store, so the generic
 * operations such as validate, copy and xmlText work on it. Instances are obtained through the
 * Factory or from a parent element, not constructed directly.
 */
public interface CreateSpotDatafeedSubscriptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized; the type system is loaded through this
     * interface's class loader, while the Factory methods use the thread context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSpotDatafeedSubscriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createspotdatafeedsubscriptiontypeaa90type");
    
    /**
     * Gets the "bucket" element
     */
    java.lang.String getBucket();
    
    /**
     * Gets (as xml) the "bucket" element
     */
    org.apache.xmlbeans.XmlString xgetBucket();
    
    /**
     * Sets the "bucket" element
     */
    void setBucket(java.lang.String bucket);
    
    /**
     * Sets (as xml) the "bucket" element
     */
    void xsetBucket(org.apache.xmlbeans.XmlString bucket);
    
    /**
     * Gets the "prefix" element
     */
    java.lang.String getPrefix();
    
    /**
     * Gets (as xml) the "prefix" element
     */
    org.apache.xmlbeans.XmlString xgetPrefix();
    
    /**
     * Sets the "prefix" element
     */
    void setPrefix(java.lang.String prefix);
    
    /**
     * Sets (as xml) the "prefix" element
     */
    void xsetPrefix(org.apache.xmlbeans.XmlString prefix);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with neither bucket nor prefix present; each element appears only
         * once its setter or x-setter is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType newInstance() {
          // Null options means the loader applies its default settings; the cast matches the
          // schema type that was requested.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the caller's XmlOptions are applied to the new store.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string in memory; bad XML, or content that cannot be bound to this
          // type, raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options in place of the defaults.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file, so disk read errors come back as IOException, kept apart from XML
          // errors in XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so connection problems show up as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the loader determines the character encoding from the document
          // itself.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters a Reader has already decoded, so the encoding is set by how the
          // Reader was built.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared, since reading the data
          // is the stream reader's job.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node as the source, so there is no text decoding step.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream; stream failures arrive as XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Binds nothing: it wraps the stream so that each event the caller reads is checked
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateSpotDatafeedSubscriptionType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
