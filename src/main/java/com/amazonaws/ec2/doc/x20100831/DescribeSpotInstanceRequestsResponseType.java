/*
 * Models an XML response holding a request id string and a spot instance request set, and offers
 * static ways to create or read one. The interface's accessors read and write the two child
 * elements of an underlying XmlBeans store. The nested Factory hands all of its creation, parsing
 * and validating calls to the context type loader, passing the schema type held in the type field
 * as the target. The plain overloads pass null for XmlOptions, and the second overloads pass the
 * caller's options through, so the two forms differ only in configuration.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * requestId can be read or written as a plain String, or through xgetRequestId and xsetRequestId
 * as an XmlString, which keeps the schema-typed value rather than its text. spotInstanceRequestSet
 * has only get, set and addNew, with no isSet or unset, so this interface gives no way to test for
 * it or remove it. addNewSpotInstanceRequestSet appends a fresh empty child and returns it for the
 * caller to fill in.
 */
public interface DescribeSpotInstanceRequestsResponseType extends XmlObject
{
    /**
     * Resolved when the interface initializes: the type system is found by name through this
     * interface's own class loader, and resolveHandle picks this one type out of it. The Factory
     * below uses the context type loader instead, which follows the thread's context class loader,
     * so both loaders must be able to see the same schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeSpotInstanceRequestsResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describespotinstancerequestsresponsetype4c2ctype");
    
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
     * Gets the "spotInstanceRequestSet" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType getSpotInstanceRequestSet();
    
    /**
     * Sets the "spotInstanceRequestSet" element
     */
    void setSpotInstanceRequestSet(com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType spotInstanceRequestSet);
    
    /**
     * Appends and returns a new empty "spotInstanceRequestSet" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType addNewSpotInstanceRequestSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not tied to any input; null options leave the loader's
         * defaults in place. The cast relies on the loader being asked for exactly this schema
         * type.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions shape how the new store is
         * set up.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an instance of this type; malformed XML surfaces as
          // XmlException, and no IOException is possible because the text is already in memory.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options handed through unchanged.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader, so I/O failures come out as IOException, kept apart
          // from XmlException for bad XML.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser work out the character encoding from the XML content,
          // unlike the Reader form, where characters are already decoded.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded by the Reader, so any encoding named in the XML
          // declaration does not drive decoding here.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX reader; only XmlException is declared, so read problems reach the
          // caller as XmlException rather than IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node instead of text, so no character parsing or I/O takes
          // place and only XmlException is declared.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own stream errors come through as
         * XMLStreamException alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object: events the caller pulls from it are
         * checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, null );
        }
        
        /**
         * Same wrapping, with options that can steer how the validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
