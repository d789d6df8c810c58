/*
 * Wraps a single CancelSpotInstanceRequestsResponse root element as an Apache XMLBeans document
 * object, so a whole response can be built in memory or read from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. The static type field ties the
 * interface to its schema type. Every Factory method hands that type to the context type loader,
 * which creates or parses the object, and the method then casts the result to this interface.
 * Callers get an instance from Factory, then read or replace the root through the get, set and
 * addNew accessors; addNew gives an empty child to fill in place.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * A document containing one CancelSpotInstanceRequestsResponse element.
 *
 * This is a complex type.
 */
public interface CancelSpotInstanceRequestsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the handle string. Each Factory method
     * below passes this value, so a changed handle or a type system that cannot be found breaks
     * every create and parse call at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelSpotInstanceRequestsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("cancelspotinstancerequestsresponseb1a7doctype");
    
    /**
     * Gets the "CancelSpotInstanceRequestsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType getCancelSpotInstanceRequestsResponse();
    
    /**
     * Sets the "CancelSpotInstanceRequestsResponse" element
     */
    void setCancelSpotInstanceRequestsResponse(
        com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType cancelSpotInstanceRequestsResponse);
    
    /**
     * Appends and returns a new empty "CancelSpotInstanceRequestsResponse" element
     */
    com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseType addNewCancelSpotInstanceRequestsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options; the root element has
         * to be supplied later through set or addNew.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument newInstance()
        {
          // The context type loader comes from the current thread's context class loader, not the
          // loader used for the type field, so both must be able to see the same schema for the
          // cast to succeed.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller XmlOptions; the no-argument form simply
         * supplies null here.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type; malformed text is reported as
          // XmlException, and since no file or network access is involved no IOException is
          // declared.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, null );
        }
        
        /**
         * Options go straight through to the loader; passing null behaves like the one-argument
         * overload.
         */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so besides XmlException for bad XML it declares IOException
          // for failures opening or reading the file.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the File form above except that the caller's options reach the loader
          // instead of null.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads its content, so network or access failures arrive as
          // IOException while malformed XML arrives as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving character decoding to the XML parser, which follows the
          // document's own encoding declaration.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so the Reader's decoding decides the
          // text rather than any encoding declared inside the XML.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from the StAX events the reader supplies; unlike the File, URL, byte stream and
          // Reader forms it declares no IOException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns a tree already held in memory as DOM into this typed document, for callers that
          // have parsed the XML by other means.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API; its read errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read; it returns a stream, not a parsed object, so the caller keeps pulling events
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options forwarded; the one-argument form passes null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CancelSpotInstanceRequestsResponseDocument.type, options );
        }
        
        /**
         * Factory has only static members, so the private constructor leaves it a pure holder of
         * creation and parsing entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
