/*
 * Defines the body of a DescribeSubnets response as an XmlBeans complex type. It holds a requestId
 * string and a subnetSet child of SubnetSetType. The requestId has two forms: plain get and set
 * work on a java.lang.String, while xget and xset work on the XmlString node. subnetSet can be
 * replaced with set or created in place with addNew. The nested Factory creates or parses this
 * type on its own, through the thread's context type loader and the static type field. This is the
 * same type the response document returns from getDescribeSubnetsResponse.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribeSubnetsResponseType.
 *
 * This is a complex type.
 */
public interface DescribeSubnetsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as both document interfaces, so a value obtained
     * from a parsed response document and one built here share one schema type. The value is fixed
     * when this interface is initialized, and every Factory method below passes it as the expected
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSubnetsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describesubnetsresponsetype2359type");
    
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
     * Gets the "subnetSet" element
     */
    com.amazonaws.ec2.doc.x20100831.SubnetSetType getSubnetSet();
    
    /**
     * Sets the "subnetSet" element
     */
    void setSubnetSet(com.amazonaws.ec2.doc.x20100831.SubnetSetType subnetSet);
    
    /**
     * Appends and returns a new empty "subnetSet" element
     */
    com.amazonaws.ec2.doc.x20100831.SubnetSetType addNewSubnetSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response body with neither requestId nor subnetSet filled in. Callers build it
         * up through setRequestId and addNewSubnetSet or setSubnetSet.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Matches the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the complex type directly rather than a document wrapper. When the whole
          // DescribeSubnetsResponse element is at hand, the response document's Factory followed
          // by getDescribeSubnetsResponse gives the same type. Malformed or mismatched input
          // raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options control parsing here; null behaves like the single-argument
         * overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the body from a file. Reading problems surface as IOException and XML problems
          // as XmlException, and the two must be handled separately.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads from it directly, so resource failures appear as
         * IOException besides the XML parse errors.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Given bytes, the loader determines the character encoding from the XML content or from
         * options rather than from the caller.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so the caller's charset choice
         * governs what the parser sees.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from the StAX reader supplied, advancing it. Only XmlException is declared,
         * because the reader owns the input.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed body from an existing DOM node, so no text decoding step is involved.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans streaming input rather than StAX, which is why that library's
         * XMLStreamException is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that validates events against this complex type as they are read. No
         * object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final, with only a private constructor, so Factory cannot be extended and offers nothing
         * beyond its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
