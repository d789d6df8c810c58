/*
 * Holds one entry pairing a spotInstanceRequestId with a state as an Apache XMLBeans object whose
 * two child elements carry text. Each value can be read or written either as a plain Java String
 * or as an XmlString, which keeps the value as a schema-typed XML object. The static type field
 * names the schema type, and the nested Factory passes it to the context type loader to create
 * empty items or parse them from text, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * or XMLBeans input streams. The Factory result is cast to this interface before it is returned.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML element containing the state of the referenced Spot Instance request.
 *
 * This is a complex type.
 */
public interface CancelSpotInstanceRequestsResponseSetItemType extends XmlObject
{
    /**
     * Looked up through the same type system resource as
     * CancelSpotInstanceRequestsResponseDocument but with its own handle. Resolution happens once,
     * when the interface initializes, and a handle that no longer matches the type system would
     * make every Factory call below fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelSpotInstanceRequestsResponseSetItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("cancelspotinstancerequestsresponsesetitemtype6ea6type");
    
    /**
     * Gets the "spotInstanceRequestId" element
     */
    java.lang.String getSpotInstanceRequestId();
    
    /**
     * Gets (as xml) the "spotInstanceRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetSpotInstanceRequestId();
    
    /**
     * Sets the "spotInstanceRequestId" element
     */
    void setSpotInstanceRequestId(java.lang.String spotInstanceRequestId);
    
    /**
     * Sets (as xml) the "spotInstanceRequestId" element
     */
    void xsetSpotInstanceRequestId(org.apache.xmlbeans.XmlString spotInstanceRequestId);
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an item with neither child element present, so both getters have nothing to read
         * until setSpotInstanceRequestId and setState, or their XmlString forms, are called.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType newInstance()
        {
          // The cast relies on the context type loader, taken from the current thread's context
          // class loader, knowing this schema type; the type field itself was resolved through the
          // interface's own loader.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, null );
        }
        
        /**
         * Lets callers supply XmlOptions at creation; the no-argument overload passes null to get
         * the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this item type; malformed text surfaces as
          // XmlException, and no IOException is declared because nothing is read from outside.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged; null behaves exactly as in the one-argument form.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Disk access may fail with IOException, separate from the XmlException raised for bad
          // content.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the File form above except that the caller's options reach the loader
          // instead of null.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL content is fetched before parsing, so a connection or read failure is reported
          // as IOException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave character decoding to the XML parser, which follows the document's own
          // encoding declaration.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the Reader's decoding decides the text rather
          // than any encoding declared in the XML.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the item from StAX events; unlike the byte and character sources it declares no
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an in-memory DOM node into a typed item for callers that already hold a DOM
          // tree.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, whose failures surface as XMLStreamException in
          // addition to XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this item type while the
         * caller reads them, instead of building an item object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseSetItemType.type, options );
        }
        
        /**
         * All entry points are static, so Factory never needs an instance or holds state, and the
         * private constructor keeps it so.
         */
        private Factory() { } // No instance of this class allowed
    }
}
