/*
 * Defines the XML bean view of a VPN-gateway description request, with two optional children:
 * vpnGatewaySet, holding gateway ids, and filterSet, holding filters. A nested Factory creates or
 * parses instances. Both children come with isSet and unset, so a caller can test for either one
 * and drop it. addNew appends an empty child to be filled in place, while set takes a ready-made
 * value. Each Factory method passes the schema type constant to the context type loader and casts
 * the result; the constant locates its Class through a sibling holder class that caches it in a
 * static field.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean representing the 'DescribeVpnGatewaysType' type.
 */
public interface DescribeVpnGatewaysType extends XmlObject {
    /**
     * Evaluated during interface initialization. On first use, the holder field is null, so
     * Class.forName runs and stores the result; later reads reuse the stored Class. The class
     * loader of that Class supplies the type system named by the resource string, and the handle
     * string selects this request type. If the class cannot be found, NoClassDefFoundError
     * propagates, and the interface cannot be used afterwards.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((DescribeVpnGatewaysTypeHolder.describeVpnGatewaysTypeClass == null ? (DescribeVpnGatewaysTypeHolder.describeVpnGatewaysTypeClass = DescribeVpnGatewaysTypeHolder.classForName("com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType")) : DescribeVpnGatewaysTypeHolder.describeVpnGatewaysTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describevpngatewaystypeb42dtype");

        /**
     * Gets the "vpnGatewaySet" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnGatewayIdSetType getVpnGatewaySet();

    /**
     * True if has "vpnGatewaySet" element
     */
    boolean isSetVpnGatewaySet();

    /**
     * Sets the "vpnGatewaySet" element
     */
    void setVpnGatewaySet(com.amazonaws.ec2.doc.x20100831.VpnGatewayIdSetType vpnGatewaySet);

    /**
     * Appends and returns a new empty "vpnGatewaySet" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnGatewayIdSetType addNewVpnGatewaySet();

    /**
     * Unsets the "vpnGatewaySet" element
     */
    void unsetVpnGatewaySet();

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
    
    final class Factory {
                /**
                 * Produces an empty request bean with neither child present, so both isSet methods
                 * report false until a child is added or set. Null options mean loader defaults.
                 */
                public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, null );
        }
        
        /**
         * The caller's options replace the null used above. Passing null gives the same result as
         * the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the given XML text to the request type. Parse failures are reported as the
          // checked XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, null );
        }
        
        /**
         * Same string parse, with caller options forwarded. The single-argument overloads in this
         * Factory all forward null in this slot.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. IOException covers access problems, while XmlException
          // covers content that cannot be parsed.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, options );
        }
        
        /**
         * Loads the content from the URL first, so network failures show up as IOException before
         * any parsing happens.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the character decoding itself.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text the caller has already decoded, so the Reader's own decoding applies.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a javax StAX reader. No I/O source is opened here, so only XmlException is
          // declared.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, such as a Document or Element produced elsewhere.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream type, which is distinct from the javax StAX reader.
          // Its stream failures come as that package's XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, options );
        }
        
        /**
         * Gives back a stream rather than a bean. Each event read through it is checked against
         * the request type, so errors appear while reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the overload above uses null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType.type, options );
        }
        
        /**
         * Combined with the final class, this leaves Factory as a set of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
