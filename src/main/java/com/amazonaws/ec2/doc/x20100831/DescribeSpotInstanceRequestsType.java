/*
 * Models an XML request holding a spot instance request id set and a filter set, and offers static
 * ways to create or read one. The accessors work on the two child elements of an underlying
 * XmlBeans store, and only the filter set can be tested for presence or removed. All creation,
 * parsing and validation calls in the nested Factory go to the context type loader with the schema
 * type from the type field as the target. The one-argument forms pass null for XmlOptions, and the
 * two-argument forms pass the caller's options through.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * filterSet is the only child with isSetFilterSet and unsetFilterSet, so callers can check whether
 * it is present before reading it and can drop it entirely. spotInstanceRequestIdSet has only get,
 * set and addNew, so once added it can be replaced but not removed through this interface. Both
 * addNew methods append a new empty child and return it for the caller to populate.
 */
public interface DescribeSpotInstanceRequestsType extends XmlObject
{
    /**
     * Uses the same type system name as the response interface, so both types come from one type
     * system; only the handle passed to resolveHandle differs. The lookup uses this interface's
     * class loader, while the Factory calls go through the thread's context type loader, so the
     * schema resources must be visible to both.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeSpotInstanceRequestsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("describespotinstancerequeststypefbedtype");
    
    /**
     * Gets the "spotInstanceRequestIdSet" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType getSpotInstanceRequestIdSet();
    
    /**
     * Sets the "spotInstanceRequestIdSet" element
     */
    void setSpotInstanceRequestIdSet(com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType spotInstanceRequestIdSet);
    
    /**
     * Appends and returns a new empty "spotInstanceRequestIdSet" element
     */
    com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType addNewSpotInstanceRequestIdSet();
    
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
         * Returns a new empty request with default loader options, ready for its id set and filter
         * set to be added through the addNew methods.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, null );
        }
        
        /**
         * Same empty instance, built with the supplied XmlOptions.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this type; bad XML is reported as XmlException, and no IOException
          // can occur because no I/O is involved.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, null );
        }
        
        /**
         * String parse with the caller's options passed on as given.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so file access errors come out as IOException,
          // distinct from XmlException for bad XML.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL inside the loader, so network or access failures
          // appear as IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave encoding detection to the XML parser, which reads it from the document
          // itself.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded by the Reader, so the XML declaration's encoding is
          // not used to decode it.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX events; only XmlException is declared, so read failures
          // come back as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node; there is no text parsing or I/O here, hence no
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, options );
        }
        
        /**
         * Gives back a stream that wraps the one passed in and checks the events it yields against
         * this request type; nothing is bound into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, null );
        }
        
        /**
         * Same validating wrapper, with the supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
