/*
 * Binds XML of one complex schema type to a Java object with a single string property,
 * ReservedInstancesOfferingId, which can be read or written either as a plain String or as an
 * XmlString node. The schema type is resolved once, when the interface is first initialized, and
 * the nested Factory passes it to the context type loader on every call, so each object it returns
 * is bound to that type. Data comes in one of two ways: newInstance yields an empty object for the
 * setters to fill, or a parse overload reads existing XML from a string, file, URL, byte stream,
 * reader, DOM node or stream reader. Each overload without options is the options overload called
 * with null options.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML DescribeReservedInstancesOfferingsSetItemType.
 *
 * This is a complex type.
 */
public interface DescribeReservedInstancesOfferingsSetItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs during interface initialization: the type system is loaded by name through this
     * interface's own class loader, and the handle is then looked up in it; if either step throws,
     * initialization fails and no member that touches this field, Factory included, can be used.
     * Every Factory method below passes this object, so the loader knows which schema type to
     * create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeReservedInstancesOfferingsSetItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describereservedinstancesofferingssetitemtype17d2type");
    
    /**
     * Gets the value of the ReservedInstancesOfferingId property.
     * 
     * @return the value of the ReservedInstancesOfferingId property.
     */
    public String getReservedInstancesOfferingId();
    
    /**
     * Gets (as xml) the value of the ReservedInstancesOfferingId property.
     * 
     * @return the value (as xml) of the ReservedInstancesOfferingId property.
     */
    public org.apache.xmlbeans.XmlString xgetReservedInstancesOfferingId();
    
    /**
     * Sets the value of the ReservedInstancesOfferingId property.
     * 
     * @param v the new value for this property.
     */
    public void setReservedInstancesOfferingId(String v);
    
    /**
     * Sets (as xml) the value of the ReservedInstancesOfferingId property.
     * 
     * @param v the new value for this property.
     */
    public void xsetReservedInstancesOfferingId(org.apache.xmlbeans.XmlString v);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type through the context type loader, which works from
         * the current thread's context class loader rather than the loader that resolved type
         * above; null options means XMLBeans defaults, and the object holds no content until a
         * setter is called.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged; calling this with null gives the
         * same result as the no-argument newInstance.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type and casts the XmlObject the loader
          // returns to this interface; malformed input is reported as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, null );
        }
        
        /**
         * Same as the string overload above, but with caller options passed through to the parser.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, while bad XML content surfaces as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, null );
        }
        
        /**
         * File overload with caller options passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so network or access failures come back
          // as IOException before any XML error can occur.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, null );
        }
        
        /**
         * URL overload with caller options passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content;
          // nothing in this method closes the stream afterwards.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, null );
        }
        
        /**
         * Byte-stream overload with caller options passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read; nothing in this method closes the reader.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, null );
        }
        
        /**
         * Reader overload with caller options passed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the file, URL, stream and reader sources,
          // this overload declares only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options passed through unchanged.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, options );
        }
        
        /** @param node the dom node to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node, so no I/O exception is declared; only
          // XML or type problems are reported, as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options passed through unchanged.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose stream errors are declared as its own
          // XMLStreamException next to XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options passed through unchanged.
          return (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object of this interface, so nothing is cast: the
          // given stream is wrapped so that its events are checked against this schema type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsSetItemType.type, options );
        }
        
        /**
         * Because Factory is final and this constructor is private, the static methods are the
         * only entry points, and each one delegates straight to the context type loader with this
         * interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
