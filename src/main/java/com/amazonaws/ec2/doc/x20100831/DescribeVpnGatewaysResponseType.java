/*
 * Defines the XML bean view of a VPN-gateway description response, which has a requestId string
 * and a vpnGatewaySet child, along with a nested Factory that creates or parses instances. Each
 * Factory method hands the shared schema type constant to the XmlBeans context type loader and
 * casts what comes back, so that constant must resolve before any factory call can succeed. The
 * constant finds its Class through a sibling holder class, which caches it in a static field. The
 * requestId accessors come in two forms: the plain pair reads and writes a Java String, while the
 * x-prefixed pair works on the XmlString node itself.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean representing the 'DescribeVpnGatewaysResponseType' type.
 */
public interface DescribeVpnGatewaysResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The holder's cached Class is used if it is
     * already set; otherwise Class.forName fills it. That class's loader is then asked for the
     * XmlBeans type system stored under the given resource name, and the handle string picks this
     * type out of it. A missing class surfaces from the holder as NoClassDefFoundError, which is
     * an Error and so aborts interface initialization as is. After that, the JVM treats the
     * interface as unusable, and every later access also fails with NoClassDefFoundError.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((DescribeVpnGatewaysResponseTypeHolder.describeVpnGatewaysResponseTypeClass == null ? (DescribeVpnGatewaysResponseTypeHolder.describeVpnGatewaysResponseTypeClass = DescribeVpnGatewaysResponseTypeHolder.classForName("com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType")) : DescribeVpnGatewaysResponseTypeHolder.describeVpnGatewaysResponseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describevpngatewaysresponsetypec46ctype");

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
     * Gets the "vpnGatewaySet" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType getVpnGatewaySet();

    /**
     * Sets the "vpnGatewaySet" element
     */
    void setVpnGatewaySet(com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType vpnGatewaySet);

    /**
     * Appends and returns a new empty "vpnGatewaySet" element
     */
    com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType addNewVpnGatewaySet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
                /**
                 * Builds an empty instance through the context type loader, which follows the
                 * current thread's context class loader. The null argument asks the loader for its
                 * default options.
                 */
                public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null. Calling this with null therefore behaves exactly like newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this type. Text that cannot be parsed
          // is reported through the declared XmlException rather than an unchecked error.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, null );
        }
        
        /**
         * Options overload of the string parser. Every later pair follows the same pattern: the
         * one-argument form equals this form called with null options.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. A file that cannot be opened or read raises IOException, kept
          // separate from XmlException for content that fails to parse.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so a remote URL means network I/O,
         * and failure to reach it arrives as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which works it out from the
          // document. Use the Reader overload when the text is already decoded.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // decoding, not the bytes of the source.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a javax StAX reader. This overload and the DOM ones below declare
          // only XmlException, since no I/O source is opened here.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, for example a Document or Element already built by another
          // parser.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from XmlBeans' own package, not the javax StAX reader
          // above. Stream errors arrive as XMLStreamException from that package.
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bean. Events read through it are checked against
          // this type as they pass, so the document is validated while it streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options. The overload above passes null, which selects
          // the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this keeps the nested class a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
