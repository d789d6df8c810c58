/*
 * Maps the DescribeBundleTasksResponseType complex type to Java through Apache XMLBeans. The type
 * describes the content of an element, not a whole document with its own root. An instance carries
 * a requestId string and a bundleInstanceTasksSet child. requestId is reachable both as a plain
 * String and, through the x-prefixed accessors, as an XmlString. The static type field resolves
 * the schema type. The nested Factory creates or parses instances against that type through the
 * context type loader, so every Factory call depends on type having been resolved.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribeBundleTasksResponseType.
 *
 * This is a complex type.
 */
public interface DescribeBundleTasksResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the same named type system the related
     * document interface uses. The handle selects this complex type from it. A failure here makes
     * the interface unusable, because every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeBundleTasksResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describebundletasksresponsetyped3a3type");
    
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
     * Gets the "bundleInstanceTasksSet" element
     */
    com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType getBundleInstanceTasksSet();
    
    /**
     * Sets the "bundleInstanceTasksSet" element
     */
    void setBundleInstanceTasksSet(com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType bundleInstanceTasksSet);
    
    /**
     * Appends and returns a new empty "bundleInstanceTasksSet" element
     */
    com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType addNewBundleInstanceTasksSet();
    
    /**
     * A factory class that provides convenience methods for creating instances of the type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this complex type. Neither requestId nor
         * bundleInstanceTasksSet is present until a setter or addNewBundleInstanceTasksSet fills
         * it in.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which is this call with null options; here the caller's
         * options shape the new instance.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as markup whose content must fit this complex type. The loader
          // builds the result for type, which is what the cast depends on. Bad input raises
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options forwarded; the one-argument form is this call
         * with null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the named file. IOException reports trouble reaching or reading the
          // file; XmlException reports content the loader rejects.
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the given options passed through to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL's content is part of this call, so slow or failing retrieval shows up
         * here as delay or IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that also forwards options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads undecoded bytes from the stream's current position and lets the parser decode
         * them.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters. Prefer this overload when the text has been read into
         * a Reader rather than left as bytes.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader instead of raw text. Only XmlException is declared,
         * with no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Reading its events can raise
         * XMLStreamException as well as XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of an object. The wrapper checks each event against
         * this complex type as it is read, so errors appear during the caller's reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
