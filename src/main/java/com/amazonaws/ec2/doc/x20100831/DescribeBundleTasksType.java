/*
 * Maps the DescribeBundleTasksType complex type to Java through Apache XMLBeans. It holds a
 * bundlesSet child and an optional filterSet child. The two children differ in their accessors.
 * bundlesSet offers only get, set and addNew. filterSet adds isSetFilterSet to test for presence
 * and unsetFilterSet to remove it, so callers should check presence before relying on
 * getFilterSet. The static type field resolves the schema type, and the nested Factory creates or
 * parses instances against it through the context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribeBundleTasksType.
 *
 * This is a complex type.
 */
public interface DescribeBundleTasksType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface by looking up the shared named type system through this
     * interface's class loader. The handle selects this complex type. Every Factory method reads
     * this field, so the type system must be available to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeBundleTasksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describebundletaskstypeea64type");
    
    /**
     * Gets the "bundlesSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksInfoType getBundlesSet();
    
    /**
     * Sets the "bundlesSet" element
     */
    void setBundlesSet(com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksInfoType bundlesSet);
    
    /**
     * Appends and returns a new empty "bundlesSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksInfoType addNewBundlesSet();
    
    /**
     * Gets the "filterSet" element
     */
    com.amazonaws.ec2.doc.x20100831.FilterSetType getFilterSet();
    
    /**
     * True if has "filterSet" element
     */
    boolean isSetFilterSet();
    
    /**
     * Sets the "filterSet" element
     */
    void setFilterSet(com.amazonaws.ec2.doc.x20100831.FilterSetType filterSet);
    
    /**
     * Appends and returns a new empty "filterSet" element
     */
    com.amazonaws.ec2.doc.x20100831.FilterSetType addNewFilterSet();
    
    /**
     * Unsets the "filterSet" element
     */
    void unsetFilterSet();
    
    /**
     * A factory class that provides convenience methods for creating instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Neither bundlesSet nor filterSet is
         * present, and isSetFilterSet reports false, until they are added.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, which passes null options; here the caller's options
         * are used.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML content for this complex type and casts the loader's result,
          // which is built for type. Unparseable input raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; the single-argument overload is this with null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content as this type. IOException signals file access
          // problems; XmlException signals content problems.
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse forwarding the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieving the URL's content happens inside this call, so retrieval failures surface
         * here as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream's current position, with character decoding done by the
         * parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded. Use it when the text has been read into a
         * Reader rather than left as bytes.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX reader events. It declares only XmlException, not
         * IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Event reads can add XMLStreamException to the
         * usual XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this complex type as the caller reads
         * them. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper variant that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents creating a Factory, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
