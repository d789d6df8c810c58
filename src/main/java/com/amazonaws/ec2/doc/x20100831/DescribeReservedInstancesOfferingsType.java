/*
 * Binds one XML complex type through Apache XMLBeans, so that a request element can be read and
 * edited through Java calls. The element has five children: reservedInstancesOfferingsSet,
 * instanceType, availabilityZone, productDescription and filterSet. Every child has isSet and
 * unset methods, so each one may be absent. The three string children also have xget and xset
 * variants, which work on the typed XmlString node instead of a plain String. The two set-valued
 * children are built in place with addNew, which appends an empty child for the caller to fill.
 * The nested Factory creates or parses instances; each of its methods passes the shared type
 * constant to the thread's context type loader.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * XML schema type DescribeReservedInstancesOfferingsType.
 */
public interface DescribeReservedInstancesOfferingsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised. The named compiled type system is
     * loaded through this interface's own class loader, and the handle selects this type from it.
     * If the lookup throws, initialising the interface fails, and so does every Factory method
     * below that reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeReservedInstancesOfferingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describereservedinstancesofferingstype4b71type");
    
    /**
     * Gets the "reservedInstancesOfferingsSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType getReservedInstancesOfferingsSet();
    
    /**
     * True if has "reservedInstancesOfferingsSet" element
     */
    boolean isSetReservedInstancesOfferingsSet();
    
    /**
     * Sets the "reservedInstancesOfferingsSet" element
     */
    void setReservedInstancesOfferingsSet(com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType reservedInstancesOfferingsSet);
    
    /**
     * Appends and returns a new empty "reservedInstancesOfferingsSet" element
     */
    com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetType addNewReservedInstancesOfferingsSet();
    
    /**
     * Unsets the "reservedInstancesOfferingsSet" element
     */
    void unsetReservedInstancesOfferingsSet();
    
    /**
     * Gets the "instanceType" element
     */
    java.lang.String getInstanceType();
    
    /**
     * Gets (as xml) the "instanceType" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceType();
    
    /**
     * True if has "instanceType" element
     */
    boolean isSetInstanceType();
    
    /**
     * Sets the "instanceType" element
     */
    void setInstanceType(java.lang.String instanceType);
    
    /**
     * Sets (as xml) the "instanceType" element
     */
    void xsetInstanceType(org.apache.xmlbeans.XmlString instanceType);
    
    /**
     * Unsets the "instanceType" element
     */
    void unsetInstanceType();
    
    /**
     * Gets the "availabilityZone" element
     */
    java.lang.String getAvailabilityZone();
    
    /**
     * Gets (as xml) the "availabilityZone" element
     */
    org.apache.xmlbeans.XmlString xgetAvailabilityZone();
    
    /**
     * True if has "availabilityZone" element
     */
    boolean isSetAvailabilityZone();
    
    /**
     * Sets the "availabilityZone" element
     */
    void setAvailabilityZone(java.lang.String availabilityZone);
    
    /**
     * Sets (as xml) the "availabilityZone" element
     */
    void xsetAvailabilityZone(org.apache.xmlbeans.XmlString availabilityZone);
    
    /**
     * Unsets the "availabilityZone" element
     */
    void unsetAvailabilityZone();
    
    /**
     * Gets the "productDescription" element
     */
    java.lang.String getProductDescription();
    
    /**
     * Gets (as xml) the "productDescription" element
     */
    org.apache.xmlbeans.XmlString xgetProductDescription();
    
    /**
     * True if has "productDescription" element
     */
    boolean isSetProductDescription();
    
    /**
     * Sets the "productDescription" element
     */
    void setProductDescription(java.lang.String productDescription);
    
    /**
     * Sets (as xml) the "productDescription" element
     */
    void xsetProductDescription(org.apache.xmlbeans.XmlString productDescription);
    
    /**
     * Unsets the "productDescription" element
     */
    void unsetProductDescription();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document, using
         * default options. It has no children yet, so each isSet method reports false until a
         * setter or addNew call adds that child.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, null ); }
        
        /**
         * Makes the same call as the no-argument form, but hands the caller's XmlOptions to the
         * loader instead of null. Passing null therefore gives exactly the no-argument behaviour.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and binds it to this type. Malformed XML, or
          // content the loader cannot bind to this type, is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, null ); }
        
        /**
         * The options-taking variant of the string parse; a null options argument makes the same
         * call as the one-argument form above.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Both exceptions are declared because a read
          // failure raises IOException, while bad XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, null ); }
        
        /**
         * The file parse with caller-supplied options, which the loader applies while it reads and
         * binds the content.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it; access or network failures
          // surface as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, null ); }
        
        /**
         * The URL parse with caller options; null gives the same call as the one-argument
         * overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding itself instead
          // of receiving decoded characters.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, null ); }
        
        /**
         * The byte-stream parse with caller options; null matches the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so the parser does not use any encoding
          // named in the XML declaration to decode them.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, null ); }
        
        /**
         * The Reader parse with caller options; null makes the same call as the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, null ); }
        
        /**
         * The StAX parse with caller options; null matches the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, options ); }
        
        /**
         * Binds an existing DOM node, so XML already held in memory as a DOM tree becomes this
         * type without first being turned back into text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, null ); }
        
        /**
         * The DOM parse with caller options; null gives the same call as the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, options ); }
        
        /**
         * Parses the library's own XMLInputStream events. Errors from that stream arrive as the
         * library's XMLStreamException, which is declared alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, null ); }
        
        /**
         * The event-stream parse with caller options; null matches the one-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object: the events pulled from it are
         * checked against this type, so a consumer can validate while it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, null ); }
        
        /**
         * The validating wrapper with caller options; null makes the same call as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType.type, options ); }
        
        /**
         * The class is final and this constructor is private, so Factory can be neither
         * instantiated nor subclassed, and its methods are only reached statically through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
