/*
 * Wraps a single "availabilityZoneSet" child whose value is a DescribeAvailabilityZonesSetType
 * list of items, bound through XmlBeans to the schema type held in the static type field. A new
 * request is built by creating an empty instance from Factory.newInstance, calling
 * addNewAvailabilityZoneSet to get an empty set attached under it, and then calling addNewItem on
 * that set for each entry; setAvailabilityZoneSet instead puts a set the caller already holds in
 * that position. The type field is resolved through the class loader that loaded this interface.
 * Each Factory method hands that type to the thread's context type loader, which creates or parses
 * the instance, and casts the result to this interface.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * An XML Bean interface that maps to the DescribeAvailabilityZonesType schema type.
 * DescribeAvailabilityZonesType contents may be accessed using familiar JavaBean getters and setters.
 */
public interface DescribeAvailabilityZonesType extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XmlBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAvailabilityZonesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("describeavailabilityzonestype5a31type");
    
    /**
     * Gets the "availabilityZoneSet" element
     */
    public DescribeAvailabilityZonesSetType getAvailabilityZoneSet();
    
    /**
     * Sets the "availabilityZoneSet" element
     */
    public void setAvailabilityZoneSet(final DescribeAvailabilityZonesSetType availabilityZoneSet);
    
    /**
     * Appends and returns a new empty value (as xml) as the "availabilityZoneSet" element
     */
    public DescribeAvailabilityZonesSetType addNewAvailabilityZoneSet();
    
    /**
     * A Factory class with utility methods to create a DescribeAvailabilityZonesType instance.
     */
    public static final class Factory
    {
        /**
         * Creates an empty wrapper with default settings, as null is passed for the options; it
         * has no set content until addNewAvailabilityZoneSet or setAvailabilityZoneSet is called.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType newInstance() {
          // Referencing DescribeAvailabilityZonesType.type here initializes the interface on the
          // first Factory call, so the schema type is resolved before the loader needs it.
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged; null options make the two equivalent.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string's content to this wrapper type; XML the loader cannot read or bind is
          // reported as XmlException, the only checked exception declared.
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, null ); }
        
        /**
         * Forwards the options as given, so behavior differs from the one-argument string parse
         * only through what the caller sets in them.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading problems come back as IOException, kept apart from XmlException for
          // content that does not parse or bind.
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here give the same result as the one-argument file overload.
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, options ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it surface as
          // IOException before any binding happens.
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, options ); }
        
        /**
         * A byte stream leaves decoding to the XML parser, which works out the encoding from the
         * document's bytes and declaration; the Reader overloads instead receive characters
         * already decoded by the caller.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, options ); }
        
        /**
         * Characters from the Reader are parsed as they are, so an encoding named inside the XML
         * text has no effect on how they were decoded.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, options ); }
        
        /**
         * The StAX, DOM and XMLInputStream overloads declare no IOException, because they read
         * from a source the caller has already opened or built in memory.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, options ); }
        
        /**
         * The node's content is bound as this wrapper type, so it should contain the
         * "availabilityZoneSet" element the wrapper expects.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface; stream failures are declared as
         * XMLStreamException next to XmlException for binding errors.
         */
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, null ); }
        
        public static com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a bound object: events read through it are checked
         * against this wrapper's schema type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, null ); }
        
        /**
         * The options travel with the schema type to the loader; null matches the one-argument
         * validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
