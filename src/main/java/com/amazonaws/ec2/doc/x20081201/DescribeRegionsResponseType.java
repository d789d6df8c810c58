/*
 * Describes the complex XML type for a response that carries a requestId text element and a
 * regionInfo element of RegionSetType, and nests a Factory for obtaining instances. The requestId
 * is available as a plain Java String through getRequestId and setRequestId, or as an XmlString
 * through the x-prefixed pair. The regionInfo child is read with getRegionInfo, replaced with
 * setRegionInfo, or created empty with addNewRegionInfo and then filled. As in the document
 * interface, every Factory method relies on the static type field, so they all bind to the same
 * schema type.
 */
package com.amazonaws.ec2.doc.x20081201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DescribeRegionsResponseType.
 *
 * This a complex type.
 */
public interface DescribeRegionsResponseType extends XmlObject
{
    /**
     * Uses the same type system name as DescribeRegionsResponseDocument but a different handle, so
     * both interfaces resolve into one schema type system. A document's getDescribeRegionsResponse
     * returns values of the type resolved here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescribeRegionsResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("describeregionsresponsetype47fdtype");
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
     * Gets the "regionInfo" element
     */
    RegionSetType getRegionInfo();
    /**
     * Sets the "regionInfo" element
     */
    void setRegionInfo(RegionSetType regionInfo);
    /**
     * Appends and returns a new empty "regionInfo" element
     */
    RegionSetType addNewRegionInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DescribeRegionsResponseType newInstance() {
          // Creates a standalone instance of this complex type, not attached to any document root.
          // Both requestId and regionInfo start unset, so a caller fills them through the setters
          // or addNewRegionInfo.
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeRegionsResponseType.type, null );
        }
        
        public static DescribeRegionsResponseType newInstance( XmlOptions options ) {
          // Like the no-argument newInstance but with caller options; null options make the two
          // identical.
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeRegionsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeRegionsResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Unlike the document interface's parse, the target here is the complex type itself. The
          // result is therefore read directly through getRequestId and getRegionInfo, with no root
          // accessor in between. Malformed input raises XmlException.
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeRegionsResponseType.type, null );
        }
        
        public static DescribeRegionsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards options to the loader; the one-argument form above is this call with options
          // set to null.
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeRegionsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeRegionsResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be opened or read fails with IOException; content that cannot be
          // bound to this type fails with XmlException.
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeRegionsResponseType.type, null );
        }
        
        public static DescribeRegionsResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeRegionsResponseType.type, options );
        }
        
        public static DescribeRegionsResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so errors while connecting or reading are reported
          // as IOException before any binding happens.
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeRegionsResponseType.type, null );
        }
        
        public static DescribeRegionsResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeRegionsResponseType.type, options );
        }
        
        public static DescribeRegionsResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from a byte stream the caller has already opened; apart from the source, it
          // behaves like the file overload.
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeRegionsResponseType.type, null );
        }
        
        public static DescribeRegionsResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeRegionsResponseType.type, options );
        }
        
        public static DescribeRegionsResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character source variant of the stream overload, with the same two exception types.
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeRegionsResponseType.type, null );
        }
        
        public static DescribeRegionsResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeRegionsResponseType.type, options );
        }
        
        public static DescribeRegionsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls the input as StAX events, and only XmlException is declared, because this source
          // is not read through java.io.
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeRegionsResponseType.type, null );
        }
        
        public static DescribeRegionsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeRegionsResponseType.type, options );
        }
        
        public static DescribeRegionsResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content taken from a DOM node rather than text, and still throws XmlException
          // when that content does not fit the type.
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeRegionsResponseType.type, null );
        }
        
        public static DescribeRegionsResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeRegionsResponseType.type, options );
        }
        
        public static DescribeRegionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; its errors arrive as XMLStreamException,
          // content errors as XmlException.
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeRegionsResponseType.type, null );
        }
        
        public static DescribeRegionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeRegionsResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeRegionsResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that checks each event against this complex type while it is read,
          // instead of producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeRegionsResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader; null gives the
          // one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeRegionsResponseType.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
